/*
 * Runs the driver dashboard. The activity and helper classes post integer message ids to
 * sendMessage, which routes each one to a handler. Handlers call gRPC partner, trip, consent,
 * security or inbox services and then update the activity, mostly on its UI thread. Lifecycle
 * hooks set up and tear down the shared pieces: the location listener, EventBus subscribers,
 * broadcast and push receivers, and two Handler-driven polling tasks that fetch and age out fleet
 * markers while showFleet is true. Going on duty passes ordered permission and spoofing checks
 * before the server call, and a failed step falls back to handleTurnOff.
 */
package com.bralero.driver.mvc.controllers;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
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
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.protobuf.Any;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.data.Config;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.AbstractChatConversationsApiController;
import com.bralero.core.networking.grpc.AbstractConsentsApiController;
import com.bralero.core.networking.grpc.AbstractInboxApiController;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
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
import com.bralero.driver.data.vehicles.Vehicle;
import com.bralero.driver.di.dashboard.DashboardOldComponent;
import com.bralero.driver.di.dashboard.DashboardOldModule;
import com.bralero.driver.events.ExitAppEvent;
import com.bralero.driver.events.GamificationEventMessage;
import com.bralero.driver.fcm.FirebaseInstanceIDService;
import com.bralero.driver.location.LocationUpdateMessage;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.mvc.models.DashboardViewModel;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.models.logic.DashboardApplicationLogic;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.activities.OldDashboardActivity;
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
import com.bralero.driver.networking.server.inbound.message.NewChatMessagePushMessage;
import com.bralero.driver.networking.server.inbound.message.NewNotificationPushMessage;
import com.bralero.driver.networking.server.inbound.message.UserSetToOffPushMessage;
import com.bralero.driver.tasks.campaign.callbacks.CampaignCallback;
import com.bralero.driver.tasks.campaign.data.Campaign;
import com.bralero.driver.tutorial.TutorialStartScreen;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.AppUtils;
import com.bralero.driver.utils.DeviceUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.GRPCObjToJsonUtil;
import com.bralero.driver.utils.MetricsUtils;
import com.bralero.driver.utils.PausableCountDownTimer;
import com.bralero.inbox.api.CountNotificationsResponse;
import com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse;
import com.bralero.mobile.api.partners.api.AssignedVehicles;
import com.bralero.mobile.api.partners.api.ChallengeFineResponse;
import com.bralero.mobile.api.partners.api.DriverEventReport;
import com.bralero.mobile.api.partners.api.GetDriverFleetResponse;
import com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse;
import com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse;
import com.bralero.mobile.api.partners.api.PartnerConsent;
import com.bralero.mobile.api.security.api.PartnerPasswordResetResponse;
import com.bralero.mobile.api.trips.api.DialogMessage;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import belsaren.TripsOuterClass;

/**
 * Extends the map controller with the dashboard's message routing, dialog button handling and
 * fleet polling. Almost every handler reads getActivity() again at the moment it needs it, because
 * the callbacks arrive after network calls and the activity may already be gone by then.
 */
