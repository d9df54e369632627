/*
 * Runs the driver's main on/off screen and its login flow. sendMessage routes integer MESSAGE_*
 * codes from the view to private handlers. Going on runs checkIfIsAbleToWork, which shows server
 * notifications, restores an active trip, or calls handleStatusOn; that method checks permissions
 * and spoofing, then sends the driver-on call and starts the push service and heatmap. Going off
 * runs handleTurnOff, which sends the driver-off call, resets the switch, dismisses dialogs and
 * stops the push service and heatmap. Shared state is the lazily created heatmap manager and the
 * secondary cleanliness message, kept between the check response and a dialog click.
 */
package com.bralero.driver.mvc.controllers;

import android.os.Build;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.authentication.OAuthTokenInfoHandler;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.ActivityExtensionsKt;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.models.MainStateModel;
import com.bralero.driver.mvc.models.logic.MainStateApplicationLogic;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity;
import com.bralero.driver.mvc.views.fragments.MainStateFragment;
import com.bralero.driver.utils.AppUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.HeatmapManager;
import com.bralero.driver.utils.MetricsUtils;
import com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse;
import com.bralero.networking.util.Installation;

import belsaren.TripsOuterClass;

/**
 * Controller for MainStateFragment, paired with a MainStateApplicationLogic; the view talks to it
 * mainly through sendMessage with the codes below, and dialog button taps arrive through the
 * handleDialogButton hooks.
 */
public class MainStateFragmentController extends AbstractFragmentController<MainStateFragment,
        MainStateModel,
        MainStateApplicationLogic> {

    /**
     * Message codes handled by the switch in sendMessage; each must stay distinct, since a
     * duplicate value would not compile as a case label.
     */
    public static final int MESSAGE_CHECK_IF_IS_ABLE_TO_WORK = 1;
    public static final int MESSAGE_TURN_OFF = 2;
    public static final int MESSAGE_LOGIN = 3;
    public static final int MESSAGE_SIGN_UP = 4;
    public static final int MESSAGE_CHECK_IF_HEATMAP_SHOULD_SHOW = 5;
    public static final int MESSAGE_UPDATE_HEATMAP = 6;
    public static final int MESSAGE_CLEAN_UP_HEATMAP = 7;

    /**
     * Dependencies taken from the app component in handleViewCreated; they stay null until then,
     * so handleViewCreated must run before any message that reaches checkIfIsAbleToWork,
     * handleTurnOff, handleStatusOn or the dialog handlers.
     */
    IPartnerTripsCalls partnerTripsCalls;
    LogUtils logUtils;
    PermissionsUtils permissionsUtils;
    DriverUtils driverUtils;
    DriverSharedPrefsUtil sharedPrefsUtil;
    MetricsUtils metricsUtils;

    /**
     * Created lazily by several lifecycle hooks and handlers with the same null check; hideHeatMap
     * and heatmapCleanUp tolerate it still being null.
     */
    private HeatmapManager heatmapManagerGoogle;

    // save message on dialog click listener until response retrieved
    private String secondaryCleannessMessage = "";

    /**
     * Each controller gets its own new MainStateApplicationLogic, which handleTurnOff notifies
     * after a successful off call.
     */
    public MainStateFragmentController(MainStateFragment view) {
        super(view, new MainStateApplicationLogic());
    }

    @Override
    public void onModelUpdated(MainStateModel model) {

    }

    @Override
    public void onModelLoadedFailure() {

    }

    /**
     * Unknown message types fall through the switch and are ignored; data is read only for
     * MESSAGE_LOGIN, where it must be the password String or the cast fails.
     */
    @Override
    public void sendMessage(int messageType, Object data) {
        switch (messageType) {
            case MESSAGE_CHECK_IF_IS_ABLE_TO_WORK:
                checkIfIsAbleToWork();
                break;
            case MESSAGE_TURN_OFF:
                handleTurnOff();
                break;
            case MESSAGE_LOGIN:
                handleLogin((String) data);
                break;
            case MESSAGE_SIGN_UP:
                // Sign-up is handed straight to the application state controller; nothing on this
                // screen changes.
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_SIGN_UP, null);
                break;
            case MESSAGE_CHECK_IF_HEATMAP_SHOULD_SHOW:
                checkIfHeatmapShouldShow();
                break;
            case MESSAGE_UPDATE_HEATMAP:
                // Creates the manager here too, because an update can arrive before the resume or
                // display hooks have run.
                if (heatmapManagerGoogle == null) {
                    heatmapManagerGoogle = new HeatmapManager(getView());
                }
                // Stopping first means the update always restarts fetching from a stopped state,
                // whatever state it was in before.
                heatmapManagerGoogle.stopFetchingHeatmap();
                heatmapManagerGoogle.startFetchingHeatmap();
                break;
            case MESSAGE_CLEAN_UP_HEATMAP:
                heatmapCleanUp();
                break;
        }
    }

    /**
     * No message produces a result here; every call returns null.
     */
    @Override
    public Object sendMessageForResult(int messageType, Object data) {


        return null;
    }

    @Override
    protected void handleOnPause() {

    }

    @Override
    protected void handleOnShown() {

    }

    @Override
    protected void handleOnHidden() {

    }

    @Override
    protected void handleOnResume() {
        // Creating the manager on resume lets later heatmap handlers find it without their own
        // setup.
        if (heatmapManagerGoogle == null) {
            heatmapManagerGoogle = new HeatmapManager(getView());
        }
        // Only a DashboardActivity host is told the fragment opened; other hosts skip this call.
        if (getViewActivity() instanceof DashboardActivity) {
            ((DashboardActivity)getViewActivity()).onMainStateFragmentOpened();
        }
    }

    @Override
    protected void handleOnAttach() {

    }

    @Override
    protected void handleOnDetach() {

    }

    @Override
    protected void handleActivityCreated() {

    }

    @Override
    protected void handleActivityDisplayed() {
        // Same lazy creation as on resume, for when the activity becomes visible.
        if (heatmapManagerGoogle == null) {
            heatmapManagerGoogle = new HeatmapManager(getView());
        }
    }

    @Override
    protected void handleActivityHidden() {

    }

    @Override
    protected void handleDialogButtonNeutral(BraleRoAlertDialogFragment dialog) {

    }

    /**
     * Negative tap on the cleanliness dialog means the driver stays off: the metric is recorded as
     * false, the stored secondary message is shown if there is one, and the switch is reset.
     * Dialogs with any other id are ignored.
     */
    @Override
    protected void handleDialogButtonNegative(BraleRoAlertDialogFragment dialog) {
        // handle negative button tap for car cleanliness dialog
        if (dialog.getDialogId() == Constants.DIALOG_CAR_CLEANNESS) {
            // send metric
            metricsUtils.createCarCleannessMetric(sharedPrefsUtil.getCompanyId(), false);

            // check if secondary car cleanness notification exists
            if (!secondaryCleannessMessage.isEmpty() && getViewActivity() != null) {
                // show dialog with secondary car cleanness notification
                Bundle args = new Bundle();
                // Uses the same "body" key that checkIfIsAbleToWork uses for dialog text.
                args.putString("body", secondaryCleannessMessage);
                getViewActivity().showDialogFragment(Constants.DIALOG_INFO, args);

            }
            // Runs whether or not the secondary dialog was shown, so the switch never stays half
            // on after a refusal.
            setSwitcherToInitialState();
        }
    }

    /**
     * Positive tap records the metric as true and resumes the turn-on path that the cleanliness
     * notification paused in checkIfIsAbleToWork.
     */
    @Override
    protected void handleDialogButtonPositive(BraleRoAlertDialogFragment dialog) {
        // handle positive button tap for car cleanliness dialog
        if (dialog.getDialogId() == Constants.DIALOG_CAR_CLEANNESS) {
            // send metric
            metricsUtils.createCarCleannessMetric(sharedPrefsUtil.getCompanyId(), true);

            // Continues with the permission, spoofing and driver-on steps, exactly as when no
            // notification was returned.
            handleStatusOn();
        }
    }

    /**
     * Pulls every dependency from the app component; the fields above stay null until this runs.
     */
    @Override
    protected void handleViewCreated() {
        partnerTripsCalls = BraleRoDriverApplication.getAppComponent().partnerBelsaRenCalls();
        logUtils = BraleRoDriverApplication.getAppComponent().logUtils();
        permissionsUtils = BraleRoDriverApplication.getAppComponent().permissionsUtils();
        driverUtils = BraleRoDriverApplication.getAppComponent().driverUtils();
        sharedPrefsUtil = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil();
        metricsUtils = BraleRoDriverApplication.getAppComponent().metricsUtils();
    }

    /**
     * Decides what happens when the driver tries to go on. Order matters: a notification wins over
     * everything, then a stored trip or trip_to_customer state triggers restoration, then an
     * enabled account goes on. Any other combination, such as no notifications and a disabled
     * account, does nothing here.
     */
    private void checkIfIsAbleToWork() {

        partnerTripsCalls.makeIsAbleToWorkCall(new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {
                System.out.println(">>> IS ABLE TO WORK RESULT -> " + result);

                // The callback hands back an Object; this cast assumes the is-able-to-work call
                // always returns this response type.
                TripsOuterClass.IsAbleToWorkResponse isAbleToWorkResponse = (TripsOuterClass.IsAbleToWorkResponse) result;

                // When notifications exist but the view or activity is gone, nothing is shown and
                // neither restoration nor turn-on runs.
                if (isAbleToWorkResponse.getNotificationsCount() > 0) {
                    if (getView() != null && getViewActivity() != null) {
                        getViewActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Only the first notification is examined; the topic match ignores
                                // case.
                                if (((TripsOuterClass.IsAbleToWorkResponse) result).getNotifications(0).getTopic().equalsIgnoreCase("driver.car.cleanliness")) {

                                    String message = ((TripsOuterClass.IsAbleToWorkResponse) result).getNotifications(0).getMessage();
                                    // The message is split on "###": "A###B" gives ["A","B"], so A
                                    // is shown now and B is kept for a negative tap. "A" gives one
                                    // part, so the whole text is shown. For "A###", split drops
                                    // the trailing empty part, leaving one element, so the raw
                                    // "A###" is shown.
                                    String[] messages = message.split("###");
                                    Bundle bundle = new Bundle();
                                    if (messages.length > 1) {
                                        bundle.putString("body", messages[0]);
                                        getViewActivity().showDialogFragment(Constants.DIALOG_CAR_CLEANNESS, bundle);
                                        // Stored after the dialog is shown; it is read later by
                                        // handleDialogButtonNegative.
                                        secondaryCleannessMessage = messages[1];
                                    } else {
                                        // Cleared so a secondary message from an earlier check
                                        // can't appear after this one.
                                        secondaryCleannessMessage = "";
                                        bundle.putString("body", message);
                                        getViewActivity().showDialogFragment(Constants.DIALOG_CAR_CLEANNESS, bundle);
                                    }

                                } else {
                                    // Any other topic is treated as a status notification that
                                    // keeps the driver off.
                                    String message = ((TripsOuterClass.IsAbleToWorkResponse) result).getNotifications(0).getMessage();

                                    Bundle bundle = new Bundle();
                                    bundle.putString("body", message);
                                    getViewActivity().showDialogFragment(Constants.DIALOG_DRIVER_STATUS_NOTIFICATION, bundle);

                                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Set switcher 1");
                                    // The switch is forced off and re-enabled before the off call,
                                    // so the UI is reset even if that call fails.
                                    getView().setSwitcherOn(false);
                                    getView().enableSwitcher();
                                    handleTurnOff();
                                }

                            }
                        });
                    }


                } else if (isAbleToWorkResponse.getLastPartnerState().getStateToRestore().equalsIgnoreCase("trip_to_customer")
                        || isAbleToWorkResponse.getLastPartnerState().getStateToRestore().equalsIgnoreCase("trip")) {
                    // Restoration of an active trip is left to the application state controller;
                    // this screen doesn't turn the driver on.
                    applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_RESTORE_STATE, null);
                } else if (isAbleToWorkResponse.getLastPartnerState().getAccountStatus().equalsIgnoreCase("enabled")) {
                    // Runs handleStatusOn on the UI thread when an activity exists; without one it
                    // runs on the callback thread, where its activity-based checks are skipped
                    // anyway.
                    if (getViewActivity() != null) {
                        getViewActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                handleStatusOn();
                            }
                        });
                    } else {
                        handleStatusOn();
                    }
                }

            }

            @Override
            public void onFailure(Exception e) {
                // Every failure path below ends with handleTurnOff, so a failed check always tries
                // to put the driver off.
                e.printStackTrace();

                logUtils.logException(e);
                // An outdated app is detected by a substring of the exception message. It plays a
                // sound, resets the switch and replaces the fresh-location waiting dialog with the
                // update-recommended dialog.
                if (e.getMessage() != null && e.getMessage().contains("not using latest minimal app version")) {
                    BaseActivityController.playRingtone(SoundService.RINGTONE_GENERIC);
                    if (getView() != null) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Set switcher 2");
                        getView().setSwitcherOn(false);
                        getView().enableSwitcher();

                        if (getViewActivity() != null) {
                            getViewActivity().dismissDialogFragment(Constants.DIALOG_TURN_ON_WAITING_FOR_FRESH_LOCATION);
                            getViewActivity().showDialogFragment(Constants.DIALOG_UPDATE_RECOMMENDED_ID);
                        }

                    }

                } else if (getViewActivity() != null) {
                    // Any other failure gets the generic action error dialog, provided an activity
                    // exists.
                    getViewActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION, null);
                }

                handleTurnOff();
            }

            // Failures carried as protobuf Any are ignored.
            @Override
            public void onFailure(Any data) {

            }

        });
    }

    /**
     * If authenticated, sends the driver-off call. Otherwise nothing goes to the server and
     * handleErrorOnStatusChanged(false) just resets the switch and dialogs, without an error
     * dialog.
     */
    private void handleTurnOff() {
        if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
            partnerTripsCalls.makeDriverOffCall(new AbstractPartnerBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object data) {
                    // The server confirmed off, so the pending turn-off-after-trip flag is
                    // cleared.
                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setTurnOffAfterTripEnd(false);

                    if (getViewActivity() != null) {
                        getViewActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The state change to OFF and the switch reset happen only while
                                // the view exists; with no view, the state message is skipped too.
                                if (getView() != null) {
                                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Set switcher 3");
                                    BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_SET_STATE_TO_OFF, null);
                                    getView().setSwitcherOn(false);
                                    getView().enableSwitcher();
                                }

                                // Clears connectivity, auth and fresh-location dialogs, unless the
                                // update dialog is showing.
                                dismissDialogsIfNeeded(getViewActivity());

                                // Stops the push service only if it is running, avoiding a stop
                                // message for a service that never started.
                                if (BraleRoDriverApplication.getAppComponent().appStateController().isPushApiServiceRunning()) {
                                    BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_STOP_PUSH_API_SERVICE, null);
                                }

                                hideHeatMap();
                            }
                        });
                    }

                    // Called outside the UI post, so the application logic is notified even when
                    // no activity exists, on the callback thread.
                    applicationLogic.handleTurnOff();
                }

                @Override
                public void onFailure(Exception e) {
                    // A failed off call resets the switch and shows the error dialog.
                    handleErrorOnStatusChanged(true);
                }

                @Override
                public void onFailure(Any data) {

                }
            });
        } else {
            handleErrorOnStatusChanged(false);
        }
    }

    /**
     * Turns the driver on only after local gates pass, checked in this order: location permission,
     * background location on API 30+, phone state permission, spoofing. Each failing gate resets
     * the switch and returns before any network call. With no activity, every gate is skipped.
     */
    private void handleStatusOn() {
        if (getViewActivity() != null) {
            // check location permissions
            if (permissionsUtils.needRequestLocationPermissions(getViewActivity(), false, false)) {
                // The permission is requested and the switch reset, so the driver has to toggle
                // again after granting.
                permissionsUtils.requestLocationPermissions(getViewActivity());
                setSwitcherToInitialState();
                return;
            }

            // check background location permission on API 30 and above
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                    permissionsUtils.needRequestBackgroundLocationPermissions(getViewActivity(), true)) {
                setSwitcherToInitialState();
                return;
            }

            // check phone state permission
            if (permissionsUtils.needRequestPhoneStatePermissions(getViewActivity(), false)) {
                permissionsUtils.requestPhoneStatePermission(getViewActivity());
                setSwitcherToInitialState();
                return;
            }

            // Spoofing is checked only when the host's base controller is a
            // BraleroDriverBaseActivityController; if it reports spoofing, the driver is sent off
            // instead.
            if (getViewActivity().getBaseActivityController() instanceof  BraleroDriverBaseActivityController && ((BraleroDriverBaseActivityController)getViewActivity().getBaseActivityController()).checkSpoofingOn()) {
                handleTurnOff();
                return;
            }
        }

        // An unauthenticated driver gets no driver-on call; only the switch re-enable at the end
        // runs.
        if (driverUtils.isUserAuthenticated()) {

            partnerTripsCalls.makeDriverOnCall(new AbstractPartnerBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object data) {


                    // Rotation is locked once the server accepts the driver as on.
                    if (getViewActivity() != null) {
                        // The host must be a BraleroDriverBaseActivity for this cast to work.
                        ActivityExtensionsKt.lockRotation((BraleroDriverBaseActivity) getViewActivity());
                    }
                    // The ON state is set before the push service starts.
                    BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_SET_STATE_TO_ON, null);

                    // start push API service
                    if (!BraleRoDriverApplication.getAppComponent().appStateController().isPushApiServiceRunning()) {
                        BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_START_PUSH_API_SERVICE, null);
                    }

                    System.out.println("GET IS SET TO " + sharedPrefsUtil.isHeatmapSetToOnBeforeDriverTurnOff() + " ->" + BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level", ""));

                    //HEATMAP
                    if (heatmapManagerGoogle == null) {
                        heatmapManagerGoogle = new HeatmapManager(getView());
                    }

                    // Same gate as checkIfHeatmapShouldShow: unless the driver disabled heatmaps
                    // by hand and if fleets are enabled for this level, the on-before-turn-off
                    // flag is set, so showHeatMap will start fetching.
                    if (!BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isHeatmapManuallyDisabled()) {
                        if (heatmapManagerGoogle != null && HeatmapManager.fleetsEnabledForCurrentDriverLevel()) {
                            System.out.println("GET SET TO TRUE 2");
                            sharedPrefsUtil.setHeatmapToOnBeforeDriverTurnOff(true);
                            showHeatMap();
                        }
                    }


                }

                @Override
                public void onFailure(Exception e) {
                    // A failed on call resets the switch and shows the error dialog.
                    handleErrorOnStatusChanged(true);
                }

                @Override
                public void onFailure(Any data) {

                }
            });
        }

        // Re-enables the switch right after the call is sent, without waiting for its result, and
        // also when no call was made.
        if (getView() != null) {
            getView().enableSwitcher();
        }

    }

    /**
     * Works in two stages. First it hides the heatmap if the driver disabled it by hand, or if the
     * level stored in "driver_level" is bronze, silver, gold or platinum (any case) and that
     * level's feature flag is off. For example, "Silver" with show_heatmap_silver off hides it.
     * Any other level, including the empty default, skips this stage.
     */
    protected void showHeatMap() {


        // hide heatmap if manually disabled or not enabled for the driver level
        if (BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isHeatmapManuallyDisabled() ||
                (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level", "").equalsIgnoreCase("bronze") &&
                        !ApplicationStateController.hasFeature("show_heatmap_bronze", new DriverConfigurationModel())) ||
                (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level", "").equalsIgnoreCase("silver") &&
                        !ApplicationStateController.hasFeature("show_heatmap_silver", new DriverConfigurationModel())) ||
                (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level", "").equalsIgnoreCase("gold") &&
                        !ApplicationStateController.hasFeature("show_heatmap_gold", new DriverConfigurationModel())) ||
                (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level", "").equalsIgnoreCase("platinum") &&
                        !ApplicationStateController.hasFeature("show_heatmap_platinum", new DriverConfigurationModel()))
        ) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("MainStateFragment", "showHeatMap() feature is false");

            System.out.println("HEATMAP HIDE 2");

            hideHeatMap();
            return;
        }

        // Either the application state reporting the heatmap as on or the stored
        // on-before-turn-off flag is enough to start it.
        if ((boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_IS_HEATMAP_ON, null)
                || BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isHeatmapSetToOnBeforeDriverTurnOff()) {
            applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_HEATMAP_ON, null);

            System.out.println("%%% start heatmap 2");
            // Both callers in this class make sure the manager is non-null before they get here.
            heatmapManagerGoogle.startFetchingHeatmap();

            System.out.println("SET TO FALSE MANUALLY DISABLED");
            // Starting the heatmap leaves the manual-disable flag stored as false.
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapManuallyDisabled(false);

        } else {
            BraleRoDriverApplication.getAppComponent().logUtils().log("MainStateFragment", "showHeatMap() heatmap is off");

            System.out.println("HEATMAP HIDE 3");

            // Neither source says the heatmap is on, so it is stopped and cleared.
            hideHeatMap();
        }

    }

    /**
     * Stops fetching and clears the map layers but keeps the manager, unlike heatmapCleanUp, which
     * shuts it down.
     */
    protected void hideHeatMap() {
        if (heatmapManagerGoogle != null) {
            heatmapManagerGoogle.stopFetchingHeatmap();
            heatmapManagerGoogle.clearMapLayers();
        }
    }

    /**
     * Public, and also reached through MESSAGE_CLEAN_UP_HEATMAP; it does nothing if no manager was
     * ever created.
     */
    public void heatmapCleanUp() {
        if (heatmapManagerGoogle != null) {
            heatmapManagerGoogle.stopFetchingHeatmap();
            heatmapManagerGoogle.shutdown();
        }
    }

    /**
     * Does nothing until a manager exists, so a check before any lifecycle hook or handler has
     * created one shows no heatmap.
     */
    private void checkIfHeatmapShouldShow() {
        // if user manually disabled heatmaps then do not enable them
        if (!BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isHeatmapManuallyDisabled()) {
            if (heatmapManagerGoogle != null && HeatmapManager.fleetsEnabledForCurrentDriverLevel()) {
                System.out.println("GET SET TO TRUE 2");
                sharedPrefsUtil.setHeatmapToOnBeforeDriverTurnOff(true);
                showHeatMap();
            }
        }


    }

    /**
     * All work is posted to the UI thread; with no activity, nothing is reset.
     * setSwitcherToInitialState posts a second runnable of its own.
     */
    private void handleErrorOnStatusChanged(final boolean showErrorDialog) {
        if (getViewActivity() != null) {
            getViewActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // set switcher to initial state
                    setSwitcherToInitialState();

                    // dismiss dialogs
                    dismissDialogsIfNeeded(getViewActivity());

                    // The activity is checked again because it can be gone by the time the posted
                    // runnable runs.
                    if (showErrorDialog && getViewActivity() != null) {
                        getViewActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION, null);
                    }
                }
            });
        }
    }

    /**
     * The initial state is switched off but still enabled, so the driver can try again.
     */
    private void setSwitcherToInitialState() {
        if (getViewActivity() != null) {
            getViewActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (getView() != null) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Set switcher 4");
                        getView().setSwitcherOn(false);
                        getView().enableSwitcher();
                    }
                }
            });
        }
    }

    /**
     * If the update dialog is showing, all four dialogs are left alone; otherwise each is
     * dismissed, whether shown or not.
     */
    private void dismissDialogsIfNeeded(BaseActivity activity) {
        if (activity != null) {
            if (!activity.isDialogShown(activity, Constants.DIALOG_UPDATE_ID)) {

                activity.dismissDialogFragment(Constants.DIALOG_NO_GPS_OR_INTERNET_WARNING_ID);
                activity.dismissDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
                activity.dismissDialogFragment(Constants.DIALOG_AUTH_REQUEST);
                activity.dismissDialogFragment(Constants.DIALOG_TURN_ON_WAITING_FOR_FRESH_LOCATION);
            }
        }
    }

    /**
     * Shows a loading dialog, checks connectivity at high priority, then fetches the latest app
     * version. Only a newer version marked critical stops the login; any other outcome, including
     * a failed version call, continues to continueWithLogin.
     */
    private void handleLogin(final String password) {
        if (getViewActivity() != null) {
            getViewActivity().showDialogFragment(Constants.DIALOG_LOADING_DATA);
        }

        BraleRoDriverApplication.getAppComponent().connectivityHelper().hasInternetConnection(new ConnectivityHelper.HasInternetCallback() {
            @Override
            public void onResultRetrieved(boolean hasInternetConnection) {
                if (hasInternetConnection) {
                    BraleRoDriverApplication.getAppComponent().partnersCalls().makeLatestAppVersionGetCall(new AbstractPartnersApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object data) {
                            GetLatestAppVersionResponse response = (GetLatestAppVersionResponse) data;
                            int latestVersion = response.getVersion();
                            String url = response.getUrl();
                            String importanceLevel = response.getImportanceLevel();

                            Bundle args = new Bundle();
                            // Version and url go to the dashboard controller under these keys for
                            // its update info.
                            args.putInt("version", latestVersion);
                            args.putString("url", url);


                            // The cast assumes the host is a DashboardActivity; any other host
                            // would throw here.
                            if (getViewActivity() != null) {
                                ((DashboardActivity) getViewActivity()).getController().sendMessage(DashboardController.MESSAGE_UPDATE_LATEST_VERSION_INFO, args);
                            }

                            logUtils.log("MainStateFragment_version", "VERSION latest -> " + latestVersion);
                            // The installed version logged here is the one the latest version is
                            // compared against below.
                            long versionCode = AppUtils.getAppVersionCode(BraleRoDriverApplication.getApplication());
                            logUtils.log("MainStateFragment_version", "VERSION current -> " + versionCode);


                            // if a new version exists
                            if (versionCode < latestVersion) {
                                if (importanceLevel.equalsIgnoreCase("critical") && getViewActivity() != null) {
                                    getViewActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA);
                                    BaseActivityController.playRingtone(SoundService.RINGTONE_GENERIC);
                                    getViewActivity().showDialogFragment(Constants.DIALOG_UPDATE_ID);

                                } else {
                                    continueWithLogin(password);

                                }
                            } else {
                                continueWithLogin(password);


                            }
                        }

                        @Override
                        public void onFailure(Exception e) {
                            // A failed version lookup doesn't block the login.
                            e.printStackTrace();

                            continueWithLogin(password);
                        }
                    });

                    // show no internet connection dialog
                } else {
                    if (getViewActivity() != null) {
                        getViewActivity().showDialogFragment(1109);
                    }
                }

            }

            @Override
            public void onFailed() {
                // The connectivity check itself failed; this is logged as an exception and the
                // generic error dialog is shown.
                logUtils.logException(new Exception("ConnectivityHelper hasInternetConnection onFailed()"));
                if (getViewActivity() != null) {
                    getViewActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
                }
            }
        }, ConnectivityHelper.PRIORITY.HIGH);
    }

    /**
     * Chains OAuth authenticate, then token info, then the app's own authentication call. The host
     * is captured once, so every later callback uses this activity. Without a host activity the
     * method returns before any request.
     */
    private void continueWithLogin(final String password) {
        final DashboardActivity hostActivity;
        if (getViewActivity() != null) {
            hostActivity = (DashboardActivity) getViewActivity();

            hostActivity.getController().hideKeyboard();

            // show splash progress and continue with login
            hostActivity.getController().sendMessage(DashboardController.MESSAGE_AUTHENTICATION_SENT, null);
        } else {
            return;
        }


        // The stored device id serves as the OAuth username, with "partner" as the type.
        final String deviceId = Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs());

        System.out.println("DEVICE ID -> " + deviceId);

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "oauth authentication request (MainStateFragment) - type: partner username: " + deviceId);
        OAuthCalls.authenticate(deviceId, password, "partner", new OAuthHandler() {
            @Override
            public void onAuthenticated(String accessToken, String refreshToken) {
                // Both tokens are stored before the token info request, which uses the access
                // token.
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString("access_token", accessToken);
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString("refresh_token", refreshToken);
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                        "oauth on authenticated");

                // save encrypted username
                try {
                    // The username is stored encrypted; if encryption throws, the error is only
                    // printed and login goes on without it.
                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString("username", BraleRoDriverApplication.getAppComponent().utils().encrypt(deviceId));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // get partner token info
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "oauth get token info request");
                // Token info supplies the partnerId stored for later requests.
                OAuthCalls.getTokenInfo(accessToken, new OAuthTokenInfoHandler() {
                    @Override
                    public void onTokenInfoGet(String partnerId) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "oauth on token info get -> partnerId: " + partnerId);
                        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString("partnerId", partnerId);
                        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "oauth");

                        // make call authentication call
                        BraleRoDriverApplication.getAppComponent().partnerBelsaRenCalls().makeAuthenticationCall(password, new AbstractPartnerBelsaRenController.MessageResultCallback() {

                            @Override
                            public void resultRetrieved(Object data) {
                                System.out.println(">>> AUTH RESPONSE " + data);
                                // The loading dialog is dismissed first, whatever the status.
                                hostActivity.dismissDialogFragment(Constants.DIALOG_LOADING_DATA);
                                final TripsOuterClass.AuthResponse response = (TripsOuterClass.AuthResponse) data;
                                // VALID moves on to restoration and success, INVALID and
                                // ALREADY_LOGGED_IN each get their own dashboard message, and any
                                // other status becomes a generic error.
                                if (response.getStatus() == TripsOuterClass.AuthResponse.Status.VALID) {
                                    if (getView() != null) {
                                        getView().dismissLoginDialog();
                                    }
                                    hostActivity.showDialogFragment(Constants.DIALOG_LOADING_DATA_AFTER_LOGIN);
                                    // Restoration is fetched with false before the dashboard hears
                                    // of success.
                                    BraleRoDriverApplication.getAppComponent().appStateController().fetchRestoration(false);

                                    hostActivity.getController().sendMessage(DashboardController.MESSAGE_AUTHENTICATION_SUCCESS, data);

                                } else if (response.getStatus() == TripsOuterClass.AuthResponse.Status.INVALID) {
                                    hostActivity.getController().sendMessage(DashboardController.MESSAGE_AUTHENTICATION_FAILURE, null);
                                } else if (response.getStatus() == TripsOuterClass.AuthResponse.Status.ALREADY_LOGGED_IN) {

                                    hostActivity.getController().sendMessage(DashboardController.MESSAGE_ALREADY_LOGGED_IN, null);


                                } else {
                                    hostActivity.getController().sendMessage(DashboardController.MESSAGE_AUTHENTICATION_GENERIC_ERROR, null);

                                }
                            }

                            @Override
                            public void onFailure(Exception e) {
                                // A failed authentication call is reported the same way as INVALID
                                // credentials.
                                hostActivity.dismissDialogFragment(Constants.DIALOG_LOADING_DATA);
                                e.printStackTrace();
                                hostActivity.getController().sendMessage(DashboardController.MESSAGE_AUTHENTICATION_FAILURE, null);

                            }

                            @Override
                            public void onFailure(Any data) {

                            }
                        });
                    }

                    // When token info fails, the partnerId is taken from the access token subject
                    // and stored, but the login is still reported as failed.
                    @Override
                    public void onTokenInfoGetFailure(Exception e) {
                        hostActivity.dismissDialogFragment(Constants.DIALOG_LOADING_DATA);
                        String partnerId = BraleRoDriverApplication.getAppComponent().driverUtils().getPartnerIdFromAccessTokenSubject(accessToken);
                        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString("partnerId", partnerId);
                        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "oauth");
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("oauth token info get error", e);
                        hostActivity.getController().sendMessage(DashboardController.MESSAGE_AUTHENTICATION_FAILURE, null);
                    }
                });

            }

            // Token refreshes aren't handled during this login.
            @Override
            public void onAccessTokenRefreshed(String accessToken, String refreshToken) {

            }

            // OAuth failure dismisses the loading dialog, logs the error and an oauth_error
            // analytics event, and reports authentication failure.
            @Override
            public void onAuthenticationFailure(Exception e) {
                hostActivity.dismissDialogFragment(Constants.DIALOG_LOADING_DATA);

                BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("oauth authenticate error", e);
                BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "oauth_error");
                hostActivity.getController().sendMessage(DashboardController.MESSAGE_AUTHENTICATION_FAILURE, null);
            }

            // Refresh failures aren't handled during this login.
            @Override
            public void onRefreshTokenFailure(Exception e) {

            }
        });
    }
}