@RestoreOrder
public class DashboardOldController extends BaseMapAbstractController<OldDashboardActivity,
    DashboardViewModel, DashboardApplicationLogic> {

  public final static int REQUEST_AUTH = 1;

  /**
   * Message ids accepted by sendMessage. Ids that no case matches fall through to the superclass,
   * so a new id must not collide with one the base controller handles. The values are not
   * contiguous, so check the whole block before picking a free one.
   */
  public static final int MESSAGE_LOGOUT = 7;
  public static final int MESSAGE_TURN_OFF = 12;
  public static final int MESSAGE_MENU_SELECTED = 5;
  public static final int MESSAGE_RANKING_CLICK = 8;
  public static final int MESSAGE_CONFIGS_CHANGED = 10;
  public static final int MESSAGE_AUTHENTICATION_SUCCESS = 13;
  public static final int MESSAGE_AUTHENTICATION_FAILURE = 14;
  public static final int MESSAGE_AUTHENTICATION_REQUIRED = 15;
  public static final int MESSAGE_LOCATION_UPDATE = 9;
  public static final int MESSAGE_BRING_ACTIVITY_TO_FRONT = 22;
  public static final int MESSAGE_AUTHENTICATION_SENT = 23;
  public static final int MESSAGE_SET_APP_HIDING_PIN = 24;
  public static final int MESSAGE_REQUEST_FLEET = 25;
  public static final int MESSAGE_SHOW_TRIP_CANCEL_MSG = 26;
  public static final int MESSAGE_ALREADY_LOGGED_IN = 27;
  public static final int MESSAGE_REASON_FOR_CONTEST_PUBLISHED = 28;
  public static final int MESSAGE_CHECK_IF_IS_ABLE_TO_WORK = 29;
  public static final int MESSAGE_UPDATE_LATEST_VERSION_INFO = 30;
  public static final int MESSAGE_AUTHENTICATION_GENERIC_ERROR = 31;
  public static final int MESSAGE_REJECT_ORDER_WHEN_JUST_SET_TO_OFF = 32;
  public final static int MESSAGE_LOGIN_RESET = 33;
  public final static int MESSAGE_SET_CURRENT_VEHICLE = 34;
  public final static int MESSAGE_DRIVER_BLOCKED_FOR_DEBT = 35;
  public final static int MESSAGE_CALCULATE_DISCOUNT = 36;
  public final static int MESSAGE_REFRESH_SETTINGS_LIST_ON_HEATMAP_OFF = 37;
  public final static int MESSAGE_CONSENT_CHANGED = 39;
  public final static int MESSAGE_OPEN_INBOX = 40;
  public static final int MESSAGE_BAN_PROFILE = 16;
  /**
   * Private ids are posted only from inside this class: the gamification subscriber sends the
   * penalty, cancellation and achievement ids through sendMessage.
   */
  private static final int MESSAGE_DISPATCHER_ANNOUNCEMENT = 17;
  private static final int MESSAGE_DISABLE_PROFILE = 18;
  private static final int MESSAGE_ORDER_REJECTED_PENALTY = 19;
  private static final int MESSAGE_ORDER_CANCELLED_MESSAGE = 20;
  private static final int MESSAGE_ORDER_ACCEPTED_ACHIEVEMENT = 21;

  /**
   * Request code handed to the Google Play services error dialog, so its result comes back tagged
   * with this value.
   */
  private static final int REQUEST_GOOGLE_PLAY_SERVICES = 111;

  private static String currentDriverPass;
  /**
   * Last location seen and when it was seen; handleLocationRetrieved uses the pair as a two-second
   * debounce, and the waiting/stop paths null the location to force a fresh one.
   */
  private Location lastLocation;
  /**
   * One-shot callback built in handleActivityDisplayed: the first non-null location re-enables the
   * status button and then clears this field, so later LocationUpdateMessage events do nothing.
   */
  private LocationUpdateCallback locationUpdateCallback;
  private BraleRoMapFragment.LocationChangedListener locationChangedListener;
  private long lastLocationTimestamp;
  /**
   * Handler() binds to the looper of the thread that constructs the controller; FetchFleetTask and
   * the delayed fleet request are posted here, so they run on that thread.
   */
  private Handler handler = new Handler();
  private FetchFleetTask fetchFleetTask;
  /**
   * Gate for both polling chains: showFleet sets it and posts the tasks, hideFleet clears it, and
   * each task re-posts itself only while it is still true.
   */
  private boolean showFleet = false;
  private DriverMarkerHandle driversMarkerHolder;
  /**
   * Separate handler for CheckIfFleetsAvailableTask, so removing its callbacks cannot cancel a
   * pending fleet fetch and the reverse.
   */
  private Handler availabilityHandler = new Handler();
  /**
   * Push receivers added in registerReceivers when the activity is displayed and removed in
   * unregisterReceivers when it is hidden; both make the inbox badge recount.
   */
  private NewChatMessageReceiver newChatMessageReceiver = new NewChatMessageReceiver();
  private NewNotificationReceiver newNotificationReceiver = new NewNotificationReceiver();
  /**
   * Non-null only while a countdown started by handleInaccurateLocationRetrieved is live;
   * cancelInaccurateLocationTimer nulls it so the onFinish guard ignores a late finish.
   */
  private PausableCountDownTimer inaccurateLocationTimer;
  private SettingsController settingsController;
  private DashboardOldComponent component;
  /**
   * Registered with EventBus on display only if not already registered and unregistered on hide,
   * so sticky gamification events are handled while the dashboard is visible.
   */
  private GamificationEventSubscriber gamificationEventSubscriber =
      new GamificationEventSubscriber();
  private CheckIfFleetsAvailableTask checkFleetsAvailabilityTask;
  /**
   * Set when sign-in is needed but location permission is still being requested;
   * onRequestPermissionResult opens sign-in once the fine-location grant arrives and then clears
   * it.
   */
  private boolean shouldOpenSignInFragment = false;
  /**
   * Time of the last successful fleets response, kept in memory for the requestFleet throttle; a
   * copy in preferences feeds CheckIfFleetsAvailableTask.
   */
  private long lastFleetGetTimestamp = 0;
  /**
   * Result of the last marker update; while false, requestFleet fetches on every tick whatever the
   * distance or interval.
   */
  private boolean isOwnFleetIconUpdated = false;
  /**
   * Makes handleLocationRetrieved trigger the campaign load only for the first location it
   * handles.
   */
  private boolean campaignLoaded;
  /**
   * Second part of a cleanliness message split on the separator; it is shown when the driver
   * declines the cleanliness dialog and is only written when the message contains that separator.
   */
  private String secondaryCleannessMessage = "";

  /**
   * Injected fields are filled by component.injectController in the constructor, so they are
   * usable only once the constructor has finished.
   */
  @Inject ConnectivityHelper connectivityHelper;
  @Inject IPartnerTripsCalls partnerTripsCalls;
  @Inject ITripsCalls tripsCalls;
  @Inject IPartnersCalls partnersCalls;
  @Inject DriverLocationUtils locationUtils;
  @Inject DialogFactory dialogFactory;
  @Inject SharedPreferencesUtil sharedPreferencesUtil;
  @Inject DriverSharedPrefsUtil sharedPrefsUtil;
  @Inject Gson gson;
  @Inject AnalyticsUtils analyticsUtils;
  @Inject IConsentsCalls consentsCalls;
  @Inject PermissionsUtils permissionsUtils;
  @Inject DriverUtils driverUtils;
  @Inject MetricsUtils metricsUtils;
  @Inject ISecurityCalls securityCalls;
  @Inject LogUtils logUtils;
  @Inject IInboxCalls inboxCalls;
  @Inject IChatConversationsCalls conversationsCalls;

  @Inject
  public DashboardOldController(OldDashboardActivity activity, DashboardApplicationLogic
      applicationLogic) {
    // The subcomponent is built from the activity's component and must exist before
    // injectController runs, because injection fills every @Inject field below.
    super(activity, applicationLogic);
    component = activity.getActivityComponent().plus(new DashboardOldModule(activity));
    component.injectController(this);
  }

  /**
   * Asks the server to set the driver off and hands the outcome to the caller's callback. A
   * successful result and an exception failure are forwarded as they are; no UI is touched here.
   */
  public void turnDriverOnServerOff(OldDashboardActivity.TurnDriverOffCallback turnDriverOffCallback){
    partnerTripsCalls.makeDriverOffCall(new AbstractPartnerBelsaRenController.MessageResultCallback() {
      @Override public void resultRetrieved(Object result) {
        turnDriverOffCallback.resultRetrieved(result);
      }

      @Override public void onFailure(Exception exception) {
        turnDriverOffCallback.onFailure(exception);
      }

      @Override public void onFailure(Any apiError) {

      }
    });
  }

  /**
   * Turns the driver off. When authenticated, the server is asked first and the local reset
   * happens in the success callback. When not authenticated, only the status button and dialogs
   * are reset, and fleet and heat map are left as they are.
   */
  public void handleTurnOff() {
    if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
      partnerTripsCalls.makeDriverOffCall(new AbstractPartnerBelsaRenController.MessageResultCallback() {
        @Override public void resultRetrieved(Object result) {
          // The activity is read inside the callback, because it may have been destroyed while the
          // call was in flight.
          OldDashboardActivity currentActivity = getActivity();
          if (currentActivity != null) {
            currentActivity.runOnUiThread(new Runnable() {
              @Override public void run() {
                currentActivity.setCheckedServiceStatusBtn(false);
                currentActivity.enableServiceStatusBtn();
                System.out.println(">>> HIDE 3");
                dismissDialogsIfNeeded(currentActivity);
                // Message 55 is sent to the app state controller only when the push API service is
                // running.
                if (BraleRoDriverApplication.getAppComponent().appStateController()
                    .isPushApiServiceRunning()) {
                  BraleRoDriverApplication.getAppComponent().appStateController()
                      .sendMessage(55, null);
                }
                System.out.println(">>> HIDE 4");
                hideFleet();
                hideHeatMap();
              }
            });
          }
          // Outside the activity check, so the application logic records the off state even when
          // no activity is left to update.
          applicationLogic.handleTurnOff();
        }

        @Override
        public void onFailure(Exception e) {
          OldDashboardActivity currentActivity = getActivity();
          if (currentActivity != null) {
            currentActivity.runOnUiThread(new Runnable() {
              @Override public void run() {
                currentActivity.showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION, null);
              }
            });
          }
        }

        @Override public void onFailure(Any apiError) {

        }
      });
    } else {
      // Unauthenticated path: no server call is made, only the button is unchecked and re-enabled
      // and dialogs are dismissed.
      final OldDashboardActivity activity = getActivity();
      if (activity != null) {
        activity.runOnUiThread(new Runnable() {
          @Override public void run() {
            activity.setCheckedServiceStatusBtn(false);
            activity.enableServiceStatusBtn();
            System.out.println(">>> HIDE 3");
            dismissDialogsIfNeeded(activity);
          }
        });
      }
    }
  }

  private void initLocationUpdateListener() {
    // Null locations are dropped. Each real fix is stored with its arrival time and then routed
    // through MESSAGE_LOCATION_UPDATE, which forwards it to the application state controller.
    locationChangedListener = new BraleRoMapFragment.LocationChangedListener() {
      @Override
      public void onLocationChanged(Location location) {
        if (location != null) {
          lastLocation = location;
          lastLocationTimestamp = System.currentTimeMillis();
          sendMessage(MESSAGE_LOCATION_UPDATE, location);
        }

      }
    };
    // The listener object is kept in a field so handleActivityDestroyed can remove the same
    // instance.
    if (getActivity() != null) {
      getActivity().addMyLocationChangedReceiver(locationChangedListener);
    }
  }

  /**
   * Central dispatcher for the ids above. Most cases run synchronously on the caller's thread.
   * Cases that start network calls return at once, and their results arrive later through
   * callbacks.
   */
  @Override public void sendMessage(int messageId, Object arg) {
    switch (messageId) {
      case MESSAGE_MENU_SELECTED:
        if (getActivity() != null) {
          getActivity().openSettings();
        }
        break;
      case DashboardOldController.MESSAGE_LOGOUT:
        handleLogout();
        break;
      case DashboardOldController.MESSAGE_TURN_OFF:
        handleTurnOff();
        break;
      case MESSAGE_RANKING_CLICK:
        logUtils.logUserActivity("Dashboard/Menu/Profile");
        // Opens the ranking screen through FragmentDispatcherActivity, which is given the fragment
        // class as an extra.
        Intent intent = new Intent(this.getActivity(), FragmentDispatcherActivity.class);
        intent.putExtra(Constants.EXTRA_VIEW_CLASS, DriverRankingFragment.class);
        intent.setAction(Intent.ACTION_MAIN);
        getActivity().startActivity(intent);
        break;
      case MESSAGE_LOCATION_UPDATE:
        applicationStateController.sendMessage(ApplicationStateController.MESSAGE_LOCATION_UPDATE, null);
        break;
      case MESSAGE_CONFIGS_CHANGED:
        logUtils.log(TAG, "_rank MESSAGE_FEATURE_CHANGED");
        break;
      case MESSAGE_AUTHENTICATION_SUCCESS:
        handleSuccessfulAuthentication((TripsOuterClass.AuthResponse) arg);
        break;
      case MESSAGE_AUTHENTICATION_FAILURE:
        applicationLogic.setAuthenticationFailreSeen();
        if (getActivity() != null) {
          getActivity().showDialogFragment(Constants.DIALOG_AUTH_FAILURE);
        }
        break;
      case MESSAGE_AUTHENTICATION_REQUIRED:
        // Here needRequestLocationPermissions reports whether the permission is still missing. If
        // it is, the return leaves the method without opening sign-in.
        if (permissionsUtils.needRequestLocationPermissions(getActivity(), true, true)) {

          //we're waiting for callback from onRequestPermissionsResult with REQUEST_LOCATION code
          //and if permission is granted than we should open sign in fragment
          shouldOpenSignInFragment = true;
          return;
        }
        // The tag lookup keeps repeated messages from stacking several sign-in fragments.
        // commitAllowingStateLoss lets the commit go through even after the activity has saved its
        // state.
        if (getActivity() != null && getActivity().getSupportFragmentManager()
            .findFragmentByTag(SignInFragment.Companion.getTAG()) == null) {
          getActivity().getSupportFragmentManager()
              .beginTransaction()
              .add(R.id.container_fragments, new SignInFragment(), SignInFragment.Companion.getTAG())
              .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
              .addToBackStack(SignInFragment.Companion.getTAG())
              .commitAllowingStateLoss();
        }
        break;
      case MESSAGE_ORDER_REJECTED_PENALTY:
        handleOrderRejectedPenalty((GamificationEventMessage) arg);
        break;
      case MESSAGE_ORDER_CANCELLED_MESSAGE:
        if (getActivity() != null) {
          getActivity().showSnackbarMessage(Constants.SNACKBAR_ORDER_CANCELED_PENALTY,
              (GamificationEventMessage) arg, null);
          getActivity().showStatusButton();
        }
        break;
      case MESSAGE_ORDER_ACCEPTED_ACHIEVEMENT:
        handleOrderAcceptedAchievement((GamificationEventMessage) arg);
        break;
      case MESSAGE_BRING_ACTIVITY_TO_FRONT:
        // Builds the restart intent for this activity class from the state controller and starts
        // it, so the dashboard comes back to the front.
        Intent startActivityIntent =
            applicationStateController.getStartActivityIntent(getActivity(),
                OldDashboardActivity.class,
                false);
        getActivity().startActivity(startActivityIntent);

        break;
      case MESSAGE_AUTHENTICATION_SENT:
        applicationLogic.handleAuthenticationSent();
        break;
      case MESSAGE_SET_APP_HIDING_PIN:
        // String.valueOf turns a null arg into the text "null", which would then be sent as the
        // pin.
        handleSetAppHidingPin(String.valueOf(arg));
        break;
      case MESSAGE_REQUEST_FLEET:
        System.out.println(">>> ARG = " + arg);
        // A Boolean arg chooses whether the first fetch waits; any other arg, including null,
        // counts as true. For example, handleStatusOn posts null, which gives a 2000 ms delay.
        showFleet(arg instanceof Boolean ? (boolean) arg : true);
        break;
      case MESSAGE_SHOW_TRIP_CANCEL_MSG:
        handleShowTripCancelMsg();
        break;
      case MESSAGE_ALREADY_LOGGED_IN:
        applicationLogic.handleAlreadyLoggedInError();
        if (getActivity() != null) {
          getActivity().showDialogFragment(Constants.DIALOG_AUTH_ALREADY_LOGGED_IN);
        }
        break;
      case MESSAGE_REASON_FOR_CONTEST_PUBLISHED:
        //send to the server
        handleReasonForContestPublished(String.valueOf(arg));
        break;
      case MESSAGE_CHECK_IF_IS_ABLE_TO_WORK:
        checkIfIsAbleToWork();
        break;
      case MESSAGE_UPDATE_LATEST_VERSION_INFO:
        // The arg must be a non-null Bundle; a missing "version" key reads as 0 through
        // Bundle.getInt.
        Bundle versionInfoBundle = (Bundle) arg;
        int version = versionInfoBundle.getInt("version");
        String url = versionInfoBundle.getString("url");
        applicationLogic.handleLatestVersionInfoRetrieved(version, url);
        break;

      case MESSAGE_AUTHENTICATION_GENERIC_ERROR:
        applicationLogic.handleAuthenticationFailedWithGenericError();
        if (getActivity() != null) {
          getActivity().showDialogFragment(Constants.DIALOG_AUTH_GENERIC_FAILURE);
        }
        break;

      case MESSAGE_REJECT_ORDER_WHEN_JUST_SET_TO_OFF:
        handleRejectIncomingOrderWhenUserJustSetToOff();
        break;

      case MESSAGE_LOGIN_RESET:
        if (settingsController != null) {
          settingsController.sendMessage(SettingsController.MESSAGE_LOGIN_RESET, null);
        }
        break;

      case MESSAGE_SET_CURRENT_VEHICLE:
        // As with the pin, a null arg reaches the server as the text "null".
        String vehicleId = String.valueOf(arg);
        handleSetCurrentVehicle(vehicleId);
        break;
      case MESSAGE_CALCULATE_DISCOUNT:
        // The arg must be a non-null Double, because passing it to handleCalculateDiscount(double)
        // unboxes it.
        Double discountKm = (Double) arg;
        handleCalculateDiscount(discountKm);
        break;
      case MESSAGE_REFRESH_SETTINGS_LIST_ON_HEATMAP_OFF:
        handleRefreshSettingsListOnHeatmapOff();
        break;
      case MESSAGE_CONSENT_CHANGED:
        // The bundle carries "consent_name" and "consent_value"; see updateDriverFleetsConsent.
        updateDriverFleetsConsent((Bundle)arg);
        break;
      case MESSAGE_OPEN_INBOX:
        if (settingsController != null) {
          settingsController.sendMessage(SettingsController.MESSAGE_SHOW_INBOX, null);
        }
        break;
      default:
        super.sendMessage(messageId, arg);
    }
  }

  /**
   * Sends the chosen vehicle to the server. On success the fleets in the response are copied into
   * app Fleet objects, the model and menus are updated, and startup data is fetched again. On
   * failure an error dialog is shown and the plate shown falls back to the current vehicle.
   */
  private void handleSetCurrentVehicle(final String vehicleId) {
    partnerTripsCalls.makeSetCurrentVehicleCall(vehicleId, new AbstractPartnerBelsaRenController.MessageResultCallback() {
      @Override public void resultRetrieved(Object result) {
        System.out.println(">>> RESPONSE " + result);

        List<Fleet> fleets = new ArrayList<>();
        // The result must be a SetCurrentVehicleResponse; every proto fleet is copied field by
        // field, so a new proto field needs a setter here and in showVehicles.
        for (TripsOuterClass.Fleet fleet : ((TripsOuterClass.SetCurrentVehicleResponse) result)
            .getFleetsList()){
          Fleet newFleet = new Fleet();
          newFleet.setActive(fleet.getIsActive());
          newFleet.setEligible(fleet.getIsEligible());
          newFleet.setTitle(fleet.getTitle());
          newFleet.setKey(fleet.getKey());
          newFleet.setDescription(fleet.getDescription());
          newFleet.setConsentName(fleet.getConsentName());
          newFleet.setImgLink(fleet.getImgLink());
          fleets.add(newFleet);
        }

        // The vehicle list is not sent with this call, so the model's existing assigned list is
        // passed on with the new current id.
        applicationLogic.handleAssignedCarsRetrieved(vehicleId, getModel().getAssignedVehicles(), fleets);
        getActivity()
            .updateCarsSelectionMenu(vehicleId,
                getModel().getAssignedVehicles());
        updateLevelInSettings(vehicleId, getModel().getAssignedVehicles());
        showFleets(fleets);
        DashboardViewModel model = getModel();
        if (null != model){
          // -1 is the value showRanking treats as not loaded, so the ranking stays hidden until
          // the startup data fetched on the next line brings new numbers.
          model.setRankingRushHours(-1);
          getAppStartupData();
        }
      }

      @Override public void onFailure(Any apiError) {
        // Only API errors that pack a SetError are shown; any other packed type, or a null error,
        // leaves the screen unchanged.
        if (null != apiError && apiError.is(TripsOuterClass.SetCurrentVehicleResponse.SetError.class)){
          getActivity().runOnUiThread(new Runnable() {
            @Override public void run() {
              try {
                TripsOuterClass.SetCurrentVehicleResponse.SetError setError = apiError.unpack(TripsOuterClass.SetCurrentVehicleResponse.SetError.class);
                System.out.println(">>> ERROR >>> " + setError.getDesc());
                BraleRoDriverApplication.getAppComponent()
                    .logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "ERROR on ser current vehicle: " + setError.getDesc());
                Bundle b = new Bundle();
                b.putString("body", setError.getDesc());
                getActivity().showDialogFragment(Constants.DIALOG_ASSIGN_CAR_ERROR, b);
                getActivity().showLicensePlateBackIfNeeded(getModel().getCurrentVehicleId(), getModel().getAssignedVehicles());
              } catch (Exception e) {
                e.printStackTrace();
              }
            }
          });
        }
      }

      @Override public void onFailure(Exception e) {
        e.printStackTrace();
        Bundle b = new Bundle();
        // The exception's cause must be a StatusRuntimeException, and its gRPC code picks the
        // message. FAILED_PRECONDITION means the car is driven by someone else, INVALID_ARGUMENT
        // an invalid vehicle, and PERMISSION_DENIED a disabled one. Any other code gives the
        // general text.
        if (((StatusRuntimeException)e.getCause()).getStatus().getCode() == Status.Code.FAILED_PRECONDITION){
          b.putString("body", getActivity().getString(R.string.dialog_assign_car_error_driven_by_another_one));
        } else if(((StatusRuntimeException)e.getCause()).getStatus().getCode() == Status.Code.INVALID_ARGUMENT){
          b.putString("body", getActivity().getString(R.string.dialog_assign_car_error_invalid_vehicle));
        } else if(((StatusRuntimeException)e.getCause()).getStatus().getCode() == Status.Code.PERMISSION_DENIED){
          b.putString("body", getActivity().getString(R.string.dialog_assign_car_error_vehicle_disabled));
        } else {
          b.putString("body", getActivity().getString(R.string.dialog_assign_car_error_general));
        }

        getActivity().showDialogFragment(Constants.DIALOG_ASSIGN_CAR_ERROR, b);
        // The plate shown goes back to the current vehicle, since the selection that was attempted
        // did not take effect.
        getActivity().showLicensePlateBackIfNeeded(getModel().getCurrentVehicleId(), getModel().getAssignedVehicles());
      }
    });
  }

  /**
   * Requests the new-tariff compensation for a distance. The distance is multiplied by 1000 before
   * sending, so 2.5 becomes 2500.0. The result is shown in the calculator result dialog under
   * "discount_val".
   */
  private void handleCalculateDiscount(double km){
    System.out.println("DISCOUNT WITH KM = " + km);
    partnerTripsCalls.makeGetNewTariffsDiscount(km * 1000,
        new AbstractPartnerBelsaRenController.MessageResultCallback() {
          @Override
          public void resultRetrieved(Object result) {
            TripsOuterClass.GetNewTariffsDiscountResponse response =
                (TripsOuterClass.GetNewTariffsDiscountResponse) result;
            // Sound is played only when the response has audios; blank URLs are skipped, so a list
            // whose URLs are all blank still calls playRingtone with an empty list.
            if (response.getAudiosList().size() > 0) {
              ArrayList<String> audiosList = new ArrayList<>();
              for (TripsOuterClass.SimpleAudio audio : response.getAudiosList()) {
                if (!audio.getUrl().isEmpty()) {
                  audiosList.add(audio.getUrl());
                }
              }
              TripToCustomerController.playRingtone(SoundService.AUDIO_FROM_PUSH, audiosList);
            }
            final OldDashboardActivity activity = getActivity();
            if (activity != null) {
              activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                  // The waiting dialog is dismissed on every outcome, success and both failure
                  // kinds, so the calculator never stays stuck on it.
                  activity.dismissDialogFragment(Constants.DIALOG_WAITING_ID);
                  Bundle bundle = new Bundle();
                  bundle.putDouble("discount_val", response.getCompensation());
                  activity.showDialogFragment(Constants.DIALOG_DISCOUNT_CALCULATOR_RESULT, bundle);
                }
              });
            }
          }

          @Override
          public void onFailure(Exception e) {
            if (getActivity() != null){
              getActivity().runOnUiThread(new Runnable() {
                @Override public void run() {
                  getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_ID);
                  getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION, null);
                }
              });
            }
          }

          @Override public void onFailure(Any apiError) {
            if (getActivity() != null){
              getActivity().runOnUiThread(new Runnable() {
                @Override public void run() {
                  getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_ID);
                  getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION, null);
                }
              });
            }
          }
        }
    );
  }

  /**
   * Logs the driver out locally and notifies the state controller, without a server off call. It
   * then resets the status button, stops fleet polling, dismisses dialogs, sends message 55 if the
   * push service runs, and switches night mode and heat map off.
   */
  private void handleLogout() {
    final OldDashboardActivity activity = getActivity();
    if (activity == null) {
      return;
    }
    logUtils.log("_rank", "hideRanking");
    getActivity().hideRanking();
    getActivity().hideDriverInformation();
    applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_LOGOUT, null);
    activity.setCheckedServiceStatusBtn(false);
    activity.enableServiceStatusBtn();
    System.out.println(">>> HIDE 3");
    hideFleet();
    dismissDialogsIfNeeded(activity);
    if (BraleRoDriverApplication.getAppComponent().appStateController().isPushApiServiceRunning()) {
      BraleRoDriverApplication.getAppComponent().appStateController()
          .sendMessage(55, null);
    }
    setNightModeOff();
    hideHeatMap();
  }

  /**
   * While the update dialog is showing, the other dialogs are left in place; otherwise the four
   * connectivity, auth and fresh-location dialogs are dismissed.
   */
  private void dismissDialogsIfNeeded(final BaseActivity activity) {
    if (!activity.isDialogShown(activity, Constants.DIALOG_UPDATE_ID)) {
      activity.dismissDialogFragment(Constants.DIALOG_NO_GPS_OR_INTERNET_WARNING_ID);
      activity.dismissDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
      activity.dismissDialogFragment(Constants.DIALOG_AUTH_REQUEST);
      activity.dismissDialogFragment(Constants.DIALOG_TURN_ON_WAITING_FOR_FRESH_LOCATION);
    }
  }

  private void handleUpdate() {
    final OldDashboardActivity activity = getActivity();
    if (activity == null) {
      return;
    }
    try {
      activity.startActivity(new Intent(Intent.ACTION_VIEW,
          Uri.parse("market://details?id=" + "com.bralero.driver")));
    } catch (ActivityNotFoundException e) {
      logUtils.logException(e);
      DashboardViewModel model = getModel();
      if (model != null) {
        String updateURL = "https://" + Config.getWebHost() + "/" + model.getUpdateURL();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateURL)));
      }
    }
    activity.finish();
  }

  /**
   * Puts the driver on duty after ordered checks: foreground location, background location
   * (Android 11 and up), phone state, then spoofing. Each failing check calls handleTurnOff and
   * stops. Only after all pass does an authenticated driver get the server on call.
   */
  private void handleStatusOn() {

    logUtils.log("status_button", "handleStatusOn()");

    final OldDashboardActivity activity = getActivity();
    if (activity == null) {
      return;
    }

    if (permissionsUtils.needRequestLocationPermissions(activity, false, false)) {
      // The permission prompt is skipped while the sign-in fragment is open, but the driver is
      // still turned off, so the button does not stay on without the permission.
      if ((SignInFragment) activity.getSupportFragmentManager().findFragmentByTag(
          SignInFragment.Companion.getTAG())
          == null) {
        permissionsUtils.requestLocationPermissions(getActivity());
      }
      handleTurnOff();
      return;
    }

    // On Android 11 and up, background location has its own prompt; without it the driver stays
    // off.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      if (permissionsUtils.needRequestBackgroundLocationPermissions(activity, true)) {
        handleTurnOff();
        return;
      }
    }

    if (permissionsUtils.needRequestPhoneStatePermissions(activity, false)) {
      if ((SignInFragment) activity.getSupportFragmentManager().findFragmentByTag(
          SignInFragment.Companion.getTAG())
          == null) {
        permissionsUtils.requestPhoneStatePermission(getActivity());
      }
      handleTurnOff();
      return;
    }

    if (checkSpoofingOn()) {
      handleTurnOff();
      return;
    }

    if (driverUtils.isUserAuthenticated()) {
      partnerTripsCalls.makeDriverOnCall(new AbstractPartnerBelsaRenController.MessageResultCallback() {
        @Override public void resultRetrieved(Object result) {
          // Locks rotation while on duty; the one-shot location callback unlocks it on the first
          // fix.
          ActivityExtensionsKt.lockRotation(activity);
          // Message 56 is sent on every successful on call. Message 54 follows only when the push
          // API service is not yet running.
          BraleRoDriverApplication.getAppComponent()
              .appStateController()
              .sendMessage(56, null);
          if (!BraleRoDriverApplication.getAppComponent()
              .appStateController()
              .isPushApiServiceRunning()) {
            BraleRoDriverApplication.getAppComponent()
                .appStateController()
                .sendMessage(54, null);
          }
          // send message get fleet
          sendMessage(MESSAGE_REQUEST_FLEET, null);
          System.out.println("GET IS SET TO "
              + sharedPrefsUtil.isHeatmapSetToOnBeforeDriverTurnOff()
              + " ->"
              + BraleRoDriverApplication.getAppComponent()
              .sharedPrefsUtil()
              .getString("driver_level", ""));
          // The heat map is turned on only if the driver has not switched it off by hand and the
          // current level's feature flag allows it; the saved flag then restores it after the next
          // off/on cycle.
          if (!BraleRoDriverApplication.getAppComponent()
              .driverSharedPrefsUtil()
              .isHeatmapManuallyDisabled() && fleetsEnabledForCurrentDriverLevel()) {
            System.out.println("GET SET TO TRUE 2");
            sharedPrefsUtil.setHeatmapToOnBeforeDriverTurnOff(true);
            showHeatMap();
            if (settingsController != null) {
              settingsController.sendMessage(SettingsController.MESSAGE_REFRESH_LIST_ON_HEATMAP_ON, null);
            }
          }
        }

        @Override
        public void onFailure(Exception e) {
          // Failure shows the error dialog, resets the button and then turns the driver off, so
          // the server and the UI agree on off.
          if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
              @Override public void run() {
                getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION, null);
                getActivity().setCheckedServiceStatusBtn(false);
                getActivity().enableServiceStatusBtn();
                handleTurnOff();
              }
            });
          }
        }

        @Override public void onFailure(Any apiError) {

        }
      });
    }
    // Runs as soon as the on call is sent, before any reply, and also when the driver is not
    // authenticated, so the button is usable again right away.
    activity.enableServiceStatusBtn();
  }

  /**
   * Called from the one-shot location callback when the first fix arrives after the dashboard is
   * displayed; it re-enables the status button.
   */
  private void handleSuccessfulPreHandleStatusOnOperations() {
    final OldDashboardActivity activity = getActivity();
    if (activity != null) {
      logUtils.log(TAG, "handleConnected()");
      logUtils.log("status_button", "Service now connected");
      activity.enableServiceStatusBtn();
    }
  }

  private void handleRefreshSettingsListOnHeatmapOff() {
    if (settingsController != null) {
      settingsController.sendMessage(SettingsController.MESSAGE_REFRESH_LIST_ON_HEATMAP_OFF, null);
    }
  }

  /**
   * Teardown order: hide the GPS message, turn the heat map off, stop fleet polling and the
   * inaccurate-location timer, remove the location listener, unregister from EventBus, then let
   * the superclass finish.
   */
  @Override protected void handleActivityDestroyed() {
    logUtils.log(TAG, "handleActivityDestroyed()");
    if (getActivity() != null) {
      getActivity().hideSearchingForGpsMsg();
    }
    applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_HEATMAP_OFF, null);
    hideFleet();
    cancelInaccurateLocationTimer();
    System.out.println(">>> REMOVE LISTENER ON DESTROY");
    // The same listener instance added in initLocationUpdateListener must be passed here for the
    // removal to match.
    getActivity().removeMyLocationChnagedListener(locationChangedListener);
    EventBus.getDefault().unregister(this);
    super.handleActivityDestroyed();
  }

  /**
   * After the superclass starts the activity, a missing or outdated Google Play services shows the
   * resolvable error dialog, if there is one, and turns the driver off.
   */
  @Override protected void handleActivityStarted() {
    super.handleActivityStarted();
    final OldDashboardActivity activity = getActivity();
    if (activity == null) {
      return;
    }
    if (!isGooglePlayServicesAvailable()) {
      showPlayServicesErrorDialog();
      handleTurnOff();
      return;
    }
  }

  @Override protected void handleActivityStopped() {
    super.handleActivityStopped();
  }

  /**
   * When the connection comes back, the campaign, startup data and discount button are refreshed,
   * in case they failed while offline.
   */
  @Override protected void handleInternetArrived() {
    loadCampaignIfAuthenticatedAndOn();
    getAppStartupData();
    showDiscountsCalculator();
  }

  @Override protected void mHandleActivityDestroyed() {
    super.mHandleActivityDestroyed();
  }

  /**
   * Sets up the dashboard in order: window flags, FCM registration, clearing the stored order id
   * and ETA, creating the polling tasks, then intent checks, login details, the location listener,
   * EventBus and permission prompts. The tasks are created before the activity check so later
   * show/hide calls always have them.
   */
  @Override protected void handleActivityCreated(Bundle savedInstanceState) {
    super.handleActivityCreated(savedInstanceState);
    setWindowFlags();
    handleRegisterGCM();
    // Clears any order id and ETA left from an earlier session, since
    // handleRejectIncomingOrderWhenUserJustSetToOff reads both from preferences.
    sharedPrefsUtil.saveOrderId("");
    sharedPrefsUtil.saveDriverEta(0);
    initMapElements();
    final OldDashboardActivity activity = getActivity();
    if (activity == null) {
      return;
    }
    checkIncomingIntent();
    setLoginDetails();
    initLocationUpdateListener();
    EventBus.getDefault().register(this);
    // Location is asked first. On Android 11 and up, background location is asked only once
    // foreground location is already granted, because the two cannot be asked together there.
    permissionsUtils.needRequestLocationPermissions(activity, true, true);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      if (!permissionsUtils.needRequestLocationPermissions(activity, false, false)) {
        permissionsUtils.needRequestBackgroundLocationPermissions(activity, true);
      }
    }

    permissionsUtils.needRequestNotificationsPermissions(activity, true);
    permissionsUtils.needRequestPhoneStatePermissions(activity, true);
    // Shows the searching-for-GPS message and clears lastLocation until the first fix arrives.
    handleStartWaitingForLocation();
  }
  /**
   * Lets the dashboard turn the screen on, show over the lock screen, dismiss the keyguard and
   * keep the screen on. Any exception, including a missing activity, is only logged.
   */
  protected void setWindowFlags(){
    try {
      Window wnd = getActivity().getWindow();
      if (wnd != null) {
        wnd.addFlags(
            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager
                .LayoutParams
                .FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams
                .FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      }
    } catch (Exception e) {
      logUtils.logException(e);
    }
  }

  /**
   * Fetches the trip-cancelled message for this driver and shows it as a dialog. The stored driver
   * id is used when it is non-empty, else the device id. A null result shows nothing, and a
   * failure is only logged.
   */
  private void handleShowTripCancelMsg() {
    if (getActivity() == null) {
      return;
    }
    String driverId;
    if (!sharedPrefsUtil.getDriverId().isEmpty()) {
      driverId = sharedPrefsUtil.getDriverId();
    } else {
      driverId = driverUtils.getDeviceId();
    }

    if (driverId != null){
      tripsCalls.makeTripCancelledMessageGetCall(driverId,
          new AbstractBelsaRenController.MessageResultCallback() {
            @Override public void resultRetrieved(Object tripCancelErrorMessage) {
              if (tripCancelErrorMessage != null) {
                if (getActivity() != null) {
                  DialogMessage tripCancelMsgDialog = (DialogMessage) tripCancelErrorMessage;
                  BraleRoAlertDialogFragment dialog = dialogFactory.createTripCancelDialog(
                      tripCancelMsgDialog.getTitle(),
                      tripCancelMsgDialog.getContent()
                  );
                  FragmentTransaction transaction =
                      getActivity().getSupportFragmentManager()
                          .beginTransaction();
                  // The dialog is tagged with its id as a string, so the negative-button handler
                  // can recognise it and offer the contest confirmation.
                  transaction.add(dialog, String.valueOf(Constants.DIALOG_TRIP_CANCEL_MESSAGE));
                  transaction.commitAllowingStateLoss();
                  // Marks the message as seen only after the dialog transaction is committed.
                  getActivity().setTripCancelMsgSeen();
                }
              }
            }

            @Override
            public void onFailure(Exception e) {
              Log.e(TAG, "DIALOG MESSAGE: Error: " + e);
            }
          }
      );
    }
  }

  /**
   * Sends the driver's reason for contesting a fine. An OK status shows the received confirmation.
   * Any other status, or a failure, re-opens the reason dialog with a not-received alert so the
   * driver can send it again.
   */
  private void handleReasonForContestPublished(String reason) {
    partnersCalls.makeChallengeFineCall(sharedPrefsUtil.getDriverId(),
        reason,
        new AbstractPartnersApiController.MessageResultCallback() {
          @Override
          public void resultRetrieved(Object result) {
            logUtils.log(TAG, "*** successful fine challenge *** ");
            if (getActivity() != null) {
              ChallengeFineResponse response = (ChallengeFineResponse) result;
              if (response.getStatus() == ChallengeFineResponse.RequestStatus.OK) {
                getActivity().getActivityComponent()
                    .dialogFactory()
                    .createAlertDialog(getActivity(),
                        R.string.dialog_reason_for_contest_received_title,
                        R.string.dialog_reason_for_contest_received,
                        R.string.dialog_reason_for_contest_ok_btn,
                        "Dialog/FineChallengeReceived")
                    .show(getActivity().getSupportFragmentManager(),
                        "Dialog/FineChallengeReceived");
              } else {
                getActivity().showDialogFragment(Constants.DIALOG_REASON_FOR_CONTEST);
                getActivity().getActivityComponent()
                    .dialogFactory()
                    .createAlertDialog(getActivity(),
                        R.string.dialog_reason_for_contest_not_received,
                        "Dialog/FineChallengeNotReceived")
                    .show(getActivity().getSupportFragmentManager(),
                        "Dialog/FineChallengeNotReceived");
              }
            }
          }

          @Override
          public void onFailure(Exception exception) {
            if (getActivity() != null) {
              getActivity().showDialogFragment(Constants.DIALOG_REASON_FOR_CONTEST);
              getActivity().getActivityComponent()
                  .dialogFactory()
                  .createAlertDialog(getActivity(),
                      R.string.dialog_reason_for_contest_not_received,
                      "Dialog/FineChallengeNotReceived")
                  .show(getActivity().getSupportFragmentManager(),
                      "Dialog/FineChallengeNotReceived");
            }
          }
        });
  }

  /**
   * Builds the ranking receiver, which hands the JSON extra, possibly null, to the application
   * logic. The base class registers the returned pair when the activity is created.
   */
  private BroadcastReceiverData getRankingReceiverData() {
    logUtils.log(TAG + "_rank", "registerGetRankingReceiver()");
    IntentFilter intentFilter = new IntentFilter("com.bralero.driver.RankingFetched");
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        logUtils.log(TAG + "_rank", "onReceive() intent: " + intent);
        String rankingJson = intent.getStringExtra("extra_ranking_json");
        applicationLogic.rankingFetched(rankingJson);
      }
    };
    return new BroadcastReceiverData(broadcastReceiver, intentFilter);
  }

  /**
   * Refreshes the dashboard each time it is displayed. It primes the heat map flag, arms the
   * one-shot location callback, reloads server data and receivers, and then decides the status
   * button and blocking dialogs from preferences and the intent.
   */
  @Override protected void handleActivityDisplayed() {
    logUtils.log(TAG, "handleActivityDisplayed()");
    super.handleActivityDisplayed();
    // Same heat map rule as in handleStatusOn: it is marked to come back on after the driver turns
    // off only when not manually disabled and allowed for the level.
    if (!BraleRoDriverApplication.getAppComponent()
        .driverSharedPrefsUtil()
        .isHeatmapManuallyDisabled() && fleetsEnabledForCurrentDriverLevel()){
      System.out.println("GET SET TO TRUE");
      sharedPrefsUtil.setHeatmapToOnBeforeDriverTurnOff(true);
    }
    locationUpdateCallback = new LocationUpdateCallback() {
      @Override
      public void locationRetrieved(Location location) {
        if (location != null) {
          handleSuccessfulPreHandleStatusOnOperations();
          locationUpdateCallback = null;
          ActivityExtensionsKt.unlockRotation((BraleroDriverBaseActivity) getActivity());
        }
      }

    };
    if (getActivity() != null) {
      // Clears the spoofing-during-order flag and any campaign dialog left from before, so a new
      // campaign decision starts fresh.
      sharedPrefsUtil.putBoolean(Constants.PREFS_SPOOFING_DETECTED_WHILE_PROCESSING_ORDER, false);
      getActivity().dismissDialogFragment(Constants.DIALOG_CAMPAIGN);
    }
    getAppStartupData();
    checkGPSAndNetworkStatus();
    loadCampaignIfAuthenticatedAndOn();
    showEnableGpsLocSetting();
    showDiscountsCalculator();
    registerNetworkMessagesReceivers();
    updateUI();
    registerReceivers();

    // Registration is checked because display can repeat without a hide in between, and EventBus
    // refuses a second registration of the same subscriber.
    if (!EventBus.getDefault().isRegistered(gamificationEventSubscriber)) {
      EventBus.getDefault().register(gamificationEventSubscriber);
    }
    System.out.println(
        "ONNNN NEW ORDER IN " + (System.currentTimeMillis()
            - sharedPrefsUtil.getLastNewOrderInTimestamp() < 20000));
    System.out.println(
        "DRIVER STATE 11 = " + BraleRoDriverApplication.getAppComponent()
            .appStateController()
            .getLatestDriverState());

    // The button is unchecked when the push stream is closed and no new order arrived in the last
    // 20 s, or when the intent asks for the trip-cancel message. With the stream closed and the
    // last order 30 s ago, 30000 > 20000, so the button goes off; if that order was 5 s ago it
    // stays.
    if ((!PushManager.isStreamOpened()
        && System.currentTimeMillis() - sharedPrefsUtil.getLastNewOrderInTimestamp() > 20000)
        || (getActivity().getIntent().hasExtra(Constants.KEY_SHOULD_SHOW_TRIP_CANCEL_MSG) && getActivity()
        .getIntent()
        .getBooleanExtra(Constants.KEY_SHOULD_SHOW_TRIP_CANCEL_MSG, false))

    ) {
      getActivity().setCheckedServiceStatusBtn(false);
    }

    // For a trip-cancel intent, message 55 is also sent to the state controller when the push API
    // service is running.
    if (getActivity().getIntent().hasExtra(Constants.KEY_SHOULD_SHOW_TRIP_CANCEL_MSG)
        && getActivity().getIntent().getBooleanExtra(Constants.KEY_SHOULD_SHOW_TRIP_CANCEL_MSG, false)
        && BraleRoDriverApplication.getAppComponent().appStateController()
        .isPushApiServiceRunning()
    ) {
      System.out.println(">>> CLOSE STREAM FROM handleActivityDisplayed()");
      BraleRoDriverApplication.getAppComponent()
          .appStateController()
          .sendMessage(55, null);
    }

    // The block flags are checked in priority order debt, attestation, overdue, and only the first
    // set one shows its dialog. The debt dialog gets the stored amount, 0 when unset.
    if (sharedPrefsUtil.getBoolean(Constants.PREF_DRIVER_BLOCKED_FOR_DEBT)) {
      getActivity().setCheckedServiceStatusBtn(false);
      Bundle bundle = new Bundle();
      bundle.putDouble("amount_to_pay",
          sharedPrefsUtil.getFloat(Constants.PREF_DEBIT_AMOUNT, 0f));
      getActivity().showDialogFragment(Constants.DIALOG_DRIVER_BLOCKED_FOR_DEBT, bundle);
    } else if (sharedPrefsUtil.getBoolean(Constants.PREF_DRIVER_BLOCKED_FOR_ATTESTATION)) {
      getActivity().setCheckedServiceStatusBtn(false);
      getActivity().showDialogFragment(Constants.DIALOG_DRIVER_BLOCKED_FOR_ATTESTATION);
    } else if (sharedPrefsUtil.getBoolean(Constants.PREF_DRIVER_BLOCKED_FOR_OVERDUE)) {
      getActivity().setCheckedServiceStatusBtn(false);
      getActivity().showDialogFragment(Constants.DIALOG_DRIVER_BLOCKED_FOR_OVERDUE);
    }

    applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_CHECK_PUSH_MESSAGES, null);
  }

  /**
   * Opens the system prompt to exempt this package from battery optimisation; the package URI must
   * name this app for the prompt to apply to it.
   */
  public void requestIgnoreBatteryOptimizations(Context context) {
    Intent intent = new Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
    Uri uri = Uri.parse("package:" + context.getPackageName());
    intent.setData(uri);
    context.startActivity(intent);
  }

  /**
   * Explains why background activity is needed and, on confirm, opens this app's details page in
   * system settings; cancel just closes it.
   */
  public void showBackgroundSettingsPrompt(Activity context) {
    new AlertDialog.Builder(context)
        .setTitle("Allow Background Activity")
        .setMessage("This app needs permission to run in the background for optimal performance. " +
            "Please allow unrestricted background activity.")
        .setPositiveButton("Go to Settings", (dialog, which) -> {
          Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
          intent.setData(Uri.parse("package:" + context.getPackageName()));
          context.startActivity(intent);
        })
        .setNegativeButton("Cancel", null)
        .show();
  }

  /**
   * ActivityManager.isBackgroundRestricted exists from Android 9, so older versions report false;
   * a missing ActivityManager also reports false.
   */
  public boolean isBackgroundRestricted(Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
      return activityManager != null && activityManager.isBackgroundRestricted();
    } else {
      return false;
    }
  }

  /**
   * Shows the status button 10 seconds later on the main looper if the activity still exists. Each
   * call posts its own runnable and nothing removes them.
   */
  private void updateUI() {
    new Handler(Looper.getMainLooper())
        .postDelayed(new Runnable() {
          @Override
          public void run() {
            OldDashboardActivity activity = getActivity();
            if (activity != null) {
              activity.showStatusButton();
            }
          }
        }, 10000L);
  }

  /**
   * Shows the five ranking values only when the ranking feature flag is on and the model holds a
   * loaded ranking. A rush-hours value of -1 means not loaded, and nothing is changed then. With
   * the flag off, the ranking is hidden.
   */
  private void showRanking() {
    logUtils.log(TAG + " _rank", " showRanking");
    if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_RANKING, new DriverConfigurationModel())) {
      DashboardViewModel model = getModel();
      if (model != null) {
        int rankingRushHours = model.getRankingRushHours();
        int rankingAcceptanceRate = model.getRankingAcceptanceRate();
        int rankingRatesFromClients = model.getRankingRatesFromClients();
        int rankingDeliveries = model.getRankingDeliveries();
        int rankingVehicle = model.getRankingVehicle();
        if (rankingRushHours != -1) {
          logUtils.log(TAG
              + "_rank", "showRanking(): "
              + rankingRushHours
              + ", "
              + rankingAcceptanceRate
              + ", "
              + rankingRatesFromClients);
          final OldDashboardActivity activity = getActivity();
          if (activity != null) {
            activity.showRanking(rankingRushHours, rankingAcceptanceRate, rankingRatesFromClients,
                rankingDeliveries, rankingVehicle);
          }
        }
      }
    } else {
      logUtils.log("_rank", "hideRanking");
      if (getActivity() != null) {
        getActivity().hideRanking();
      }
    }
  }

  /**
   * Pushes the model's current vehicle id and assigned list to the car menu when both model and
   * activity exist.
   */
  private void showCars() {
    logUtils.log(TAG + " _cars", " showCars");
    DashboardViewModel model = getModel();
    if (model != null) {
      OldDashboardActivity activity = getActivity();
      if (activity != null) {
        activity.showCars(model.getCurrentVehicleId(), model.getAssignedVehicles());
      }
    }
  }

  /**
   * The fleets come from the argument; the model is only checked for presence before the activity
   * is updated.
   */
  private void showFleets(List<Fleet> fleets) {
    logUtils.log(TAG + " _cars", " showFleets");
    DashboardViewModel model = getModel();
    if (model != null) {
      OldDashboardActivity activity = getActivity();
      if (activity != null) {
        activity.showFleets(fleets);
      }
    }
  }

  private void showFleetsDialog() {
    logUtils.log(TAG + " _cars", " showFleetsDialog");
    DashboardViewModel model = getModel();
    if (model != null) {
      OldDashboardActivity activity = getActivity();
      if (activity != null) {
        activity.showFleetsDialog(model.getFleets());
      }
    }
  }

  /**
   * Finds the level of the vehicle whose id matches, ignoring case; with several matches the last
   * wins. With no match the level written to settings and preferences is an empty string.
   */
  private void updateLevelInSettings(String carId, List<Vehicle> vehicleList) {
    String level = "";
    for (Vehicle vehicle : vehicleList) {
      if (vehicle.getId().equalsIgnoreCase(carId)) {
        level = vehicle.getLevel();
      }
    }
    final OldDashboardActivity activity = getActivity();
    if (activity != null) {
      activity.updateSettingsLevel(level);
      sharedPrefsUtil.updateLevel(level);
    }
  }

  /**
   * Shows the discount calculator button whenever a model and an activity exist.
   */
  private void showDiscountsCalculator() {
    logUtils.log(TAG + " _discounts", " showDiscountsCalculator");
    DashboardViewModel model = getModel();
    if (model != null) {
      OldDashboardActivity activity = getActivity();
      if (activity != null) {
        activity.showCalculateDiscountButton();
      }
    }
  }

  /**
   * Asks the state controller whether the service should run; the result is cast to boolean, so it
   * must come back as a non-null Boolean.
   */
  private void checkGPSAndNetworkStatus() {
    final OldDashboardActivity activity = getActivity();
    if (activity == null) return;
    boolean isServiceStarted =
        (boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_SHOULD_START_SERVICE
            , null);
    if (
        driverUtils.isUserAuthenticated() && isServiceStarted) {
      ConnectivityManager cm =
          (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
  }

  /**
   * Mirrors handleActivityDisplayed: fleet polling stops and the gamification subscriber and push
   * receivers are removed while the dashboard is hidden.
   */
  @Override protected void handleActivityHidden() {
    logUtils.log(TAG, "handleActivityHidden()");
    super.handleActivityHidden();
    if (getActivity() != null) {
      hideFleet();
    }
    EventBus.getDefault().unregister(gamificationEventSubscriber);
    unregisterReceivers();
  }

  /**
   * These receivers are handed to the base class when the activity is created: config changes,
   * ranking, account id changes and driver-blocked broadcasts.
   */
  @Override
  protected List<BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
    List<BroadcastReceiverData> broadcastReceivers = new LinkedList<>();
    broadcastReceivers.add(getConfigsChangedReceiverData());
    broadcastReceivers.add(getRankingReceiverData());
    broadcastReceivers.add(getAccountIdChangedReceiverData());
    broadcastReceivers.add(getDriverBlockedReceiverData());

    return broadcastReceivers;
  }

  /**
   * Supplies no resume-time receivers.
   */
  @Override
  protected List<BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
    return null;
  }

  /**
   * The dashboard is never in an order, so the exit event and the campaign dialog always go ahead
   * here.
   */
  @Override
  protected boolean isInOrder() {
    return false;
  }

  @Override
  protected void handleOnMapLoaded() {

  }

  @Override
  protected Location getEndNavigationPosition() {
    return null;
  }

  /**
   * When the grouped location-and-notifications request is granted, FCM is registered and the
   * on-duty flow continues. When plain location is granted on Android 11 and up, background "allow
   * always" is asked if still missing.
   */
  @Override protected void onPermissionGranted(int requestCode) {
    if (requestCode == PermissionsUtils.Companion.getREQUEST_GROUP_LOCATION_AND_NOTIFICATIONS()) {
      handleRegisterGCM();
      handleStatusOn();
    }
    if(requestCode == PermissionsUtils.Companion.getREQUEST_LOCATION()) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        if (ActivityCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
          permissionsUtils.requestAllowAlwaysLocationsPermission(getActivity());
        }
      }

    }
  }

  /**
   * Any denied request turns an authenticated driver off, since the on-duty checks in
   * handleStatusOn would fail anyway.
   */
  @Override protected void onPermissionDenied(int requestCode) {
    if (driverUtils.isUserAuthenticated()) {
      handleTurnOff();
    }
  }

  /**
   * Creates the two polling runnables once; show and hide pass these same instances to post and
   * removeCallbacks.
   */
  private void initMapElements() {
    fetchFleetTask = new FetchFleetTask();
    checkFleetsAvailabilityTask = new CheckIfFleetsAvailableTask();
  }

  @Override
  protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
  }

  /**
   * checkIncomingIntent reads the activity's current intent, so a new intent is handled only if
   * the activity has already set it as its intent.
   */
  @Override
  protected void handleNewIntent(Intent intent) {
    checkIncomingIntent();
  }

  @Override
  protected void handleGpsTurnedOn() {

  }

  /**
   * With GPS off the driver cannot stay on: message 55 goes to the state controller if the push
   * service runs, and the button is unchecked.
   */
  @Override
  protected void handleGpsTurnedOff() {
    System.out.println(">>> CLOSING STREAM GPS OFF");
    if (BraleRoDriverApplication.getAppComponent().appStateController()
        .isPushApiServiceRunning()) {
      BraleRoDriverApplication.getAppComponent().appStateController()
          .sendMessage(55, null);
    }
    getActivity().setCheckedServiceStatusBtn(false);
  }

  @Override
  protected void handleInternetDisappeared() {

  }

  /**
   * FCM registration needs an activity, an authenticated driver and working Play services;
   * handleSuccessfulAuthentication calls this again once the driver has signed in.
   */
  private void handleRegisterGCM() {
    final OldDashboardActivity activity = getActivity();
    if (activity == null) {
      return;
    }
    if (!driverUtils.isUserAuthenticated()) {
      return;
    }
    if (isGooglePlayServicesAvailable()) {
      registerForFCM();
    }
  }

  /**
   * Fetches the FCM token asynchronously. A failed task is logged and stops there. A non-null
   * token is sent to the server, a null one is logged, and in both cases the device then
   * subscribes to the general topic.
   */
  private void registerForFCM() {
    FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
      @Override
      public void onComplete(Task<String> task) {
        if (!task.isSuccessful()) {
          Log.w(TAG, "Fetching FCM registration token failed", task.getException());
          return;
        }

        // Get new FCM registration token
        String token = task.getResult();
        if (token != null) {
          System.out.println("TOKEN RETRIVED");
          FirebaseInstanceIDService.sendRegistrationToServer(token);
        } else {
          BraleRoDriverApplication.getAppComponent()
              .logUtils()
              .logEvent(LogUtils.EventType.GENERIC_EVENT, "Firebase messaging returned NO TOKEN");
        }
        FirebaseMessaging.getInstance().subscribeToTopic("bralero-driver-general");
      }
    });
  }

  /**
   * Checks against the application context and logs any non-success result before returning
   * whether it was SUCCESS.
   */
  private boolean isGooglePlayServicesAvailable() {
    GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
    int result = googleAPI.isGooglePlayServicesAvailable(BraleRoDriverApplication.getApplication());
    if (result != ConnectionResult.SUCCESS) {
      BraleRoDriverApplication.getAppComponent()
          .logUtils()
          .logEvent(LogUtils.EventType.GENERIC_EVENT, "Play services returned NOT SUCCESS");
    }
    return result == ConnectionResult.SUCCESS;
  }

  /**
   * Only errors the user can resolve get the Play services dialog; the result comes back under
   * request code 111.
   */
  private void showPlayServicesErrorDialog() {
    final OldDashboardActivity activity = getActivity();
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
   * The extra is removed before acting, so re-checking the same intent, for example after a new
   * intent, does not turn the driver off twice.
   */
  private boolean checkForTurnOff(Intent intent) {
    logUtils.log(TAG, "checkForTurnOff()");
    if (intent.hasExtra(Constants.INTENT_KEY_TURN_OFF)) {
      intent.removeExtra(Constants.INTENT_KEY_TURN_OFF);
      handleTurnOff();
      return true;
    }
    return false;
  }

  /**
   * Removes the restart flag, finishes this dashboard and starts a fresh one, so the app reloads
   * from scratch.
   */
  private boolean checkForRestart(Intent intent) {
    logUtils.log(TAG, "checkForRestart()");
    if (intent.hasExtra(Constants.INTENT_KEY_RESTART_APP)) {
      intent.removeExtra(Constants.INTENT_KEY_RESTART_APP);
      getActivity().finish();
      getActivity().startActivity(new Intent(getActivity(), OldDashboardActivity.class));
      return true;
    }
    return false;
  }

  /**
   * The version is always passed to the logic, but only a positive version is compared. With
   * installed 120 and latest 125, "recommended" or "urgent" shows the recommended dialog and
   * "critical" the blocking one. Any other level shows no dialog, yet the driver is still turned
   * off.
   */
  private void checkForNewVersion(GetLatestAppVersionResponse latestVersion) {
    int version = latestVersion.getVersion();
    String url = latestVersion.getUrl();
    String importanceLevel = latestVersion.getImportanceLevel();
    applicationLogic.handleLatestVersionInfoRetrieved(version, url);
    if (version > 0) {
      // version code of the installed build
      long versionCode = AppUtils.getAppVersionCode(BraleRoDriverApplication.getApplication());

      if (versionCode < version) {
        playRingtone(SoundService.RINGTONE_GENERIC);
        if (getActivity() != null) {
          if (importanceLevel.equals("recommended") || importanceLevel.equals("urgent")) {
            getActivity().showDialogFragment(Constants.DIALOG_UPDATE_RECOMMENDED_ID);
          } else if (importanceLevel.equals("critical")) {
            getActivity().showDialogFragment(Constants.DIALOG_UPDATE_ID);
          }
          handleTurnOff();
        }
      } else {
        // Milliseconds since the last restoration details were sent. State is restored only when
        // no cancel-after-trip-start was received and that send was over 5 s ago. At 3000 ms the
        // status button is just shown.
        long restorationDetailsSentAt = System.currentTimeMillis()
            - BraleRoDriverApplication.getAppComponent()
            .driverSharedPrefsUtil()
            .getLastRestorationSentAt();
        if (!BraleRoDriverApplication.getAppComponent()
            .driverSharedPrefsUtil()
            .getCancelAfterBeginTripReceived() && restorationDetailsSentAt > 5000) {
          getActivity().hideStatusButton();
          applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_RESTORE_STATE, null);
        } else if (getActivity() != null) {
          getActivity().showStatusButton();
        }
      }
    }
  }

  /**
   * Asks the server whether the driver may work, and acts on the first notification only. A
   * cleanliness topic opens the cleanliness dialog, whose buttons decide on or off. Any other
   * topic turns the driver off. With no notifications, an unfinished trip is restored or an
   * enabled account goes on duty.
   */
  private void checkIfIsAbleToWork() {
    partnerTripsCalls.makeIsAbleToWorkCall(new AbstractPartnerBelsaRenController.MessageResultCallback() {
      @Override
      public void resultRetrieved(Object result) {
        System.out.println(">>> IS ABLE TO WORK RESULT -> " + result);
        TripsOuterClass.IsAbleToWorkResponse isAbleToWorkResponse =
            (TripsOuterClass.IsAbleToWorkResponse) result;

        if (isAbleToWorkResponse.getNotificationsCount() > 0) {
          if (getActivity() != null) {

            if (isAbleToWorkResponse.getNotifications(0).getTopic()
                .equalsIgnoreCase("driver.car.cleanliness")) {
              String message = isAbleToWorkResponse.getNotifications(0).getMessage();
              // split drops trailing empty parts: "A###B" shows "A" and keeps "B" for the decline
              // path, "A###B###C" ignores "C", and "A###" gives one part, so the whole text is
              // shown.
              String[] messages = message.split("###");
              if (messages.length > 1) {
                Bundle bundle = new Bundle();
                bundle.putString("body", messages[0]);
                getActivity().showDialogFragment(Constants.DIALOG_CAR_CLEANNESS, bundle);
                secondaryCleannessMessage = messages[1];
              } else {
                Bundle bundle = new Bundle();
                bundle.putString("body", message);
                getActivity().showDialogFragment(Constants.DIALOG_CAR_CLEANNESS, bundle);
              }
            } else {
              String message = isAbleToWorkResponse.getNotifications(0)
                  .getMessage();
              Bundle bundle = new Bundle();
              bundle.putString("body", message);
              getActivity().showDialogFragment(Constants.DIALOG_DRIVER_STATUS_NOTIFICATION, bundle);
              getActivity().setCheckedServiceStatusBtn(false);
              getActivity().enableServiceStatusBtn();
              handleTurnOff();
            }
          }
        } else {
          // The two states that mean an unfinished trip are matched ignoring case and take
          // precedence over going on duty.
          if (isAbleToWorkResponse.getLastPartnerState().getStateToRestore()
              .equalsIgnoreCase("trip_to_customer")
              || isAbleToWorkResponse.getLastPartnerState().getStateToRestore()
              .equalsIgnoreCase("trip")) {
            applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_RESTORE_STATE, null);
          } else if (isAbleToWorkResponse.getLastPartnerState()
              .getAccountStatus()
              .equalsIgnoreCase("enabled")) {
            handleStatusOn();
          }
        }
      }

      @Override
      public void onFailure(Exception exception) {
        exception.printStackTrace();
        logUtils.logException(exception);
        // A failure whose message names the minimal app version shows the update dialog instead of
        // the generic error; both paths end by turning the driver off.
        if (exception.getMessage() != null && exception.getMessage()
            .contains("not using latest minimal "
                + "app version")) {
          BaseActivityController.playRingtone(SoundService.RINGTONE_GENERIC);
          if (getActivity() != null) {
            getActivity().setCheckedServiceStatusBtn(false);
            getActivity().enableServiceStatusBtn();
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

      @Override public void onFailure(Any apiError) {

      }
    });
  }


  /**
   * Posts a sticky UserSetToOffPushMessage before rejecting, so subscribers that register later
   * still see it. The reject call sends the stored order id and ETA with a fixed reason; the
   * outcome is only printed.
   */
  private void handleRejectIncomingOrderWhenUserJustSetToOff() {

    EventBus.getDefault().postSticky(new UserSetToOffPushMessage());

    partnerTripsCalls.makeRejectIncomingOrderCall(sharedPrefsUtil.getOrderId(),
        "order_in_when_going_off",
        sharedPrefsUtil.getDriverEta(),
        new AbstractPartnerBelsaRenController.MessageResultCallback() {
          @Override
          public void resultRetrieved(Object result) {

            System.out.println(">>> NOT SHOWN ORDER REJECTED SUCCESSFULLY");
          }

          @Override
          public void onFailure(Exception exception) {
            exception.printStackTrace();
          }

          @Override public void onFailure(Any apiError) {

          }
        });
  }

  /**
   * Starts fleet polling once per show: while the flag is already set, further calls do nothing.
   * Pending runs are removed before posting, so each chain has only one live runnable. The first
   * fetch and availability check wait 2000 ms or 0.
   */
  private void showFleet(boolean enableDelay) {

    if (!driverUtils.isUserAuthenticated()) {
      return;
    }

    logUtils.log(TAG + "_fleet", "showFleet() " + showFleet);
    if (!showFleet) {
      showFleet = true;
      handler.removeCallbacks(fetchFleetTask);
      int delay = enableDelay ? 2000 : 0;
      handler.postDelayed(fetchFleetTask, delay);
      availabilityHandler.removeCallbacks(checkFleetsAvailabilityTask);
      availabilityHandler.postDelayed(checkFleetsAvailabilityTask, delay);
    }
  }

  /**
   * Clearing the flag first means a task already running stops re-posting itself, and
   * removeCallbacks drops pending runs; the markers are hidden when a holder exists.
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
   * Lists launcher activities, collects those on the watch list, logs the full list when its
   * feature flag is on, and reports the device when something changed. Stored {} and found {x}
   * sends a report, as does a first emulator or root detection; stored and found both {x} with
   * those already recorded sends nothing.
   */
  private void checkPackages() {
    DriverSharedPrefsUtil driverSharedPrefsUtil = BraleRoDriverApplication.getAppComponent()
        .driverSharedPrefsUtil();
    final PackageManager pm = getActivity().getPackageManager();
    Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
    mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
    List<ResolveInfo> pList = pm.queryIntentActivities(mainIntent, 0);
    ArrayList<String> watchedPackages = new ArrayList<>();
    StringBuilder stringBuilder = new StringBuilder();
    for (ResolveInfo r : pList) {
      stringBuilder.append(r.activityInfo.packageName).append("\n");
      System.out.println("Package name: " + r.activityInfo.packageName);
      if (isPackageInWatchList(r.activityInfo.packageName)) {
        watchedPackages.add(r.activityInfo.packageName);
      }
    }
    String foundPackages = stringBuilder.toString();
    if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_LOG_FOUND_PACKAGES
        , new DriverConfigurationModel())) {
      BraleRoDriverApplication.getAppComponent()
          .logUtils()
          .logEvent(LogUtils.EventType.GENERIC_EVENT, "Packages: " + foundPackages);
    }

    // The set removes duplicate names for the comparison, while the list sent to the server keeps
    // them.
    Set<String> setA = new HashSet<>(watchedPackages);
    Set<String> setB = driverSharedPrefsUtil.getWatchedPackages();
    boolean isEmulator = DeviceUtils.isEmulator();
    boolean isRooted = DeviceUtils.isRooted();

    if (setB.isEmpty() && !setA.isEmpty() || !setA.equals(setB) || (!driverSharedPrefsUtil.isEmulatorDetected()
                 && isEmulator)|| (!driverSharedPrefsUtil.isRootedDeviceDetected() && isRooted)) {

      // Preferences are updated only on success, so a failed report is repeated the next time this
      // runs.
      partnersCalls.makeMarkDeviceAsSuspiciousCall(watchedPackages, isEmulator, isRooted, new AbstractPartnersApiController.MessageResultCallback() {
        @Override
        public void resultRetrieved(Object result) {
          driverSharedPrefsUtil.setWatchedPackages(setA);
          if (isEmulator) {
            driverSharedPrefsUtil.setEmulatorDetected();
          }
          if (isRooted) {
            driverSharedPrefsUtil.setRootedDeviceDetected();
          }
        }

        @Override
        public void onFailure(Exception exception) {

        }
      });
    }
  }

  /**
   * Uses substring matching, so a watch-list entry matches any package name that contains it; an
   * empty watch list matches nothing.
   */
  private boolean isPackageInWatchList(String packageName) {
    for (String packageFromList : ((BraleroDriverApplicationStateController)
        BraleRoApplication.getApplication().getAppStateController()).getPackagesWatchList()) {
      if (packageName.contains(packageFromList)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Set before the image checks, so once any campaign has been processed no later campaign adds
   * pins while this controller lives.
   */
  private boolean campaignPinsAdded;

  /**
   * Adds one centred pin per venue using the campaign's bitmap once the map is ready. A missing
   * image, bitmap, venue list or activity adds nothing, and any exception is logged.
   */
  private void addCampaignPins(Campaign campaign) {
    if (campaignPinsAdded) {
      return;
    }
    campaignPinsAdded = true;
    if (campaign.getPinImage() == null) {
      return;
    }
    Bitmap bitmap = campaign.getPinImage().bitmap;
    if (bitmap == null) {
      return;
    }
    try {
      BitmapDescriptor pinBitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
      final List<LatLng> venuesLocationsList = campaign.getVenuesLocationsList();
      if (venuesLocationsList == null) {
        return;
      }
      final OldDashboardActivity activity = getActivity();
      if (activity == null) {
        return;
      }
      activity.getMapFragment().getMapAsync(new OnMapReadyCallback() {
        @Override
        public void onMapReady(GoogleMap googleMap) {
          for (LatLng venueLocation : venuesLocationsList) {
            MarkerOptions marker = new MarkerOptions();
            marker.position(venueLocation)
                .icon(pinBitmapDescriptor);
            // An anchor of 0.5, 0.5 puts the centre of the pin image on the venue coordinate.
            marker.anchor(0.5f, 0.5f);
            googleMap.addMarker(marker);
          }
        }
      });
    } catch (Exception e) {
      logUtils.logException(e);
    }
  }

  /**
   * Runs on handler: while showFleet holds it requests the fleet and re-posts itself after the
   * interval from the state controller; once the flag is cleared the chain ends on the next run.
   */
  private class FetchFleetTask implements Runnable {

    @Override
    public void run() {
      System.out.println("IN FETCH FLEETS " + showFleet);
      if (showFleet) {
        requestFleet();
        handler.postDelayed(fetchFleetTask, BraleRoDriverApplication.getAppComponent()
            .appStateController()
            .getFleetsFetchInterval());
      }
    }
  }

  /**
   * Stops waiting on inaccurate locations, hides the GPS message and forgets the last location, so
   * the next fix is handled as a first one.
   */
  private void handleOnStopLocationSending() {
    cancelInaccurateLocationTimer();
    if (getActivity() != null) {
      getActivity().hideSearchingForGpsMsg();
    }
    lastLocation = null;
  }

  private void cancelInaccurateLocationTimer() {
    if (inaccurateLocationTimer != null) {
      inaccurateLocationTimer.cancel();
      inaccurateLocationTimer = null;
    }
  }

  /**
   * Clears lastLocation so handleLocationRetrieved will not debounce the next fix, and shows the
   * searching message until it arrives.
   */
  private void handleStartWaitingForLocation() {
    lastLocation = null;
    if (getActivity() != null) {
      System.out.println(">>> SHOW SEARCHING GPS");
      getActivity().showSearchingForGpsMessage();
    }
  }

  /**
   * Every 10 s while showFleet holds, hides the markers if the last stored fleets response is more
   * than 12 s old. A response at t checked at t + 15000 gives an elapsed of 15000 > 12000, so the
   * markers are cleared.
   */
  private class CheckIfFleetsAvailableTask implements Runnable {

    @Override
    public void run() {
      if (showFleet) {
        long lastResponse = sharedPrefsUtil.getLastFleetsResponseTimestamp();
        long elapsed = System.currentTimeMillis() - lastResponse;
        if (elapsed > 12000) {
          System.out.println("NO FLEETS RESPONSE YET SINCE " + elapsed);
          logUtils.logErrorEvent("fleets", "NO FLEETS RESPONSE YET SINCE " + elapsed);
          if (driversMarkerHolder != null) {
            System.out.println("CLEAR MARKER");
            if (ApplicationStateController.hasFeature(
                "log_marker_transitions", new DriverConfigurationModel()
            )) {
              logUtils.logErrorEvent("fleets", "CLEAR MARKER");
            }
            driversMarkerHolder.hide();
          }
        } else {
          System.out.println("FLEETS RESPONSE SINCE " + elapsed);
        }
        availabilityHandler.postDelayed(checkFleetsAvailabilityTask, 10000);
      }
    }
  }

  /**
   * Drops the last location and starts a countdown only if none is running. When it finishes and
   * the driver is still on, the searching-for-GPS message comes back.
   */
  private void handleInaccurateLocationRetrieved() {
    lastLocation = null;
    if (inaccurateLocationTimer == null || inaccurateLocationTimer.isFinished()) {
      inaccurateLocationTimer = new PausableCountDownTimer(Constants.SHOW_INACCURATE_LOCATION_TIMEOUT /*milliseconds*/,
          1000
      );
      inaccurateLocationTimer.setTimerListener(new PausableCountDownTimer.TimerListener() {

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
          // A cancel nulls the field, so a finish arriving after cancelInaccurateLocationTimer
          // does nothing.
          if (inaccurateLocationTimer == null) {
            return;
          }
          logUtils.log("location", TAG + " onInaccurateLocationRetrieve -> timer onFinish()");
          if (getActivity() != null && getActivity().isStatusBtnChecked()) {
            getActivity().showSearchingForGpsMessage();
          }
        }
      });
      logUtils.log("location", TAG + " onInaccurateLocationRetrieve -> timer start");
      inaccurateLocationTimer.start();
    }
  }

  /**
   * Loads a campaign for an authenticated driver whose last state is empty or "on", using the
   * service's last location or, failing that, the utility's. Release builds wait an hour between
   * loads; other builds use 0. Otherwise any campaign dialog is dismissed.
   */
  private void loadCampaignIfAuthenticatedAndOn() {
    logUtils.log(TAG, "loadCampaignIfAuthenticated");
    String latestDriverState = BraleRoDriverApplication.getAppComponent()
        .appStateController()
        .getLatestDriverState();
    if (driverUtils.isUserAuthenticated() && (latestDriverState.isEmpty()
        || latestDriverState.equalsIgnoreCase("on"))) {
      Location startLocation = LocationUpdateService.getLastKnownLocation();
      final OldDashboardActivity activity = getActivity();
      if (activity == null) {
        return;
      }
      if (startLocation == null) {
        startLocation = locationUtils.getLastKnownLocation(activity.getApplicationContext());
      }
      if (startLocation == null) {
        return;
      }
      long timestampCampaignLoaded = sharedPrefsUtil.getTimestampCampaignLoaded();
      long interval = Constants.ONE_HOUR_MS;
      if (!BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild()) {
        interval = 0;
      }
      // In a release build, a load 30 minutes ago gives 1800000 ms, which is not over ONE_HOUR_MS,
      // so nothing loads.
      if (System.currentTimeMillis() - timestampCampaignLoaded > interval) {
        loadCampaign(startLocation);
      }
    } else {
      if (getActivity() != null) {
        getActivity().dismissDialogFragment(Constants.DIALOG_CAMPAIGN);
      }
    }
  }

  /**
   * Sticky, so an exit event posted before this controller registered is still delivered once it
   * registers; it exits only when not in an order.
   */
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public void onEvent(ExitAppEvent message) {
    if (!isInOrder()) {
      exitApplication();
    }
  }

  /**
   * Acts only while the one-shot callback exists, so only the first location after display hides
   * the searching message through this path.
   */
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public void onEvent(LocationUpdateMessage message) {
    if (locationUpdateCallback != null) {
      locationUpdateCallback.locationRetrieved(message.location);
      if (getActivity() != null) {
        System.out.println(">>> HIDE SEARCHING GPS MSG");
        getActivity().hideSearchingForGpsMsg();
      }
    }
  }

  /**
   * Sends the new password for the id stored under "access_token". A result of another type shows
   * the failure dialog, SUCCESS and ACCOUNT_NOT_FOUND get their own dialogs, and any other status
   * shows nothing.
   */
  private void handlePasswordResetSubmit(String newPassword) {
    String driverId = BraleRoDriverApplication.getAppComponent()
        .driverSharedPrefsUtil()
        .getString("access_token", "hdhjbfsdhjbfsdb");
    securityCalls.makePartnerPasswordResetCall(driverId, newPassword, new AbstractSecurityApiController.MessageResultCallback() {
      @Override
      public void resultRetrieved(Object result) {
        if (!(result instanceof PartnerPasswordResetResponse)) {
          getActivity().showDialogFragment(Constants.DIALOG_PASSWORD_RESET_FAILURE);
        } else {
          PartnerPasswordResetResponse response = (PartnerPasswordResetResponse) result;
          if (response.getStatus() == PartnerPasswordResetResponse.PartnerResetPasswordStatusCode.SUCCESS) {
            getActivity().showDialogFragment(Constants.DIALOG_PASSWORD_RESET_SUCCESS);
          } else if (response.getStatus() == PartnerPasswordResetResponse.PartnerResetPasswordStatusCode.ACCOUNT_NOT_FOUND) {
            getActivity().showDialogFragment(Constants.DIALOG_PASSWORD_RESET_ACC_NOT_FOUND_FAILURE);
          }
        }
      }

      @Override public void onFailure(Exception e) {
        getActivity().showDialogFragment(Constants.DIALOG_PASSWORD_RESET_FAILURE);
      }
    });
  }

  /**
   * Sends the PIN with the company id and stores whatever the server returns as text. After 200 ms
   * the settings controller is asked to hide the app, if one exists; a failure shows the set-PIN
   * error alert.
   */
  private void handleSetAppHidingPin(final String passwordToHashAndSend) {
    partnersCalls.makeSetAppHidingPin(
        passwordToHashAndSend,
        sharedPrefsUtil.getCompanyId(),
        new AbstractPartnersApiController.MessageResultCallback() {
          @Override
          public void resultRetrieved(Object result) {
            sharedPrefsUtil.setAppHidingPin(String.valueOf(result));
            new Handler().postDelayed(new Runnable() {
              @Override
              public void run() {
                if (settingsController != null) {
                  settingsController.sendMessage(SettingsController.MESSAGE_HIDE_APP, null);
                }
              }
            }, 200);
          }

          @Override
          public void onFailure(Exception exception) {
            getActivity().getActivityComponent()
                .dialogFactory()
                .createAlertDialog(getActivity(),
                    R.string.dialog_title_app_hide_set_pin_error,
                    "Dialog/AppHideSetPinError")
                .show(getActivity().getSupportFragmentManager(),
                    "Dialog/AppHideSetPinError");
          }
        });
  }

  /**
   * Opens system location settings; a missing activity returns early, and any launch error is only
   * logged.
   */
  private void goToLocationSettings() {
    try {
      final OldDashboardActivity activity = getActivity();
      if (activity == null) {
        return;
      }
      activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    } catch (Exception e) {
      logUtils.logException(e);
    }
  }

  /**
   * Turns the driver off and sends the task to the background rather than finishing it, so the
   * process and activity stay alive.
   */
  private void exitApplication() {
    removeNetworkingMessagesReceivers();
    handleTurnOff();
    getActivity().moveTaskToBack(true);
  }

  /**
   * Precedence is order status, then turn-off, then restart; the first that matches stops the
   * rest.
   */
  private void checkIncomingIntent() {
    final OldDashboardActivity activity = getActivity();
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
   * Any order-status extra counts as handled and blocks the other checks, but only a client cancel
   * after trip start shows a dialog; the extra is left on the intent.
   */
  private boolean checkForOrder(Intent intent) {
    if (intent.hasExtra(Constants.PARAM_ORDER_STATUS)) {
      if ("cancelled_by_client_after_trip_start".equals(
          intent.getStringExtra(Constants.PARAM_ORDER_STATUS))) {
        if (getActivity() != null) {
          getActivity().showDialogFragment(Constants.DIALOG_ORDER_CANCELLED_BY_CLIENT_ID);
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Always answers null; this controller answers no result requests.
   */
  @Override
  public Object sendMessageForResult(int messageId, Object arg) {
    return null;
  }

  /**
   * A failed model load retries through a fresh startup-data call.
   */
  @Override
  public void onModelLoadedFailure() {
    getAppStartupData();
  }

  @Override
  protected void mHandleInternetArrived() {
    super.mHandleInternetArrived();
  }

  /**
   * Fetches fleets for the stored driver id, which must be non-empty. It fetches when the driver
   * moved past the maximum distance, when the same-position interval has passed, or while the own
   * icon is not updated. Moved 10 with a maximum of 50, 20 s since the last fetch with a 60 s
   * interval and the icon updated means no call.
   */
  private void requestFleet() {
    HashMap<String, String> params = new HashMap<>();
    String driverId = driverUtils.getDeviceId();
    params.put("driver_id", driverId);
    System.out.println("DISTANCE = " + LocationUpdateService.getDistanceToPreviousLocation());
    long maxDistanceOnSamePosition =
        ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication()
            .getAppStateController()).getMaxDistanceOnSamePosition();
    long fetchFleetsIntervalWhileOnSamePosition =
        ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication()
            .getAppStateController()).getFetchFleetsIntervalWhileOnSamePosition();
    if (sharedPrefsUtil.getDriverId() != null
        && !sharedPrefsUtil.getDriverId().isEmpty()
        && (LocationUpdateService.getDistanceToPreviousLocation() > maxDistanceOnSamePosition
        || System.currentTimeMillis() - lastFleetGetTimestamp
        > fetchFleetsIntervalWhileOnSamePosition || !isOwnFleetIconUpdated)) {
      System.out.println("DISTANCE OK");
      partnersCalls.makeFleetsGetCall(
          sharedPrefsUtil.getDriverId(),
          new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
              updateFleet((GetDriverFleetResponse) result);
              // The time is stored both in the field used by the throttle above and in
              // preferences, which CheckIfFleetsAvailableTask reads.
              lastFleetGetTimestamp = System.currentTimeMillis();
              sharedPrefsUtil.setLastFleetsResponseTimestamp(lastFleetGetTimestamp);
            }

            @Override
            public void onFailure(Exception exception) {
              logUtils.log(TAG, "requestFleet() -> onFailure()");
              driversMarkerHolder.hide();
            }
          });
    }
  }

  /**
   * With a stored driver name the toolbar gets name and company, plus a "[PRO]" tag in non-release
   * builds when the production server is selected; without one the details are hidden. Settings
   * get the name, company and level either way.
   */
  private void setLoginDetails() {
    final OldDashboardActivity activity = getActivity();
    if (activity == null) {
      return;
    }
    String userFirstName = sharedPrefsUtil.getDriverName();
    String companyId = sharedPrefsUtil.getCompanyId();
    String level = sharedPrefsUtil.getLevel();

    if (!TextUtils.isEmpty(userFirstName)) {
      activity.setDriverInfoAtToolbar(userFirstName, companyId);
      if (!BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild()) {
        if (sharedPrefsUtil.isProductionSeverPreferenceSet()) {
          activity.setServerTypeAtToolbar("[PRO]");
        } else {
          activity.hideServerTypeAtToolbar();
        }
      }
      activity.showLoginDetails();
      activity.updateSettingsUserName(userFirstName, companyId, level);
    } else {
      activity.hideLoginDetails();
      activity.updateSettingsUserName(userFirstName, companyId, level);
    }
  }

  /**
   * Shows the GPS-accuracy dialog when the location mode is not high accuracy, unless the driver
   * chose not to see it again through its negative button; a missing setting is only printed.
   */
  private void showEnableGpsLocSetting() {
    final OldDashboardActivity activity = getActivity();
    if (activity == null) {
      return;
    }
    if (sharedPrefsUtil.getBoolean(Constants.PREF_DO_NOT_SHOW_GPS_LOCATION_DIALOG)) {
      return;
    }
    try {
      int locationMode = Settings.Secure.getInt(BraleRoDriverApplication.getApplication()
              .getContentResolver(),
          Settings.Secure.LOCATION_MODE);
      if (locationMode != Settings.Secure.LOCATION_MODE_HIGH_ACCURACY) {
        activity.showDialogFragment(Constants.DIALOG_NO_GPS_LOCATIONS);
      }
    } catch (Settings.SettingNotFoundException e) {
      e.printStackTrace();
    }
  }

  /**
   * On the first install for a non-empty driver id, after 350 ms the install is marked, the
   * tutorial opens, a cache-deleted event is reported and state is restored. Marking first keeps
   * the tutorial from opening again.
   */
  private void startTutorialIfNeeded() {
    final OldDashboardActivity activity = getActivity();
    if (activity == null) {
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
   * Reports a cache-deleted event with the stored order id and the current time; the result and
   * any failure are ignored.
   */
  private void logCacheDeleted(String driverId) {
    logUtils.log(TAG, "logCacheDeleted()");
    final OldDashboardActivity activity = getActivity();
    if (activity == null)
      return;
    partnersCalls.makeReportDriverEventCall(
        driverId, sharedPrefsUtil.getOrderId(),
        DriverEventReport.DriverEventType.CACHE_DELETED,
        System.currentTimeMillis(),
        new AbstractPartnersApiController.MessageResultCallback() {
          @Override public void resultRetrieved(Object result) {

          }

          @Override public void onFailure(Exception exception) {

          }
        }
    );
  }

  /**
   * Opens the tutorial start screen through FragmentDispatcherActivity with centred text taken
   * from resources.
   */
  private void handleOpenTutorial() {
    BraleroDriverBaseActivityController.logUserActivity("Dashboard/FistInstall/Tutorial");
    OldDashboardActivity activity = getActivity();
    if (activity == null) {
      return;
    }
    Intent intent = new Intent(activity, FragmentDispatcherActivity.class);
    intent.putExtra(Constants.EXTRA_VIEW_CLASS, TutorialStartScreen.class);
    intent.putExtra(Constants.EXTRA_TEXT_GRAVITY, Gravity.CENTER);
    intent.putExtra(Constants.EXTRA_STRING_RESOURCE, BraleRoDriverApplication.getApplication()
        .getString(R.string.tutorial_start_text));
    activity.startActivity(intent);
  }

  /**
   * Handles a location fix. It skips when a location is known and the last one came under 2 s ago,
   * for example 1500 ms. With no known location it schedules a fleet request 5 s later and takes
   * the service's last known location. The campaign loads only on the first fix.
   */
  private void handleLocationRetrieved() {
    System.out.println(">>> DASHBOARD HANDLE LOCATION RETRIEVED");
    if (this.lastLocation != null && System.currentTimeMillis() - lastLocationTimestamp < 2000) {
      return;
    }
    lastLocationTimestamp = System.currentTimeMillis();
    cancelInaccurateLocationTimer();

    if (lastLocation == null) {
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

    if (!campaignLoaded) { //loading only when first location arrives
      loadCampaignIfAuthenticatedAndOn();
      campaignLoaded = true;
    }


    if (getActivity() != null) {
      getActivity().hideSearchingForGpsMsg();
    }
    applicationStateController.sendMessage(ApplicationStateController.MESSAGE_LOCATION_UPDATE, null);

  }

  /**
   * Needs an authenticated driver and a location, from the service or from the utility. It
   * requests startup data for the terms and marketing consents. The response is applied on the UI
   * thread: ranking, vehicles, version check, rating-call dialog, consents and the inbox badge.
   */
  private void getAppStartupData() {
    if (driverUtils.isUserAuthenticated()) {
      Location startLocation = LocationUpdateService.getLastKnownLocation();
      final OldDashboardActivity activity = getActivity();
      if (activity == null) {
        return;
      }
      if (startLocation == null) {
        startLocation = locationUtils.getLastKnownLocation(activity.getApplicationContext());
      }
      if (startLocation == null) {
        return;
      }

      ArrayList<String> requestedConsentTypes = new ArrayList<>();
      requestedConsentTypes.add("terms");
      requestedConsentTypes.add("marketing");
      BraleRoDriverApplication.getAppComponent()
          .partnersCalls()
          .makeGetAppStartupDataCall(startLocation.getLatitude(),
              startLocation.getLongitude(),
              requestedConsentTypes,
              new AbstractPartnersApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(final Object result) {
                  if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                      @Override public void run() {

                        // Ranking JSON is handed to the logic only when the ranking feature flag
                        // is on; otherwise the ranking is hidden.
                        if (((HandleDriverAppStartupResponse) result).getRanking() != null) {
                          if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_RANKING,
                              new DriverConfigurationModel())) {
                            String rankingJson = GRPCObjToJsonUtil.convertRankingToJson(
                                ((HandleDriverAppStartupResponse) result).getRanking());
                            applicationLogic.rankingFetched(rankingJson);
                          } else {
                            logUtils.log("_rank", "checkRanking() "
                                + "feature not available-> hideRanking");
                            getActivity().hideRanking();
                          }
                        }

                        if (((HandleDriverAppStartupResponse) result).getAssignedVehicles()
                            != null) {
                          showVehicles(((HandleDriverAppStartupResponse) result)
                              .getAssignedVehicles());
                        }

                        if (((HandleDriverAppStartupResponse) result).getLatestAppVersion() != null) {
                          checkForNewVersion(((HandleDriverAppStartupResponse) result)
                              .getLatestAppVersion());
                        }

                        // A non-empty call-for-rating id opens the rating dialog with that id.
                        if (!((HandleDriverAppStartupResponse) result).getCallForRatingId().isEmpty()) {
                          Bundle bundle = new Bundle();
                          bundle.putString("call_id", ((HandleDriverAppStartupResponse) result)
                              .getCallForRatingId());
                          getActivity().showDialogFragment(Constants.DIALOG_RATE_CALL, bundle);
                        }

                        if (((HandleDriverAppStartupResponse) result).getGdprConsentsCount() > 0) {
                          handleCheckGdprConsents(((HandleDriverAppStartupResponse) result)
                              .getGdprConsentsList());
                        }

                        if (((HandleDriverAppStartupResponse) result).getConsentsCount() > 0) {
                          for (PartnerConsent consent : ((HandleDriverAppStartupResponse) result)
                              .getConsentsList()) {
                            // The terms and marketing consents each open their dialog only when
                            // not given and still UNKNOWN; the continue skips the marketing check
                            // for the terms entry.
                            if (consent.getName().equalsIgnoreCase("terms")) {
                              if (!consent.getGiven()
                                  && consent.getConsentValue() == PartnerConsent.ConsentValue.UNKNOWN) {
                                getActivity().showDialogFragment(Constants.DIALOG_PRIVACY);
                              }
                              continue;
                            }
                            if (consent.getName().equalsIgnoreCase("marketing")) {
                              if (!consent.getGiven()
                                  && consent.getConsentValue() == PartnerConsent.ConsentValue.UNKNOWN) {
                                Bundle bundle = new Bundle();
                                bundle.putString("title", getActivity().getString(R.string.consent_title_direct_marketing));
                                bundle.putString("body", consent.getDetails());
                                getActivity().showDialogFragment(Constants.DIALOG_PRIVACY_MARKETING, bundle);
                              }
                            }
                          }
                        }

                        // The badge is the sum of unread chats and notifications, each cast to
                        // int: 2 chats and 3 notifications give 5.
                        int unreadCount =
                            (int) ((HandleDriverAppStartupResponse) result).getTotalUnreadChatConversations()
                                + (int) ((HandleDriverAppStartupResponse) result).getTotalNotifications();
                        activity.updateInboxNewMessagesIndicator(unreadCount);
                      }
                    });
                  }
                }

                @Override
                public void onFailure(Exception exception) {
                  exception.printStackTrace();
                }
              });
    }
  }

  /**
   * Copies the server's vehicles and fleets into app objects for an authenticated driver. The
   * current vehicle, matched by id ignoring case, is saved as JSON along with its documents flag.
   * The lists then go to the logic, the car menu, the fleet list and the settings level.
   */
  private void showVehicles(AssignedVehicles assignedVehicles) {
    if (!driverUtils.isUserAuthenticated()) {
      logUtils.log("_vehicles", "showVehicles() User is not authenticated");
      return;
    }

    List<Vehicle> vehicles = new ArrayList<>();
    for (com.bralero.mobile.api.partners.api.Vehicle vehicle : assignedVehicles.getVehiclesList()) {
      Vehicle vehicleItem = new Vehicle();
      vehicleItem.setId(vehicle.getId());
      vehicleItem.setLicenseNumber(vehicle.getLicenseNumber());
      vehicleItem.setMake(vehicle.getMake());
      vehicleItem.setModel(vehicle.getModel());
      vehicleItem.setLevel(vehicle.getLevel());

      vehicles.add(vehicleItem);
      if (vehicle.getId().equalsIgnoreCase(assignedVehicles.getCurrentVehicleId())) {
        sharedPrefsUtil.updateAssignedVehicle(gson.toJson(vehicleItem));
        sharedPrefsUtil.setRetrieveDocumentsAllowed(vehicle.getPermitAndLogBookReturned());
      }
    }
    List<Fleet> fleets = new ArrayList<>();
    for (com.bralero.mobile.api.partners.api.Fleet fleet : assignedVehicles.getFleetsList()) {
      Fleet newFleetItem = new Fleet();
      newFleetItem.setKey(fleet.getKey());
      newFleetItem.setActive(fleet.getIsActive());
      newFleetItem.setEligible(fleet.getIsEligible());
      newFleetItem.setTitle(fleet.getTitle());
      newFleetItem.setDescription(fleet.getDescription());
      newFleetItem.setConsentName(fleet.getConsentName());
      newFleetItem.setImgLink(fleet.getImgLink());
      fleets.add(newFleetItem);
      System.out.println("Fleet: " + fleet);
    }

    applicationLogic.handleAssignedCarsRetrieved(assignedVehicles.getCurrentVehicleId(),
        vehicles,
        fleets);
    showCars();
    showFleets(fleets);
    updateLevelInSettings(assignedVehicles.getCurrentVehicleId(), vehicles);
  }

  /**
   * Loads a campaign for the location. Empty dialog text clears the stored long description.
   * Otherwise, when not in an order and an activity exists, it shows the promo dialog, saves its
   * time and long text, adds pins and sends settings message 9 or 10.
   */
  private void loadCampaign(Location location) {
    logUtils.log("campaign", "loadCampaign");
    component.campaignHelper().loadCampaign(location, new CampaignCallback() {
      @Override
      public void onCampaignLoaded(Campaign campaign) {
        logUtils.log("campaign", "onCampaignLoaded: " + campaign);
        if (TextUtils.isEmpty(campaign.getDialogText())) {
          sharedPrefsUtil.saveCampaignLongDescription("");
          return;
        }
        try {
          Bundle bundle = new Bundle();
          bundle.putSerializable("message", campaign);
          if (!isInOrder()) {
            if(getActivity() == null) return;
            DialogPromoCampaign dialogPromoCampaign = DialogPromoCampaign.newInstance(campaign);
            dialogPromoCampaign.show(getActivity().getSupportFragmentManager(),
                "DialogPromoCampaign");
            // The one-hour throttle in loadCampaignIfAuthenticatedAndOn counts from this time, so
            // it starts only once a campaign dialog has been shown.
            sharedPrefsUtil.saveTimestampCampaignLoaded(System.currentTimeMillis());
            sharedPrefsUtil.saveCampaignLongDescription(campaign.getLongText() != null ? campaign.getLongText() : "");
            addCampaignPins(campaign);
            if (!TextUtils.isEmpty(campaign.getLongText())){
              settingsController
                  .sendMessage(9,null);
            } else{
              settingsController
                  .sendMessage(10,null);
            }
          }
        } catch (Exception e) {
          // Any exception in this block, including from the settings controller call, is logged
          // with an analytics event and clears the long description.
          BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
          BraleRoDriverApplication.getAppComponent()
              .analyticsUtils()
              .logEvent("app", "campaign_loading_error");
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
   * When any consent is still UNKNOWN, shows the consents dialog once with the whole list.
   */
  private void handleCheckGdprConsents(List<PartnerConsent> partnerConsents) {
    for (PartnerConsent pc : partnerConsents) {
      if (pc.getConsentValue() == PartnerConsent.ConsentValue.UNKNOWN) {
        getActivity().showConsentsDialog(partnerConsents);
        return;
      }
    }
  }

  /**
   * Sends the changed consent and, on success, marks every model fleet with that consent name
   * active or inactive and passes the list to the activity; a failure changes nothing locally.
   */
  private void updateDriverFleetsConsent(Bundle bundle) {
    String consentName = bundle.getString("consent_name");
    boolean consentValue = bundle.getBoolean("consent_value");
    consentsCalls.makeUpdateDriverConsentCall(
        sharedPrefsUtil.getDriverId(),
        consentName,
        consentValue,
        new AbstractConsentsApiController.MessageResultCallback() {
          @Override
          public void resultRetrieved(Object result) {
            List<Fleet> fleets = getUpdatedFleets(consentName, consentValue);
            if (getActivity() != null) {
              getActivity().runOnUiThread(new Runnable() {
                @Override public void run() {
                  getActivity().updateFleets(fleets);
                }
              });

            }
          }

          @Override
          public void onFailure(Exception exception) {

          }
        });
  }

  /**
   * Changes the model's Fleet objects in place, so the model already holds the new values before
   * handleFleetsUpdated runs; with no model the list is empty.
   */
  private List<Fleet> getUpdatedFleets(String consentName, boolean consentValue) {
    List<Fleet> updatedFleets = new ArrayList<>();
    DashboardViewModel model = getModel();
    if (model != null) {
      for (Fleet fleet : model.getFleets()) {
        if (fleet.getConsentName().equals(consentName)) {
          fleet.setActive(consentValue);
        }
        updatedFleets.add(fleet);
      }
      applicationLogic.handleFleetsUpdated(updatedFleets);
    }
    return updatedFleets;
  }

  /**
   * Config-change broadcasts only reach MESSAGE_CONFIGS_CHANGED, which logs them.
   */
  private BroadcastReceiverData getConfigsChangedReceiverData() {
    logUtils.log(TAG + "_configs", "registerConfigsChangedReceiver()");
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

      @Override
      public void onReceive(Context context, Intent intent) {
        logUtils.log(TAG + "_features", "registerConfigsChangedReceiver -> onReceive()");
        sendMessage(MESSAGE_CONFIGS_CHANGED, null);
      }
    };
    IntentFilter intentFilter = new IntentFilter("com.bralero.data.ConfigChanged");
    return new BroadcastReceiverData(broadcastReceiver, intentFilter);
  }

  /**
   * On a block broadcast the driver is turned off first. A positive amount shows the debt dialog
   * with it; otherwise the reason picks the attestation or overdue dialog, and any other reason
   * shows nothing.
   */
  private BroadcastReceiverData getDriverBlockedReceiverData() {
    logUtils.log(TAG + "_features", "registerDriverBlockeddReceiver()");
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

      @Override
      public void onReceive(Context context, Intent intent) {
        logUtils.log(TAG + "_driver_blocked", "registerDriverBlockedReceiver -> onReceive()");
        handleTurnOff();
        if (intent.getDoubleExtra(Constants.PARAM_AMOUNT_TO_PAY, 0) > 0) {
          Bundle bundle = new Bundle();
          bundle.putDouble("amount_to_pay", intent.getDoubleExtra(Constants.PARAM_AMOUNT_TO_PAY, 0));
          getActivity().showDialogFragment(Constants.DIALOG_DRIVER_BLOCKED_FOR_DEBT, bundle);
        } else if (intent.getStringExtra(Constants.PARAM_REASON_FOR_BLOCK) != null) {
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
    return new BroadcastReceiverData(broadcastReceiver, intentFilter);
  }


  /**
   * The state controller keeps its own receiver list, so these must be removed on hide or they
   * keep updating a hidden dashboard.
   */
  private void unregisterReceivers() {
    ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(newChatMessageReceiver);
    ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(newNotificationReceiver);
  }

  private void registerReceivers() {
    ((BraleroDriverApplicationStateController) applicationStateController).addPushMessageReceivers(Arrays.asList(newChatMessageReceiver, newNotificationReceiver));
  }

  /**
   * Both push receivers only trigger a fresh count of unread chats and notifications; the pushed
   * content is just logged.
   */
  private class NewChatMessageReceiver implements IPushMessageReceiver<NewChatMessagePushMessage> {

    @Override
    public void receive(NewChatMessagePushMessage newChatMessagePushMessage) {
      logUtils.log("inbound", "DashboardOldController -> NewChatMessageReceiver -> received: " + newChatMessagePushMessage);
      handleCheckForUnreadMessages();
    }

    @Override
    public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
      return NewChatMessagePushMessage.class;
    }
  }

  private class NewNotificationReceiver implements IPushMessageReceiver<NewNotificationPushMessage> {

    @Override
    public void receive(NewNotificationPushMessage newNotificationPushMessage) {
      logUtils.log("inbound", "DashboardOldController -> NewNotificationReceiver -> received: " + newNotificationPushMessage);
      handleCheckForUnreadMessages();
    }

    @Override
    public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
      return NewNotificationPushMessage.class;
    }
  }

  /**
   * Counts unread chats for the company, then adds unread notifications in
   * checkForUnreadNotifications; a failed chat count starts the sum at 0. The one-element array
   * lets the anonymous callback write the count.
   */
  private void handleCheckForUnreadMessages() {
    final int[] totalUnreadMessages = {0};
    String companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId();
    conversationsCalls.makeUnreadChatsCountGet(companyId, new AbstractChatConversationsApiController.MessageResultCallback() {
      @Override
      public void resultRetrieved(Object result) {
        CountUnreadChatConversationsResponse response =
            (CountUnreadChatConversationsResponse) result;
        totalUnreadMessages[0] = (int) response.getTotal();
        checkForUnreadNotifications(totalUnreadMessages[0]);
      }

      @Override
      public void onFailure(Exception exception) {
        checkForUnreadNotifications(0);
      }

      @Override
      public void onFailure(Any apiError) {

      }
    });
  }

  /**
   * Adds the notification count to the chat count and updates the badge. On success both branches
   * set the same value, so the badge is updated even to 0. On failure it is updated only when
   * chats alone exceed 0.
   */
  private void checkForUnreadNotifications(int totalUnreadMessages) {
    final int[] totalUnreadMessagesRef = {totalUnreadMessages};
    // The activity is captured when the call starts, so the badge goes to that activity even if
    // another one is current when the reply arrives.
    final OldDashboardActivity activity = getActivity();
    inboxCalls.makeUnreadNotificationsCountGetCall(new AbstractInboxApiController.MessageResultCallback() {
      @Override
      public void resultRetrieved(Object result) {
        CountNotificationsResponse response = (CountNotificationsResponse) result;
        totalUnreadMessagesRef[0] += (int)response.getTotal();
        if(totalUnreadMessagesRef[0] > 0){
          if (activity != null) {
            activity.runOnUiThread(new Runnable() {
              @Override public void run() {
                activity.updateInboxNewMessagesIndicator(totalUnreadMessagesRef[0]);
              }
            });
          }
        } else {
          if (activity != null) {
            activity.runOnUiThread(new Runnable() {
              @Override public void run() {
                activity.updateInboxNewMessagesIndicator(totalUnreadMessagesRef[0]);
              }
            });
          }
        }
      }

      @Override
      public void onFailure(Exception exception) {
        if(totalUnreadMessagesRef[0] > 0){
          if (activity != null) {
            activity.runOnUiThread(new Runnable() {
              @Override public void run() {
                activity.updateInboxNewMessagesIndicator(totalUnreadMessagesRef[0]);
              }
            });
          }
        }
      }

      @Override
      public void onFailure(Any apiError) {

      }
    });
  }

  /**
   * Handles positive buttons by dialog id. Most cases act first and then let the superclass handle
   * the button; an empty contest reason is the only case that returns before the superclass.
   */
  @Override
  protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
    final int dialogId = dialog.getDialogId();
    switch (dialogId) {
      // new version dialogs
      case Constants.DIALOG_UPDATE_ID:
      case Constants.DIALOG_UPDATE_RECOMMENDED_ID:
        handleUpdate();
        super.mHandleDialogBtnPositive(dialog);
        break;
      // location not accurate
      case Constants.DIALOG_NO_GPS_LOCATIONS:
        goToLocationSettings();
        super.mHandleDialogBtnPositive(dialog);
        break;
      // password reset request
      case Constants.DIALOG_PASSWORD_RESET:
        // The new password is read from the dialog's input view; an empty one opens the
        // empty-password dialog, whose neutral button brings the reset dialog back.
        String newPassword = ((EditText) dialog.getInternalView()
            .findViewById(R.id.component_input_txt_v)).getText()
            .toString();
        if (!newPassword.isEmpty()) {
          handlePasswordResetSubmit(newPassword);
        } else {
          getActivity().showDialogFragment(Constants.DIALOG_PASSWORD_RESET_EMPTY_ID);
        }
        super.mHandleDialogBtnPositive(dialog);
        break;
      // marketing consent
      case Constants.DIALOG_PRIVACY_MARKETING:
        makeDirectMarketingUpdateCall(dialog, true);
        super.mHandleDialogBtnPositive(dialog);
        break;
      case Constants.DIALOG_CONFIRM_CONTEST:
        getActivity().openTransactions();
        super.mHandleDialogBtnPositive(dialog);
        break;
      // reason for contesting a fine
      case Constants.DIALOG_REASON_FOR_CONTEST:
        DialogContestReasonSend dialogFine = (DialogContestReasonSend) dialog;
        String reason = dialogFine.getReason();
        // A reason made only of whitespace sets an error on the dialog and returns before the
        // superclass runs.
        if (reason.trim().length() == 0) {
          dialogFine.setError(getActivity().getResources()
              .getString(R.string.dialog_reason_for_contest_error));
          return;
        }
        sendMessage(DashboardOldController.MESSAGE_REASON_FOR_CONTEST_PUBLISHED, reason);
        super.mHandleDialogBtnPositive(dialog);
        break;
      // driver blocked for debt
      case Constants.DIALOG_DRIVER_BLOCKED_FOR_DEBT:
        sharedPrefsUtil.putBoolean(Constants.PREF_DRIVER_BLOCKED_FOR_DEBT, false);
        super.mHandleDialogBtnPositive(dialog);
        break;
      // driver blocked for attestation
      case Constants.DIALOG_DRIVER_BLOCKED_FOR_ATTESTATION:
        sharedPrefsUtil.putBoolean(Constants.PREF_DRIVER_BLOCKED_FOR_ATTESTATION, false);
        super.mHandleDialogBtnPositive(dialog);
        break;
      // driver blocked for overdue payment
      case Constants.DIALOG_DRIVER_BLOCKED_FOR_OVERDUE:
        sharedPrefsUtil.putBoolean(Constants.PREF_DRIVER_BLOCKED_FOR_OVERDUE, false);
        super.mHandleDialogBtnPositive(dialog);
        break;
      case Constants.DIALOG_NEW_TARIFFS_DISCOUNT_CONFIRMATION:
        // Stores the confirmation time corrected by the server time delta: a local time of 1000000
        // with a delta of 2000 stores 998000.
        long currentTimeMillis = System.currentTimeMillis() - BraleRoDriverApplication.getAppComponent()
            .appStateController().getSystemTimeDeltaWithCurrentTime();
        sharedPrefsUtil.putLong(Constants.PREF_LAST_NEW_TARIFFS_DISCOUNT_CONFIRMATION_AT
            , currentTimeMillis);
        super.mHandleDialogBtnPositive(dialog);
        break;
      // car cleanliness check
      case Constants.DIALOG_CAR_CLEANNESS:
        // Accepting the cleanliness check records a positive metric and goes straight back to
        // handleStatusOn.
        metricsUtils.createCarCleannessMetric(sharedPrefsUtil.getCompanyId(), true);
        handleStatusOn();
        super.mHandleDialogBtnPositive(dialog);
        break;
      // After sending the driver to the battery-optimisation prompt, the driver is turned off
      // until they try again.
      case Constants.DIALOG_IGNORE_BATTERY_OPTIMIZATION:
        requestIgnoreBatteryOptimizations(getActivity());
        getActivity().setCheckedServiceStatusBtn(false);
        getActivity().enableServiceStatusBtn();
        handleTurnOff();
        super.mHandleDialogBtnPositive(dialog);
        break;
      default:
        super.mHandleDialogBtnPositive(dialog);
    }
  }

  /**
   * Handles negative buttons: opting out of the GPS dialog, re-showing the tariffs confirmation,
   * offering a contest after a trip-cancel message, and declining cleanliness, which turns the
   * driver off.
   */
  @Override
  protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialog) {
    final int dialogId = dialog.getDialogId();
    switch (dialogId) {
      case Constants.DIALOG_NO_GPS_LOCATIONS:
        if (getActivity() != null) {
          sharedPrefsUtil.putBoolean(Constants.PREF_DO_NOT_SHOW_GPS_LOCATION_DIALOG, true);
        }
        super.mHandleDialogBtnNegative(dialog);
        break;
      case Constants.DIALOG_NEW_TARIFFS_DISCOUNT_CONFIRMATION:
        super.mHandleDialogBtnNegative(dialog);
        // The confirmation is shown again right after being declined, so it can only be closed
        // through the positive button.
        getActivity().showDialogFragment(Constants.DIALOG_NEW_TARIFFS_DISCOUNT_CONFIRMATION);
        break;
      case Constants.DIALOG_TRIP_CANCEL_MESSAGE:
        getActivity().showDialogFragment(Constants.DIALOG_CONFIRM_CONTEST);
        super.mHandleDialogBtnNegative(dialog);
        break;
      case Constants.DIALOG_CAR_CLEANNESS:
        super.mHandleDialogBtnNegative(dialog);
        metricsUtils.createCarCleannessMetric(sharedPrefsUtil.getCompanyId(), false);
        // The second part of a split cleanliness message is shown only when one was kept.
        if (!secondaryCleannessMessage.isEmpty()) {
          Bundle bundle = new Bundle();
          bundle.putString("body", secondaryCleannessMessage);
          getActivity().showDialogFragment(Constants.DIALOG_INFO, bundle);
        }
        getActivity().setCheckedServiceStatusBtn(false);
        getActivity().enableServiceStatusBtn();
        handleTurnOff();
        break;
      default:
        super.mHandleDialogBtnNegative(dialog);
    }
  }

  /**
   * Handles neutral buttons by dialog id, then lets the superclass handle the button for every id,
   * including unmatched ones.
   */
  @Override
  protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialog) {
    final int dialogId = dialog.getDialogId();
    switch (dialogId) {
      case Constants.DIALOG_AUTH_SUCCESS:
        // After 500 ms the sign-in fragment is removed and the back stack is popped on the UI
        // thread, with the tutorial check in between.
        new Handler().postDelayed(new Runnable() {
          @Override
          public void run() {
            getActivity().runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Fragment signInFragment = ((OldDashboardActivity)
                    getActivity())
                    .getSupportFragmentManager()
                    .findFragmentByTag(SignInFragment.Companion.getTAG());
                if (signInFragment != null) {
                  getActivity()
                      .getSupportFragmentManager().beginTransaction().remove(signInFragment).commit();
                }
                startTutorialIfNeeded();
                getActivity()
                    .getSupportFragmentManager().popBackStack();
              }
            });
          }
        }, 500);
        break;
      case Constants.DIALOG_PRIVACY_MARKETING:
        makeDirectMarketingUpdateCall(dialog, false);
        break;
      case Constants.DIALOG_PASSWORD_RESET_EMPTY_ID:
        getActivity().showDialogFragment(Constants.DIALOG_PASSWORD_RESET);
        break;
      case Constants.DIALOG_PRIVACY:
        // Accepting the privacy dialog sends the terms consent; the dialog closes on success and
        // shows its error state on failure.
        consentsCalls.makeUpdateDriverConsentCall(sharedPrefsUtil.getDriverId(),
            "terms",
            true,
            new AbstractConsentsApiController.MessageResultCallback() {
              @Override
              public void resultRetrieved(Object result) {
                logUtils.log(TAG, "Privacy Consent Response: " + result);
                dialog.dismiss();
              }

              @Override
              public void onFailure(Exception exception) {
                logUtils.logException(exception);
                ((DialogPrivacy) dialog).setError();
              }
            });
        break;
      case Constants.DIALOG_ORDER_TIMEOUT_PENALTY:
        final OldDashboardActivity activity = getActivity();
        if (activity != null) {
          // Clears the timed-out flag set by handleOrderRejectedPenalty and shows the auto-off
          // snackbar.
          activity.setIsLastOrderTimedOut(false);
          activity.showSnackbarMessage(Constants.SNACKBAR_ORDER_TIMEOUT_PENALTY,
              getActivity().getString(R.string.penalty_auto_log_off_message),
              1, null);
        }
        break;
      case Constants.DIALOG_NO_GPS_OR_INTERNET_WARNING_ID:
        exitApplication();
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
   * Sends the marketing consent value. On success it marks the dialog as shown; either way the
   * dialog is dismissed and the campaign load goes ahead, so a failed call does not block
   * campaigns.
   */
  private void makeDirectMarketingUpdateCall(final BraleRoAlertDialogFragment dialog,
                                             boolean value) {
    consentsCalls.makeUpdateDriverConsentCall(
        sharedPrefsUtil.getDriverId(),
        "marketing",
        value,
        new AbstractConsentsApiController.MessageResultCallback() {
          @Override
          public void resultRetrieved(Object result) {
            logUtils.log(TAG, "Marketing Consent Response: " + result);
            sharedPrefsUtil.putBoolean(Constants.KEY_CONSENT_MARKETING_DIALOG_SHOWN, true);
            dialog.dismiss();
            //start campaign
            loadCampaignIfAuthenticatedAndOn();
          }

          @Override
          public void onFailure(Exception exception) {
            logUtils.logException(exception);
            dialog.dismiss();
            //start loading campaign
            loadCampaignIfAuthenticatedAndOn();
          }
        });
  }

  /**
   * True when the stored driver level, matched ignoring case, is bronze, silver, gold or platinum
   * and that level's heat map flag is on; any other level gives false. "Silver" with the silver
   * flag on gives true.
   */
  private boolean fleetsEnabledForCurrentDriverLevel() {
    return (BraleRoDriverApplication.getAppComponent()
        .sharedPrefsUtil()
        .getString("driver_level", "")
        .equalsIgnoreCase("bronze") && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_BRONZE,
        new DriverConfigurationModel()))
        || (BraleRoDriverApplication.getAppComponent()
        .sharedPrefsUtil()
        .getString("driver_level", "")
        .equalsIgnoreCase("silver") && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_SILVER,
        new DriverConfigurationModel()))
        || (BraleRoDriverApplication.getAppComponent()
        .sharedPrefsUtil()
        .getString("driver_level", "")
        .equalsIgnoreCase("gold") && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_GOLD,
        new DriverConfigurationModel()))
        || (BraleRoDriverApplication.getAppComponent()
        .sharedPrefsUtil()
        .getString("driver_level", "")
        .equalsIgnoreCase("platinum") && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_PLATINUM,
        new DriverConfigurationModel()));
  }

  /**
   * Account-id changes are only logged.
   */
  private BroadcastReceiverData getAccountIdChangedReceiverData() {
    logUtils.log(TAG + "_heatmap", "getAccountIdChangedReceiver()");
    IntentFilter intentFilter = new IntentFilter("com.bralero.client.AccountIdChanged");
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        logUtils.log(TAG + "_heatmap",
            "getAccountIdChangedReceiver -> onReceive() intent: " + intent);
      }
    };
    return new BroadcastReceiverData(broadcastReceiver, intentFilter);
  }

  /**
   * Maps sticky gamification events to message ids; missed and rejected orders both become the
   * penalty message. Each handled event is removed from the sticky store so the next registration
   * does not redeliver it; unknown types stay sticky.
   */
  private class GamificationEventSubscriber {

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(GamificationEventMessage gamificationEventMessage) {
      logUtils.log(TAG + "_gamification",
          "GamificationEventSubscriber -> onEvent: " + gamificationEventMessage);
      switch (gamificationEventMessage.getType()) {
        case Constants.GAMIFICATION_ORDER_CANCELLED_MSG:
          sendMessage(MESSAGE_ORDER_CANCELLED_MESSAGE, gamificationEventMessage);
          EventBus.getDefault().removeStickyEvent(gamificationEventMessage);
          break;
        case Constants.GAMIFICATION_ORDER_MISSED_MSG:
          sendMessage(MESSAGE_ORDER_REJECTED_PENALTY, gamificationEventMessage);
          EventBus.getDefault().removeStickyEvent(gamificationEventMessage);
          break;
        case Constants.GAMIFICATION_ORDER_REJECTED_MSG:
          System.out.println("GAMIFICATION_ORDER_REJECTED_MSG");
          sendMessage(MESSAGE_ORDER_REJECTED_PENALTY, gamificationEventMessage);
          EventBus.getDefault().removeStickyEvent(gamificationEventMessage);
          break;
        case Constants.GAMIFICATION_ORDER_ACCEPTED:
          sendMessage(MESSAGE_ORDER_ACCEPTED_ACHIEVEMENT, gamificationEventMessage);
          EventBus.getDefault().removeStickyEvent(gamificationEventMessage);
          break;
        default:
      }
    }
  }

  /**
   * The settings controller, when there is one, gets the result first. Only the first granted
   * fine-location entry is acted on, and a denied one does nothing here.
   */
  public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
    if (settingsController != null) {
      settingsController.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    int i = 0;
    // Both arrays are read with the same index, so grantResults must be at least as long as
    // permissions.
    while (i < permissions.length) {
      if (permissions[i].contains("ACCESS_FINE_LOCATION")
          && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
        // Opens the sign-in that was put off in MESSAGE_AUTHENTICATION_REQUIRED, only when no
        // sign-in fragment exists yet.
        if (shouldOpenSignInFragment && getActivity() != null && getActivity()
            .getSupportFragmentManager()
            .findFragmentByTag(SignInFragment.Companion.getTAG()) == null) {

          getActivity().getSupportFragmentManager()
              .beginTransaction()
              .add(R.id.container_fragments, new SignInFragment(), SignInFragment.Companion.getTAG())
              .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
              .addToBackStack(SignInFragment.Companion.getTAG())
              .commitAllowingStateLoss();
          shouldOpenSignInFragment = false;
        }

        // start the location service once the permission is granted
        if (getActivity() != null && !driverUtils.isServiceRunning(getActivity(), LocationUpdateService.class)) {
          System.out.println(">>> STARTING LOCATIONS SERVICE AFTER PERMISSION GRANTED");
          Intent serviceIntent = new Intent(getActivity(), LocationUpdateService.class);

          // From Android 8, a service started in the background must use startForegroundService
          // and then call startForeground within a few seconds.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getActivity().startForegroundService(serviceIntent);
          } else {
            getActivity().startService(serviceIntent);
          }
        }
        break;
      }
      i++;
    }
  }

  /**
   * Dismisses the waiting-for-fresh-location dialog; updateFleet calls it once the own marker has
   * been updated.
   */
  public void hideFreshLocationDialog() {
    getActivity().dismissDialogFragment(Constants.DIALOG_TURN_ON_WAITING_FOR_FRESH_LOCATION);
  }

  /**
   * Applies a fleets response only while polling is still on; a reply that arrives after hideFleet
   * hides the markers again. The holder reports whether the own icon was updated, which feeds the
   * requestFleet throttle and closes the fresh-location dialog.
   */
  private void updateFleet(GetDriverFleetResponse updateFleetResponse) {
    logUtils.log(TAG + "_fleet", "updateFleet() -> showFleet: " + showFleet);
    if (showFleet) {
      try {
        logUtils.log(TAG + "_fleet", "updateFleet()" );

        boolean updated = driversMarkerHolder.update(updateFleetResponse);
        if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_LOG_MARKER_TRANSITIONS, new DriverConfigurationModel())) {
          logUtils.logErrorEvent("fleets", "SHOW MARKER");
        }
        isOwnFleetIconUpdated = updated;
        logUtils.log(TAG + "_fleet", "OWN FLEET UPDATED = " +  updated);
        if (updated) {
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

  /**
   * After sign-in, a background app wakes the screen and comes to the front. The logic then stores
   * the result, the device id is read again, the state controller and settings are told, and FCM
   * is registered, which now passes the authentication check.
   */
  private void handleSuccessfulAuthentication(TripsOuterClass.AuthResponse result) {
    final OldDashboardActivity activity = getActivity();
    if (activity == null) {
      return;
    }
    if (!isAppForeground()) {
      BraleRoDriverApplication.getApplication()
          .getAppStateController()
          .unlockAndWakeUpScreen();
      applicationStateController.bringCurrentActivityToFront();
    }
    applicationLogic.handleAuthenticationSuccess(result);
    storeAccountId();
    applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_USER_AUTHENTICATED, null);
    setLoginDetails();
    if (settingsController != null) {
      settingsController.sendMessage(SettingsController.MESSAGE_LOGIN, null);
    }
    handleRegisterGCM();
  }

  private void storeAccountId() {
    if (getActivity() != null) {
      driverUtils.reReadDeviceId(getActivity());
    }
  }

  /**
   * Shows an accepted-order achievement as a dialog or a snackbar, then shows the status button; a
   * missing activity in the dialog branch returns before that.
   */
  private void handleOrderAcceptedAchievement(GamificationEventMessage gamificationEventMessage) {
    if (gamificationEventMessage.isShowDialog()) {
      Bundle bundle = new Bundle();
      bundle.putString("msgStringText", gamificationEventMessage.getMessage());
      bundle.putString("logTag", "OldDashboardActivity/Dialog/LoyalMessageAtClientNotShown");
      OldDashboardActivity activity = getActivity();
      if (activity == null) {
        return;
      }
      activity.showDialogFragment(Constants.DIALOG_SIMPLE_MESSAGE_WITH_OK, bundle);
    } else {
      if (getActivity() != null) {
        getActivity().showSnackbarMessage(Constants.SNACKBAR_ORDER_ACCEPTED_ACHIEVEMENT,
            gamificationEventMessage, null);
      }
    }
    if (getActivity() != null) {
      getActivity().showStatusButton();
    }
  }

  /**
   * Requests sign-in when the model asks for it; otherwise a lingering auth-request dialog is
   * dismissed.
   */
  private void checkForAuthenticationNeeded(DashboardViewModel model) {
    if (model.isShowAuthentication()) {
      sendMessage(MESSAGE_AUTHENTICATION_REQUIRED, null);
    } else {
      getActivity().dismissDialogFragment(Constants.DIALOG_AUTH_REQUEST);
    }
  }

  /**
   * The marker methods below pass straight through to the activity and do nothing when it is gone.
   */
  public void removeMarker(String deviceId) {
    if (getActivity() != null) {
      getActivity().removeMarker(deviceId);
    }
  }

  @Override
  public boolean hasMarker(String driverId) {
    return getActivity() != null && getActivity().hasMarker(driverId);
  }

  @Override
  public void setMarkerPosition(String driverId, LatLng position) {
    if (getActivity() != null) {
      getActivity().setMarkerPosition(driverId, position);
    }
  }

  @Override
  public void addMarker(int fleetsResId, LatLng position, String deviceId, boolean isOwn) {
    if (getActivity() != null) {
      // The fifth argument to the activity's addMarker is always false from this controller.
      getActivity().addMarker(fleetsResId, position, deviceId, isOwn, false);
    }
  }

  /**
   * A penalty that sets the driver off marks the last order as timed out, turns off and shows the
   * penalty dialog, whose neutral button clears the mark; otherwise only a snackbar is shown.
   */
  private void handleOrderRejectedPenalty(GamificationEventMessage gamificationEventMessage) {
    final OldDashboardActivity activity = getActivity();
    if (activity == null)
      return;
    if (gamificationEventMessage.isShouldSetToOff()) {
      activity.setIsLastOrderTimedOut(true);
      handleTurnOff();
      activity.showDialogFragment(Constants.DIALOG_ORDER_TIMEOUT_PENALTY);
    } else {
      activity.showSnackbarMessage(Constants.SNACKBAR_ORDER_REJECTED_PENALTY,
          gamificationEventMessage, null);
    }
  }

  /**
   * Dismisses the campaign dialog before state is saved so it is not restored with the activity.
   */
  public void onSaveInstanceState(Bundle outState) {
    logUtils.log(TAG, "onSaveInstanceState()");
    final OldDashboardActivity activity = getActivity();
    if (activity == null) {
      return;
    }
    activity.dismissDialogFragment(Constants.DIALOG_CAMPAIGN);
  }

  /**
   * True only when one of the running processes has this app's uid and foreground importance; a
   * missing ActivityManager or process list counts as background.
   */
  private boolean isAppForeground() {
    if (getActivity() == null) {
      return false;
    }
    ActivityManager activityManager =
        (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
    List<ActivityManager.RunningAppProcessInfo> appProcesses =
        activityManager != null ? activityManager.getRunningAppProcesses() : new ArrayList<>(0);
    if (appProcesses != null) {
      for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
        if (appProcess.uid == getActivity().getApplicationInfo().uid
            && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Each model update refreshes the ranking for authenticated drivers and schedules the status
   * button to show 10 s later.
   */
  @Override public void onModelUpdated(DashboardViewModel model) {
    logUtils.log(TAG, "onModelUpdated() model " + model);
    if (driverUtils.isUserAuthenticated()) {
      showRanking();
    }
    updateUI();
  }

  public DashboardOldComponent getComponent() {
    return component;
  }

  private void registerNetworkMessagesReceivers() {}

  private void removeNetworkingMessagesReceivers() {}
}
