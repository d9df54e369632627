/*
 * Drives the driver dashboard screen: it nests the dashboard layout inside a side drawer, wires
 * the map buttons, the online-status switch, the ranking panel, the vehicle picker, the fleet
 * badges and the inbox button, and forwards every user action to the injected
 * DashboardOldController as a sendMessage call. The controller reports back through the public
 * show/hide/update methods, most of which post their view work with runOnUiThread. Intent extras
 * read in onCreate and preference flags read in onResume and onPostResume decide which dialogs
 * appear and whether the push API service is stopped. The status switch is the main control path:
 * toggling it starts or stops that service through the application state controller. Every method
 * that touches binding depends on bindViews having created it first.
 */
package com.bralero.driver.mvc.views.activities;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bugfender.sdk.Bugfender;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.gson.Gson;
import com.jakewharton.rxbinding3.widget.RxCompoundButton;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.data.Fleet;
import com.bralero.driver.data.vehicles.Vehicle;
import com.bralero.driver.databinding.ActivityDashboardOldBinding;
import com.bralero.driver.di.dashboard.DashboardOldComponent;
import com.bralero.driver.mvc.controllers.BaseMapAbstractController;
import com.bralero.driver.mvc.controllers.DashboardOldController;
import com.bralero.driver.mvc.controllers.BraleroDriverBaseActivityController;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.views.adapters.FleetsBadgesAdapter;
import com.bralero.driver.mvc.views.dialogs.DialogConsents;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.mvc.views.dialogs.DialogFleets;
import com.bralero.driver.mvc.views.fragments.BalanceOldFragment;
import com.bralero.driver.mvc.views.fragments.EasyPayOfficesFragment;
import com.bralero.driver.mvc.views.fragments.SignInFragment;
import com.bralero.driver.networking.grpc.PushApiService;
import com.bralero.driver.networking.grpc.PushManager;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.ScreenUtils;
import com.bralero.driver.Constants;
import com.bralero.mobile.api.partners.api.PartnerConsent;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Extends BaseMapActivity and supplies it with its controller, its no-connection layout, its
 * snackbar view, its layout id and its toolbar flag through the overrides further down.
 */
@CheckForInternetConnection
@RestoreOrder
public class OldDashboardActivity extends BaseMapActivity {

    /**
     * Request code for the system overlay-permission screen; onActivityResult matches it and then
     * re-checks Settings.canDrawOverlays instead of trusting the result code.
     */
    private static final int ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE = 4324;
    /**
     * Request code for the vendor background-start permission editor; onActivityResult treats any
     * result with this code as "checked", whatever the user chose.
     */
    private static final int REQUEST_START_IN_BACKGROUND_PERMISSION = 6546;

    /**
     * Returned by getNoConnectionMessageLayout, so it stays null until bindViews has run.
     */
    private ViewGroup noNetworkMessage = null;
    /**
     * Custom toolbar view inflated in initToolbar; hideLoginDetails and showLoginDetails toggle it
     * as a whole.
     */
    private View loginActionBarView;
    /**
     * Assigned both in bindViews (from the binding) and in initToolbar (from loginActionBarView);
     * the field keeps whichever assignment ran last, and the same holds for the two TextViews
     * below it.
     */
    private TextView loginDriverNameTxtV;
    private TextView loginDriverIdTxtV;
    private TextView serverTypeTxtV;
    /**
     * Root view passed to setContentView; the binding's root is added inside its content
     * container, so the drawer wraps the whole dashboard.
     */
    private DrawerLayout drawerLayout;
    /**
     * Drawer panel; initSettings adds its single child, and the drawer listener scrolls it back to
     * the top when it closes.
     */
    private ScrollView leftDrawer;
    /**
     * Holds the settings rows; updateSettingsItems replaces its children wholesale.
     */
    private LinearLayout settingsList;
    /**
     * Returned from getSnackbarView, so snackbar messages appear inside the gamification message
     * layout.
     */
    private View snackbarView = null;
    private DashboardOldComponent component;
    /**
     * Owns the status-switch subscription made in bindViews; onDestroy clears it so the observer
     * no longer holds the activity.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Most recently shown fleets dialog; updateFleets reloads it and onPause dismisses it. It
     * stays null until showFleetsDialog is first called.
     */
    private DialogFleets fleetsDialog;
    private boolean isLastOrderTimedOut = false;

    /**
     * Receives every UI event as a message and also serves as the map controller that the base
     * class gets from getBaseMapController.
     */
    @Inject
    DashboardOldController controller;

    @Inject
    DialogFactory dialogFactory;

    @Inject
    ScreenUtils screenUtils;

    @Inject
    LogUtils logUtils;

    @Inject
    Gson gson;

    @Inject
    AnalyticsUtils analyticsUtils;

    @Inject
    DriverUtils driverUtils;

    @Inject
    SharedPreferencesUtil sharedPreferencesUtil;

    @Inject
    DriverSharedPrefsUtil driverSharedPrefsUtil;

    @Inject
    Utils utils;

    /**
     * View binding for the dashboard layout, created in bindViews; componentMapIncluded groups the
     * map overlay controls used throughout.
     */
    private ActivityDashboardOldBinding binding;

    public DashboardOldController getController() {
        return controller;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fleet request is sent only when the push stream is already open and the user has just
        // come back from the rating screen. Because this condition needs the flag to be true, the
        // negated flag passed as the payload is always false here.
        if (PushManager.isStreamOpened() && sharedPreferencesUtil.getBoolean("back_from_rating_screen_to_dashboard", false)) {
            System.out.println(">>> REQUEST FLEET");
            controller.sendMessage(DashboardOldController.MESSAGE_REQUEST_FLEET, !sharedPreferencesUtil.getBoolean("back_from_rating_screen_to_dashboard", false));
        }
        // Resets the flag right away, so a later onCreate does not request the fleet again unless
        // the rating screen sets it anew.
        sharedPreferencesUtil.putBoolean("back_from_rating_screen_to_dashboard", false);

        // Trip-cancel path: the heatmap is turned off, the settings list is refreshed, the cancel
        // message is shown and the push service is stopped if it is running. The extra stays in
        // the intent until setTripCancelMsgSeen removes it, and bindViews reads it as well to keep
        // the status switch off.
        if (getIntent().hasExtra("key_should_show_trip_cancel_msg")
                && getIntent().getBooleanExtra("key_should_show_trip_cancel_msg", false)) {
            hideHeatmap(false);
            controller.sendMessage(DashboardOldController.MESSAGE_REFRESH_SETTINGS_LIST_ON_HEATMAP_OFF, null);
            controller.sendMessage(DashboardOldController.MESSAGE_SHOW_TRIP_CANCEL_MSG, null);
            System.out.println(">>> CLOSING STREAM from TRIP CANCEL");
            if (BraleRoDriverApplication.getAppComponent().appStateController().isPushApiServiceRunning()) {
                BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_STOP_PUSH_API_SERVICE, null);
            }
        }

        // Only the first matching extra in this else-if chain is handled. The order of precedence
        // is login reset, then remote logout, then expired authentication, then open inbox. The
        // first three all clear the toolbar login view and the drawer header and send
        // MESSAGE_LOGIN_RESET.
        if (getIntent().hasExtra("key_should_show_login_reset_msg")
                && getIntent().getBooleanExtra("key_should_show_login_reset_msg", false)) {
            showDialogFragment(Constants.DIALOG_LOGIN_RESET);
            hideLoginDetails();
            updateSettingsUserName("", "", "");
            controller.sendMessage(DashboardOldController.MESSAGE_LOGIN_RESET, null);
        } else if (getIntent().hasExtra("key_should_show_logout_msg")
                && getIntent().getBooleanExtra("key_should_show_logout_msg", false)) {
            showDialogFragment(Constants.DIALOG_REMOTE_LOGOUT);
            hideLoginDetails();
            updateSettingsUserName("", "", "");
            controller.sendMessage(DashboardOldController.MESSAGE_LOGIN_RESET, null);
        } else if (getIntent().hasExtra("key_should_show_auth_expired_msg")
                && getIntent().getBooleanExtra("key_should_show_auth_expired_msg", false)) {
            // The message text is passed to the dialog under the "body" key; if
            // key_auth_expired_msg is absent, the value is null.
            String authExpiredMsg = getIntent().getStringExtra("key_auth_expired_msg");
            Bundle bundle = new Bundle();
            bundle.putString("body", authExpiredMsg);
            showDialogFragment(Constants.DIALOG_AUTH_EXPIRED, bundle);
            hideLoginDetails();
            updateSettingsUserName("", "", "");
            controller.sendMessage(DashboardOldController.MESSAGE_LOGIN_RESET, null);
        } else if (getIntent().hasExtra("open_inbox")) {
            controller.sendMessage(DashboardOldController.MESSAGE_OPEN_INBOX, null);
        }
    }

    /**
     * Removes the trip-cancel flag from this activity's intent, so later reads, such as the checks
     * in bindViews, see no pending message.
     */
    public void setTripCancelMsgSeen() {
        getIntent().removeExtra("key_should_show_trip_cancel_msg");
    }

    @Override
    protected void onDestroy() {
        // clear() disposes the switch subscription before the base class tears down the views it
        // observes.
        compositeDisposable.clear();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        analyticsUtils.logEvent("screen", "change", "OldDashboardActivity", null);
        // An empty back stack always shows the app bar; a stack that holds the sign-in fragment
        // hides it; any other stack leaves the visibility as it is.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            getAppBar().setVisibility(View.VISIBLE);
        } else if (getSupportFragmentManager().findFragmentByTag(SignInFragment.Companion.getTAG()) != null) {
            getAppBar().setVisibility(View.GONE);
        }

        // in case the user didn't enable the permission to start in the background, prompt again the dialog
        if (utils.isMiUi()
                && !BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getPermissionForMIUIChecked()) {
            showDialogFragment(Constants.DIALOG_MIUI_PERMISSIONS);
        } else {
            if (!utils.isMiUi()) {
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setIsPermissionForMIUIWarningRead(true);
            }
            if (!BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getPermissionForAndroid10Checked()
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    && !Settings.canDrawOverlays(this)
                    && BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getPermissionForMIUIWarningRead()) {

                showDialogFragment(Constants.DIALOG_PERMISSION_ABOVE_OTHER_APPS);
            }
        }

        if (driverUtils.isUserAuthenticated()) {
            // The device id is attached to Bugfender once, guarded by a preference flag. If either
            // call throws, the flag stays false, so the attempt is repeated on the next resume.
            if (!sharedPreferencesUtil.getBoolean("is_driver_id_set_to_bugfender", false)) {
                try {
                    Bugfender.removeDeviceKey("driverId");
                    Bugfender.setDeviceString("driverId", driverUtils.getDeviceId());
                    sharedPreferencesUtil.putBoolean("is_driver_id_set_to_bugfender", true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (driverUtils.isUserAuthenticated()) {
            // Converts the local clock to server-aligned time by subtracting the delta kept by the
            // app state controller; for example 1,000,000 ms minus a delta of 200 ms gives 999,800
            // ms.
            long currentTimestamp = System.currentTimeMillis() - BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime();
            // The confirmation is shown when the feature is enabled and more than 28,800,000 ms (8
            // hours) have passed since the stored confirmation time. When nothing has been stored,
            // the default 0 makes the gap huge, so the dialog appears.
            if (ApplicationStateController.hasFeature("show_tariffs_discount", new DriverConfigurationModel())
                    && currentTimestamp - sharedPreferencesUtil.getLong("last_new_tariffs_discount_confirmation_at", 0L) > 28800000L) {

                showDialogFragment(Constants.DIALOG_NEW_TARIFFS_DISCOUNT_CONFIRMATION);
            }
        }

        // Runs on every resume, so the inbox button appears as soon as the user is authenticated.
        showInboxBtn();
    }


    @Override
    public void bindViews() {
        super.bindViews();
        // The binding is inflated without a parent and then placed into the drawer's container.
        // Every init call below uses drawerLayout, leftDrawer or binding, so they must stay after
        // these inflations.
        binding = ActivityDashboardOldBinding.inflate(getLayoutInflater());
        ConstraintLayout contentView = binding.getRoot();

        drawerLayout = (DrawerLayout) getLayoutInflater().inflate(R.layout.component_drawer_layout, null);
        leftDrawer = drawerLayout.findViewById(R.id.left_drawer);
        ViewGroup container = drawerLayout.findViewById(R.id.content_in_drawer_layout);
        container.addView(contentView);
        setContentView(drawerLayout);

        hideExpandButton();
        hideNavigationButton();
        initDrawer();
        initSettings();
        initMap();
        initRanking();

        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // A tap on the navigation icon does not open the drawer directly; it goes to the
        // controller, and openSettings is the method that opens the drawer.
        binding.toolbar.setNavigationIcon(R.drawable.drawer);
        binding.toolbar.setNavigationContentDescription(R.string.navigation_icon_description);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(DashboardOldController.MESSAGE_MENU_SELECTED, null);
            }
        });

        // Captures the views the base class asks for later through getNoConnectionMessageLayout
        // and getSnackbarView.
        noNetworkMessage = binding.noConnecitonMessage.getRoot();
        snackbarView = binding.gamificationMessageLayout;
        loginDriverNameTxtV = binding.loginDriverName;
        loginDriverIdTxtV = binding.loginDriverId;
        serverTypeTxtV = binding.loginServerType;

        binding.componentMapIncluded.btnMyLocation.setBackgroundResource(R.drawable.selector_location_button);
        // Fires on every checked-state change, in either direction, and sends the same
        // location-click message each time.
        binding.componentMapIncluded.btnMyLocation.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                controller.sendMessage(BaseMapAbstractController.MESSAGE_MY_LOCATION_CLICK, null);
            }
        });

        System.out.println(">>> SETTING SERVICE STATUS BUTTON TO STREAM STATUS " + PushManager.isStreamOpened());
        System.out.println(">>> SETTING SERVICE STATUS BUTTON SHOULD SHOW TRIP CANCEL MESSAGE "
                + (!(getIntent().hasExtra("key_should_show_trip_cancel_msg") && getIntent().getBooleanExtra("key_should_show_trip_cancel_msg", false))));
        // The switch starts checked only when the push stream is open and no trip-cancel message
        // is pending. For example, an open stream with the cancel flag set gives unchecked.
        binding.btnSwitchServiceStatus.setChecked((PushManager.isStreamOpened()) && !(getIntent().hasExtra("key_should_show_trip_cancel_msg")
                && getIntent().getBooleanExtra("key_should_show_trip_cancel_msg", false)));
        binding.btnSwitchServiceStatus.setEnabled(true);
        // skipInitialValue keeps the state set just above from emitting. Any later change emits,
        // including a programmatic setChecked from setCheckedServiceStatusBtn, which therefore
        // runs the same ON/OFF logic as a user tap.
        RxCompoundButton.checkedChanges(binding.btnSwitchServiceStatus)
                .skipInitialValue()
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull Boolean isChecked) {
                        System.out.println(">>> IN ON NEXT");
                        // The switch is disabled before any work is done, so repeated taps cannot
                        // queue up transitions. Only the OFF branch below re-enables it through
                        // enableServiceStatusBtn.
                        disableServiceStatusBtn();
                        if (isChecked) {
                            if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
                                // Before going online, any existing stream is torn down: the
                                // service is stopped when it is running, otherwise the stream is
                                // closed directly. Going online then continues in both cases.
                                if (PushManager.isStreamOpened() && isServiceRunning(PushApiService.class)) {
                                    System.out.println(">>> STREAM OPENED AND SERVICE RUNNING");
                                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.STATUS_BUTTON_TRANSITION, "stream opened and service running");
                                    BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_STOP_PUSH_API_SERVICE, null);
                                } else if (PushManager.isStreamOpened() && !isServiceRunning(PushApiService.class)) {
                                    System.out.println(">>> STREAM OPENED AND SERVICE NOT RUNNING");
                                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.STATUS_BUTTON_TRANSITION, "stream opened and service NOT running");
                                    PushManager.closePushMassageStream();
                                }
                                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.STATUS_BUTTON_TRANSITION, "status button checked to ON");
                                boolean isIgnoringBatteryOptimizations = isIgnoringBatteryOptimizations(OldDashboardActivity.this);
                                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "ignoring battery optimization = " + isIgnoringBatteryOptimizations);
                                // Without a battery-optimization exemption, the user is shown the
                                // exemption dialog instead of the work check; only an exempt app
                                // goes on to MESSAGE_CHECK_IF_IS_ABLE_TO_WORK.
                                if (!isIgnoringBatteryOptimizations) {
                                    showDialogFragment(Constants.DIALOG_IGNORE_BATTERY_OPTIMIZATION);
                                } else {
                                    controller.sendMessage(DashboardOldController.MESSAGE_CHECK_IF_IS_ABLE_TO_WORK, null);
                                }
                            } else {
                                // An unauthenticated user who switches on is sent to
                                // authentication; the switch itself stays checked.
                                controller.sendMessage(DashboardOldController.MESSAGE_AUTHENTICATION_REQUIRED, null);
                            }
                        } else if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.STATUS_BUTTON_TRANSITION, "status button checked to OFF");
                            // Going offline stops the push service, hides the fleet and the
                            // heatmap, refreshes the settings list and then re-enables the switch
                            // after a delay.
                            BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_STOP_PUSH_API_SERVICE, null);
                            controller.hideFleet();
                            hideHeatmap(false);
                            controller.sendMessage(DashboardOldController.MESSAGE_REFRESH_SETTINGS_LIST_ON_HEATMAP_OFF, null);
                            enableServiceStatusBtn();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // The app bar is hidden while either the sign-in or the payment-offices fragment
                // is present. The toolbar is shown again only when the back stack becomes empty.
                if (getSupportFragmentManager().findFragmentByTag(SignInFragment.Companion.getTAG()) == null
                        && getSupportFragmentManager().findFragmentByTag(EasyPayOfficesFragment.Companion.getTAG()) == null) {
                    getAppBar().setVisibility(View.VISIBLE);
                } else {
                    getAppBar().setVisibility(View.GONE);
                }
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    getToolbar().setVisibility(View.VISIBLE);
                }
            }
        });

        // Sends the same message that the open_inbox intent extra triggers in onCreate.
        binding.componentMapIncluded.inboxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.sendMessage(DashboardOldController.MESSAGE_OPEN_INBOX, null);
            }
        });

    }

    private void initRanking() {
        // The null check lets this binding field be absent in some layout configurations, where
        // view binding generates it as nullable. Both ranking views send the same click message.
        if (binding.dashboardRankingIn != null) {
            binding.dashboardRankingIn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    controller.sendMessage(DashboardOldController.MESSAGE_RANKING_CLICK, null);
                }
            });
        }

        binding.dashboardRanking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.sendMessage(DashboardOldController.MESSAGE_RANKING_CLICK, null);
            }
        });
    }

    /**
     * Returns false when the PowerManager service cannot be obtained, so such devices are treated
     * as not exempt and the status switch shows the exemption dialog.
     */
    public boolean isIgnoringBatteryOptimizations(Context context) {
        boolean isIgnoring = false;
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            isIgnoring = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
        }
        return isIgnoring;
    }

    /**
     * Opens the system prompt that asks to exempt this package, identified by a "package:" URI,
     * from battery optimization; the given context starts the activity.
     */
    public void requestIgnoreBatteryOptimizations(Context context) {
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent);
    }

    public void showRanking(int peakHoursOrdersRank, int acceptOrdersRank, int ratesFromClientsRank, int deliveriesRank, int vehicleRanking) {
        // Runs on the UI thread, so the controller may call it from any thread. The first four
        // ranks are applied as they are; a negative vehicle rank means there is no data. For
        // example, -1 resets the vehicle bar and shows the no-data label, while 0 shows zero
        // percent.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.peakHoursOrdersRank.setPercents(peakHoursOrdersRank);
                binding.acceptOrdersRank.setPercents(acceptOrdersRank);
                binding.ratesFromClientsRank.setPercents(ratesFromClientsRank);
                binding.ratesFromDeliveries.setPercents(deliveriesRank);
                if (vehicleRanking < 0) {
                    binding.ratesFromVehicle.resetPercents();
                    binding.ratesFromVehicleNoData.setVisibility(View.VISIBLE);

                } else {
                    binding.ratesFromVehicleNoData.setVisibility(View.GONE);
                    binding.ratesFromVehicle.setPercents(vehicleRanking);
                }
                // The ranking panel becomes visible only once values are set; hideRanking hides it
                // again.
                binding.dashboardRanking.setVisibility(View.VISIBLE);
            }
        });
    }

    public void showCalculateDiscountButton() {
        // Unlike most setters here, this one is not wrapped in runOnUiThread, so it must be called
        // on the UI thread.
        binding.componentMapIncluded.discountCalculatorBtn.getMenuIconView().setImageResource(R.drawable.ic_man);
        if (ApplicationStateController.hasFeature("show_tariffs_discount", new DriverConfigurationModel())) {
            binding.componentMapIncluded.discountCalculatorBtn.setVisibility(View.VISIBLE);
        } else {
            binding.componentMapIncluded.discountCalculatorBtn.setVisibility(View.GONE);

            // With the discount button gone, the vehicle picker is anchored above the inbox button
            // when that is visible, and otherwise above the navigation button.
            // hideLicenseNumberPlateView applies the same rule with the discount button checked
            // first.
            RelativeLayout.LayoutParams btnSelectLocationLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            if (binding.componentMapIncluded.inboxBtnLayout.getVisibility() == View.VISIBLE) {
                btnSelectLocationLayoutParams.addRule(RelativeLayout.ABOVE, R.id.inbox_btn_layout);
            } else {
                btnSelectLocationLayoutParams.addRule(RelativeLayout.ABOVE, R.id.btn_navigation);
            }
            btnSelectLocationLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            binding.componentMapIncluded.selectCarBtn.setLayoutParams(btnSelectLocationLayoutParams);
        }

        binding.componentMapIncluded.discountCalculatorBtn.setOnMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialogFragment(Constants.DIALOG_DISCOUNT_CALCULATOR);
            }
        });
    }

    private void showInboxBtn() {
        // Only ever shows the inbox button; hideInboxMenu is what hides it. An unauthenticated
        // call is logged and does nothing.
        if (!driverUtils.isUserAuthenticated()) {
            logUtils.log("_vehicles", "showInboxBtn() User is not authenticated");
            return;
        }

        binding.componentMapIncluded.inboxBtnLayout.setVisibility(View.VISIBLE);
    }

    public void showCars(final String currentVehicleId, final List<Vehicle> vehicles) {
        // The picker appears only for more than one vehicle; with null, zero or one vehicle, both
        // the picker and the plate view are hidden. currentVehicleId must match an entry, since
        // the looked-up vehicle is dereferenced below.
        runOnUiThread(() -> {
            if (vehicles != null && vehicles.size() > 1) {
                System.out.println(">>> CHILD COUNT = " + binding.componentMapIncluded.selectCarBtn.getChildCount());
                // The menu is rebuilt from scratch: one item for every vehicle except the current
                // one.
                binding.componentMapIncluded.selectCarBtn.removeAllMenuButtons();
                if (selectCarMenuContainsOnlyOneItem()) {
                    for (int i = 0; i < vehicles.size(); i++) {
                        final Vehicle vehicle = vehicles.get(i);
                        if (!vehicle.getId().equals(currentVehicleId)) {
                            FloatingActionButton menuItem1 = new FloatingActionButton(OldDashboardActivity.this);
                            menuItem1.setLabelText(vehicle.getLicenseNumber());
                            menuItem1.setColorNormalResId(R.color.vehicle_selection_background);
                            menuItem1.setColorPressedResId(R.color.vehicle_selection_background);
                            menuItem1.setColorRippleResId(R.color.vehicle_selection_ripple);

                            int iconResId = getVehicleMakeIcon(vehicle.getMake());
                            if (iconResId > 0) {
                                menuItem1.setImageResource(iconResId);
                            }
                            // Choosing an item closes the menu, tells the controller the new
                            // vehicle id and stores the vehicle as JSON in preferences as the
                            // assigned vehicle.
                            menuItem1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    binding.componentMapIncluded.selectCarBtn.close(true);
                                    controller.sendMessage(DashboardOldController.MESSAGE_SET_CURRENT_VEHICLE, vehicle.getId());
                                    driverSharedPrefsUtil.updateAssignedVehicle(gson.toJson(vehicle));
                                }
                            });
                            binding.componentMapIncluded.selectCarBtn.addMenuButton(menuItem1);
                        }
                    }
                }

                final Vehicle currentVehicle = getCurrentVehicle(currentVehicleId, vehicles);
                binding.componentMapIncluded.selectCarBtn.setMenuButtonLabelText(currentVehicle.getLicenseNumber());
                int iconResId = getVehicleMakeIcon(currentVehicle.getMake());
                if (iconResId > 0) {
                    binding.componentMapIncluded.selectCarBtn.getMenuIconView().setImageResource(iconResId);
                }

                // The plate is shown only when another vehicle has the same make, since the icons
                // alone could not tell them apart. For example, with current A (make X), B (make
                // X) and C (make Y), B matches, so A's plate appears.
                if (hasMultipleVehiclesWithSameMake(currentVehicleId, currentVehicle.getMake(), vehicles)) {
                    showLicenseNumberPlateView(currentVehicle.getLicenseNumber());
                } else {
                    hideLicenseNumberPlateView();
                }

                // Turns off the library's default icon animation and slides the menu button in and
                // out from the right.
                binding.componentMapIncluded.selectCarBtn.setIconAnimated(false);
                binding.componentMapIncluded.selectCarBtn.setPadding(0, 0, 8, 0);
                binding.componentMapIncluded.selectCarBtn.setMenuButtonShowAnimation(AnimationUtils.loadAnimation(OldDashboardActivity.this, R.anim.fab_slide_in_from_right));
                binding.componentMapIncluded.selectCarBtn.setMenuButtonHideAnimation(AnimationUtils.loadAnimation(OldDashboardActivity.this, R.anim.fab_slide_out_to_right));

                binding.componentMapIncluded.selectCarBtn.setOnMenuButtonClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //preventing accidental click select car button when license number is shown
                        if (binding.componentMapIncluded.licenseNumberView.getVisibility() == View.VISIBLE) {
                            hideLicenseNumberPlateView();
                        }

                        if (binding.componentMapIncluded.selectCarBtn.isOpened()) {
                            binding.componentMapIncluded.selectCarBtn.close(true);
                        } else {
                            binding.componentMapIncluded.selectCarBtn.open(true);
                        }
                    }
                });

                // When the menu closes, the plate is shown again for an ambiguous make, because
                // opening the menu may have hidden it through the click listener above.
                binding.componentMapIncluded.selectCarBtn.setOnMenuToggleListener(new FloatingActionMenu.OnMenuToggleListener() {
                    @Override
                    public void onMenuToggle(boolean opened) {
                        if (hasMultipleVehiclesWithSameMake(currentVehicleId, currentVehicle.getMake(), vehicles) && !opened) {
                            showLicenseNumberPlateView(currentVehicle.getLicenseNumber());
                        }
                    }
                });

                binding.componentMapIncluded.selectCarBtn.setVisibility(View.VISIBLE);
            } else {
                binding.componentMapIncluded.selectCarBtn.setVisibility(View.GONE);
                binding.componentMapIncluded.licenseNumberView.setVisibility(View.GONE);
            }

        });
    }

    public void showFleets(List<Fleet> fleets) {
        runOnUiThread(() -> {
            // A new adapter and layout manager are created on each call. Tapping a badge opens the
            // fleets dialog with the same list instance.
            FleetsBadgesAdapter adapter = new FleetsBadgesAdapter(fleets, this, () -> showFleetsDialog(fleets));
            binding.componentMapIncluded.fleetsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            binding.componentMapIncluded.fleetsList.setHasFixedSize(true);
            binding.componentMapIncluded.fleetsList.setAdapter(adapter);
            binding.componentMapIncluded.fleetsList.setVisibility(View.VISIBLE);
        });
    }

    public void updateInboxNewMessagesIndicator(int totalCountMessages) {
        // Not wrapped in runOnUiThread, so it needs the UI thread. Locale.US keeps Western digits,
        // so 3 becomes "3"; zero or a negative count hides the badge.
        if (totalCountMessages > 0) {
            binding.componentMapIncluded.inboxBadge.setText(String.format(Locale.US, "%d", totalCountMessages));
            binding.componentMapIncluded.inboxBadge.setVisibility(View.VISIBLE);
        } else {
            binding.componentMapIncluded.inboxBadge.setVisibility(View.GONE);
        }
    }

    private boolean hasMultipleVehiclesWithSameMake(String currentVehicleId, String make, List<Vehicle> vehicles) {
        // Skips the current vehicle by id and compares makes case-insensitively, returning true at
        // the first other match. For example, "Opel" and "OPEL" count as the same make.
        for (Vehicle vehicle : vehicles) {
            if (!vehicle.getId().equals(currentVehicleId) && vehicle.getMake().equalsIgnoreCase(make)) {
                return true;
            }
        }
        return false;
    }

    private Vehicle getCurrentVehicle(final String vehicleId, final List<Vehicle> vehicles) {
        // Returns the first vehicle whose id equals the given one, or null when none does.
        for (Vehicle vehicle : vehicles) {
            if (vehicle.getId().equals(vehicleId)) {
                return vehicle;
            }
        }
        return null;
    }

    private boolean selectCarMenuContainsOnlyOneItem() {
        // Counts the menu's children that are FloatingActionButton instances. Callers add vehicle
        // items only when fewer than two are found.
        int childCount = 0;
        for (int i = 0; i <= binding.componentMapIncluded.selectCarBtn.getChildCount(); i++) {
            if (binding.componentMapIncluded.selectCarBtn.getChildAt(i) instanceof FloatingActionButton) {
                childCount++;
            }
        }

        return childCount < 2;
    }

    private void showLicenseNumberPlateView(String licenseNumber) {
        binding.componentMapIncluded.licenseNumberView.setText(licenseNumber);
        binding.componentMapIncluded.licenseNumberView.setVisibility(View.VISIBLE);

        //Position select car button above license number view
        RelativeLayout.LayoutParams btnSelectLocationLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        btnSelectLocationLayoutParams.addRule(RelativeLayout.ABOVE, R.id.license_number_card);
        btnSelectLocationLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // Converts 5 dp to pixels for the gap above the plate; at density 2.0 that is 10 px, and
        // the cast drops any fraction.
        btnSelectLocationLayoutParams.setMargins(0, 0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics()));
        binding.componentMapIncluded.selectCarBtn.setLayoutParams(btnSelectLocationLayoutParams);
    }

    private void hideLicenseNumberPlateView() {
        binding.componentMapIncluded.licenseNumberView.setVisibility(View.GONE);

        //Position select car button above lower menu btns
        RelativeLayout.LayoutParams btnSelectLocationLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Anchors the picker above the first visible control in this order: discount button, inbox
        // button, navigation button.
        if (binding.componentMapIncluded.discountCalculatorBtn.getVisibility() == View.VISIBLE) {
            btnSelectLocationLayoutParams.addRule(RelativeLayout.ABOVE, R.id.discount_calculator_btn);
        } else if (binding.componentMapIncluded.inboxBtnLayout.getVisibility() == View.VISIBLE) {
            btnSelectLocationLayoutParams.addRule(RelativeLayout.ABOVE, R.id.inbox_btn_layout);
        } else {
            btnSelectLocationLayoutParams.addRule(RelativeLayout.ABOVE, R.id.btn_navigation);
        }
        btnSelectLocationLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        binding.componentMapIncluded.selectCarBtn.setLayoutParams(btnSelectLocationLayoutParams);
    }

    public void updateCarsSelectionMenu(final String newCurrentVehicleId, final List<Vehicle> vehicles) {
        // Rebuilds the menu after a vehicle change but leaves the picker's visibility and its
        // main-button click listener as showCars set them. The plate text is updated even when the
        // plate stays hidden, and the toggle listener is replaced so it captures the new current
        // vehicle.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.componentMapIncluded.selectCarBtn.removeAllMenuButtons();
                final Vehicle currentVehicle = getCurrentVehicle(newCurrentVehicleId, vehicles);
                binding.componentMapIncluded.selectCarBtn.setMenuButtonLabelText(currentVehicle.getLicenseNumber());
                int iconResId = getVehicleMakeIcon(currentVehicle.getMake());
                if (iconResId > 0) {
                    binding.componentMapIncluded.selectCarBtn.getMenuIconView().setImageResource(iconResId);
                }
                binding.componentMapIncluded.licenseNumberView.setText(currentVehicle.getLicenseNumber());
                if (selectCarMenuContainsOnlyOneItem()) {
                    for (int i = 0; i < vehicles.size(); i++) {
                        final Vehicle vehicle = vehicles.get(i);
                        if (!vehicle.getId().equals(newCurrentVehicleId)) {
                            FloatingActionButton menuItem1 = new FloatingActionButton(OldDashboardActivity.this);
                            menuItem1.setLabelText(vehicle.getLicenseNumber());
                            menuItem1.setColorNormalResId(R.color.vehicle_selection_background);
                            menuItem1.setColorPressedResId(R.color.vehicle_selection_background);
                            menuItem1.setColorRippleResId(R.color.vehicle_selection_ripple);

                            int vehicleIconResId = getVehicleMakeIcon(vehicle.getMake());
                            if (vehicleIconResId > 0) {
                                menuItem1.setImageResource(vehicleIconResId);
                            }
                            menuItem1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    binding.componentMapIncluded.selectCarBtn.close(true);
                                    controller.sendMessage(DashboardOldController.MESSAGE_SET_CURRENT_VEHICLE, vehicle.getId());
                                    driverSharedPrefsUtil.updateAssignedVehicle(gson.toJson(vehicle));
                                }
                            });
                            binding.componentMapIncluded.selectCarBtn.addMenuButton(menuItem1);
                        }
                    }
                }

                binding.componentMapIncluded.selectCarBtn.setOnMenuToggleListener(new FloatingActionMenu.OnMenuToggleListener() {
                    @Override
                    public void onMenuToggle(boolean opened) {
                        if (hasMultipleVehiclesWithSameMake(newCurrentVehicleId, currentVehicle.getMake(), vehicles) && !opened) {
                            showLicenseNumberPlateView(currentVehicle.getLicenseNumber());
                        }
                    }
                });

                if (hasMultipleVehiclesWithSameMake(newCurrentVehicleId, currentVehicle.getMake(), vehicles)) {
                    showLicenseNumberPlateView(currentVehicle.getLicenseNumber());
                } else {
                    hideLicenseNumberPlateView();
                }
            }
        });
    }

    public void showLicensePlateBackIfNeeded(final String currentVehicleId, final List<Vehicle> vehicles) {
        // Only ever shows the plate, and only for a make shared with another vehicle; it never
        // hides it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Vehicle currentVehicle = getCurrentVehicle(currentVehicleId, vehicles);
                if (hasMultipleVehiclesWithSameMake(currentVehicleId, currentVehicle.getMake(), vehicles)) {
                    showLicenseNumberPlateView(currentVehicle.getLicenseNumber());
                }
            }
        });
    }

    public void hideCarsSelectionMenu() {
        // Hides the plate together with the picker so that no orphan plate remains on the map.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.componentMapIncluded.selectCarBtn.setVisibility(View.GONE);
                binding.componentMapIncluded.licenseNumberView.setVisibility(View.GONE);
            }
        });
    }

    public void hideFleetsComponent() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.componentMapIncluded.fleetsList.setVisibility(View.GONE);
            }
        });
    }

    public void hideDiscountCalculator() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.componentMapIncluded.discountCalculatorBtn.setVisibility(View.GONE);
            }
        });
    }

    public void hideInboxMenu() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.componentMapIncluded.inboxBtnLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Matches the make case-insensitively against a fixed set of names and falls back to a default
     * drawable, so it never returns 0. The make must be non-null, because equalsIgnoreCase is
     * called on it.
     */
    public int getVehicleMakeIcon(String vehicleMake) {
        if (vehicleMake.equalsIgnoreCase("audi")) {
            return R.drawable.ic_audi1;
        } else if (vehicleMake.equalsIgnoreCase("chevrolet")) {
            return R.drawable.ic_chevrolet1;
        } else if (vehicleMake.equalsIgnoreCase("chrysler")) {
            return R.drawable.ic_crysler1;
        } else if (vehicleMake.equalsIgnoreCase("citroen")) {
            return R.drawable.ic_citroen1;
        } else if (vehicleMake.equalsIgnoreCase("dacia")) {
            return R.drawable.ic_dacia1;
        } else if (vehicleMake.equalsIgnoreCase("daewoo")) {
            return R.drawable.ic_daewoo1;
        } else if (vehicleMake.equalsIgnoreCase("fiat")) {
            return R.drawable.ic_fiat1;
        } else if (vehicleMake.equalsIgnoreCase("ford")) {
            return R.drawable.ic_ford1;
        } else if (vehicleMake.equalsIgnoreCase("honda")) {
            return R.drawable.ic_honda1;
        } else if (vehicleMake.equalsIgnoreCase("hyundai")) {
            return R.drawable.ic_hyundai1;
        } else if (vehicleMake.equalsIgnoreCase("kia")) {
            return R.drawable.ic_kia1;
        } else if (vehicleMake.equalsIgnoreCase("lada")) {
            return R.drawable.ic_lada1;
        } else if (vehicleMake.equalsIgnoreCase("mercedes-benz")) {
            return R.drawable.ic_mercedes1;
        } else if (vehicleMake.equalsIgnoreCase("opel")) {
            return R.drawable.ic_opel1;
        } else if (vehicleMake.equalsIgnoreCase("peugeot")) {
            return R.drawable.ic_peugeot1;
        } else if (vehicleMake.equalsIgnoreCase("renault")) {
            return R.drawable.ic_renault1;
        } else if (vehicleMake.equalsIgnoreCase("saab")) {
            return R.drawable.ic_saab1;
        } else if (vehicleMake.equalsIgnoreCase("seat")) {
            return R.drawable.ic_seat1;
        } else if (vehicleMake.equalsIgnoreCase("skoda")) {
            return R.drawable.ic_skoda1;
        } else if (vehicleMake.equalsIgnoreCase("toyota")) {
            return R.drawable.ic_toyota1;
        } else if (vehicleMake.equalsIgnoreCase("volvo")) {
            return R.drawable.ic_volvo1;
        } else if (vehicleMake.equalsIgnoreCase("volkswagen")) {
            return R.drawable.ic_vw1;
        } else {
            return R.drawable.ic_default_vehicle1;
        }
    }

    public void bringCurrentActivityToFront() {
        // Passes false as the payload for the bring-to-front message.
        controller.sendMessage(DashboardOldController.MESSAGE_BRING_ACTIVITY_TO_FRONT, false);
    }

    public void hideRanking() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.dashboardRanking.setVisibility(View.GONE);
            }
        });
    }

    /**
     * TODO refactor
     */
    public void hideDriverInformation() {
        // Not wrapped in runOnUiThread, so it needs the UI thread; it clears whichever TextViews
        // the fields hold after bindViews and initToolbar.
        loginDriverNameTxtV.setText("");
        loginDriverIdTxtV.setText("");
        serverTypeTxtV.setText("");
    }

    private void initDrawer() {
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // Scrolls the drawer back to the top on close, so the next open starts at the
                // header.
                leftDrawer.scrollTo(0, 0);
            }
        });
    }

    private void initMap() {
    }

    private void hideExpandButton() {
        // The guard skips the call when the included map layout is absent from the binding.
        if (binding.componentMapIncluded != null) {
            binding.componentMapIncluded.btnExpandMap.setVisibility(View.GONE);
        }
    }

    private void hideNavigationButton() {
        if (binding.componentMapIncluded != null) {
            binding.componentMapIncluded.btnNavigation.setVisibility(View.GONE);
        }
    }

    public void disableServiceStatusBtn() {
        // runOnUiThread runs this at once when called on the UI thread, as it is from the switch
        // observer, so the switch is disabled before the transition starts.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                logUtils.log("status_button", "disable");
                binding.btnSwitchServiceStatus.setEnabled(false);
            }
        });
    }

    public void enableServiceStatusBtn() {
        // Re-enabling is posted 200 ms later on the switch's own queue. For example, switching OFF
        // disables the switch at once and enables it again about 200 ms later.
        binding.btnSwitchServiceStatus.postDelayed(new Runnable() {
            @Override
            public void run() {
                logUtils.log("status_button", "enable");
                binding.btnSwitchServiceStatus.setEnabled(true);
            }
        }, 200);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    protected BaseMapAbstractController getBaseMapController() {
        return controller;
    }

    @Override
    public void initToolbar(boolean hasToolbar) {
        // Always passes true, whatever the argument, and then adds the login-details view to the
        // toolbar. This reassigns the three login TextView fields.
        super.initToolbar(true);

        loginActionBarView = getLayoutInflater().inflate(R.layout.component_dashboard_action_bar_view, null);
        loginDriverNameTxtV = loginActionBarView.findViewById(R.id.login_driver_name);
        loginDriverIdTxtV = loginActionBarView.findViewById(R.id.login_driver_id);
        serverTypeTxtV = loginActionBarView.findViewById(R.id.login_server_type);

        addViewToToolbar(loginActionBarView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home button, the toolbar navigation icon and the hardware menu key all send
            // MESSAGE_MENU_SELECTED.
            case android.R.id.home:
                controller.sendMessage(DashboardOldController.MESSAGE_MENU_SELECTED, null);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void openSettings() {
        // Logs the navigation path first, then opens the drawer on the UI thread only if it is not
        // already open.
        BraleroDriverBaseActivityController.logUserActivity("Dashboard/" + "Menu" + "/" + "home");

        logUtils.log(TAG, "goToSettings() -> start FragmentDispatcherActivity");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.openDrawer(GravityCompat.START);
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // The menu key is consumed here; other keys go to the base class.
            case KeyEvent.KEYCODE_MENU:
                controller.sendMessage(DashboardOldController.MESSAGE_MENU_SELECTED, null);
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The controller writes its state into the bundle before the base class saves the view
        // hierarchy.
        controller.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }


    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return noNetworkMessage;
    }

    /**
     * Read by onPostResume to decide whether to request the fleet.
     */
    public boolean isStatusBtnChecked() {
        return binding.btnSwitchServiceStatus.isChecked();
    }

    /**
     * TODO refactor this
     */
    private void initSettings() {
        // Builds a vertical container that holds the header and then settingsList, and adds it to
        // the ScrollView. A ScrollView accepts only one direct child, so this must run only once
        // per drawer.
        LinearLayout layout = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(layoutParams);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(getLayoutInflater().inflate(R.layout.component_settings_list_header, null));


        settingsList = new LinearLayout(this);
        LinearLayout.LayoutParams listLayoutParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        settingsList.setLayoutParams(listLayoutParams);
        settingsList.setOrientation(LinearLayout.VERTICAL);
        layout.addView(settingsList);
        leftDrawer.addView(layout);
    }


    public void setDriverInfoAtToolbar(final String name, final String id) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Uppercases the name with the default locale and puts the id in parentheses, so
                // "42" shows as "(42)". Both strings must be non-null.
                loginDriverNameTxtV.setText(name.toUpperCase());
                loginDriverIdTxtV.setText(String.format("(%s)", id));
            }
        });
    }

    public void setServerTypeAtToolbar(final String id) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Sets the fixed label "[PRO]" and makes it visible; hideServerTypeAtToolbar hides
                // it.
                serverTypeTxtV.setText("[PRO]");
                serverTypeTxtV.setVisibility(View.VISIBLE);
            }
        });
    }

    public void hideServerTypeAtToolbar() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                serverTypeTxtV.setVisibility(View.GONE);
            }
        });
    }

    public void hideLoginDetails() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Hides the whole toolbar login view, including name, id and server label.
                loginActionBarView.setVisibility(View.GONE);
            }
        });
    }

    public void showLoginDetails() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loginActionBarView.setVisibility(View.VISIBLE);
            }
        });
    }

    public void setCheckedServiceStatusBtn(final boolean isServiceRunning) {
        // Setting the switch here can emit to the checked-state observer in bindViews whenever the
        // value changes, which then runs the ON or OFF branch as well.
        System.out.println(">>> SETTING SERVICE STATUS BUTTON STATE " + isServiceRunning);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (binding.btnSwitchServiceStatus != null) {
                    // For an unauthenticated user, the loader is swapped for the switch so that it
                    // is usable; otherwise visibility is left to showStatusButton.
                    if (!driverUtils.isUserAuthenticated()) {
                        binding.btnSwitchLoader.setVisibility(View.GONE);
                        binding.btnSwitchServiceStatus.setVisibility(View.VISIBLE);
                    }
                    binding.btnSwitchServiceStatus.setChecked(isServiceRunning);
                    // An unchecked state also hides the fleet and the heatmap and refreshes the
                    // settings, even if the observer runs its own OFF branch.
                    if (!isServiceRunning) {
                        controller.hideFleet();
                        hideHeatmap(false);
                        controller.sendMessage(DashboardOldController.MESSAGE_REFRESH_SETTINGS_LIST_ON_HEATMAP_OFF, null);
                    }
                }
            }
        });
    }

    public void setCheckedServiceStatusBtnAfterRestoration(final boolean isServiceRunning) {
        // Unlike setCheckedServiceStatusBtn, this always replaces the loader with the switch and,
        // when the service is off, only hides the fleet, leaving the heatmap as it is.
        System.out.println(">>> SETTING SERVICE STATUS BUTTON STATE FROM RESTORE " + isServiceRunning);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (binding.btnSwitchServiceStatus != null) {
                    binding.btnSwitchLoader.setVisibility(View.GONE);
                    binding.btnSwitchServiceStatus.setVisibility(View.VISIBLE);
                    binding.btnSwitchServiceStatus.setChecked(isServiceRunning);
                    if (!isServiceRunning) {
                        controller.hideFleet();
                    }
                }
            }
        });
    }

    public void showStatusButton() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The loader and the switch share one spot: this method shows the switch and
                // hideStatusButton shows the loader.
                binding.btnSwitchLoader.setVisibility(View.GONE);
                binding.btnSwitchServiceStatus.setVisibility(View.VISIBLE);
            }
        });
    }

    public void hideStatusButton() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.btnSwitchLoader.setVisibility(View.VISIBLE);
                binding.btnSwitchServiceStatus.setVisibility(View.GONE);
            }
        });
    }

    public void updateSettingsItems(final View[] views) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A null array leaves the list unchanged, while an empty array clears it. Each
                // view must not already have a parent, or addView throws.
                if (settingsList != null) {
                    if (views != null) {
                        settingsList.removeAllViews();
                        for (View view : views) {
                            settingsList.addView(view);
                        }
                    }
                }
            }
        });
    }

    /**
     * TODO refactor
     */
    public void updateSettingsUserName(final String userName, final String partnerId, final String level) {
        // Empty or null values blank the name and partner id and hide the level line; that is how
        // onCreate clears the header with empty strings. A partner id of "77" shows as "#77", and
        // the level is put into the localized label format.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //update partner id header
                TextView partnerIdTxtV = leftDrawer.findViewById(R.id.partner_id);
                if (TextUtils.isEmpty(partnerId)) {
                    partnerIdTxtV.setText("");
                } else {
                    partnerIdTxtV.setText(String.format("#%s", partnerId));
                }
                //update user name header
                TextView userNameTxtV = leftDrawer.findViewById(R.id.settings_user_name);
                if (TextUtils.isEmpty(userName)) {
                    userNameTxtV.setText("");
                } else {
                    userNameTxtV.setText(userName);
                }
                //update level info
                TextView levelInfoTxtV = leftDrawer.findViewById(R.id.settings_level);
                if (TextUtils.isEmpty(level)) {
                    levelInfoTxtV.setVisibility(View.GONE);
                } else {
                    levelInfoTxtV.setVisibility(View.VISIBLE);
                    String levelLabel = getString(R.string.settings_level_label);
                    levelInfoTxtV.setText(String.format(levelLabel, level));
                }
            }
        });
    }

    public void updateSettingsLevel(final String level) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //update level info
                String settingsLevel = "";
                if (level.equalsIgnoreCase("bronze")) {
                    settingsLevel = getString(R.string.level_bronze);
                } else if (level.equalsIgnoreCase("silver")) {
                    settingsLevel = getString(R.string.level_silver);
                } else if (level.equalsIgnoreCase("gold")) {
                    settingsLevel = getString(R.string.level_gold);
                } else if (level.equalsIgnoreCase("demo_gold")) {
                    settingsLevel = getString(R.string.level_gold_demo);
                }

                TextView levelInfoTxtV = leftDrawer.findViewById(R.id.settings_level);
                if (!TextUtils.isEmpty(settingsLevel)) {
                    levelInfoTxtV.setVisibility(View.VISIBLE);
                    String levelLabel = getString(R.string.settings_level_label);
                    levelInfoTxtV.setText(String.format(levelLabel, settingsLevel));
                }
            }
        });
    }

    public void hideDrawer() {
        // Not wrapped in runOnUiThread, so it needs the UI thread.
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    public void showSearchingForGpsMessage() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Uses snackbar key 1, the same key that hideSearchingForGpsMsg passes to remove
                // this message.
                showSnackbarMessage(1,
                        getString(R.string.dashboard_activity_searching_location),
                        4, 4000, null);
            }
        });
    }

    public void hideSearchingForGpsMsg() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideSpecificSnackbarMessage(1);
            }
        });
    }

    public void playRingtone(int defaultRingtoneType) {
        controller.sendMessage(BraleroDriverBaseActivityController.MESSAGE_PLAY_RINGTONE, defaultRingtoneType);
    }

    public void showNewOrder() {
        // Opens the incoming-order screen on top of the dashboard.
        startActivity(new Intent(this, IncomingOrderActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dashboard_old;
    }

    @Override
    protected boolean hasToolbar() {
        return true;
    }

    @Override
    public void collapseMap() {

    }

    @Override
    public void expandMap() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // The base class handles the permission result first, then the controller gets the same
        // arrays.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        controller.onRequestPermissionResult(requestCode, permissions, grantResults);
    }

    public void requestFleet(boolean isLoginFirstTime) {
        // A fleet is requested only on the first login; otherwise nothing happens.
        if (isLoginFirstTime) {
            controller.sendMessage(DashboardOldController.MESSAGE_REQUEST_FLEET, null);
        }
    }

    @Override
    public void showDialogFragment(int dialogKey) {
        // Locks the orientation while the waiting-for-fresh-location dialog is up;
        // dismissDialogFragment unlocks it for the same key, so the two calls must come in pairs.
        if (dialogKey == Constants.DIALOG_TURN_ON_WAITING_FOR_FRESH_LOCATION) {
            screenUtils.lockOrientation(this);
        }
        super.showDialogFragment(dialogKey);
    }

    @Override
    public void dismissDialogFragment(int dialogKey) {
        if (dialogKey == Constants.DIALOG_TURN_ON_WAITING_FOR_FRESH_LOCATION) {
            screenUtils.unlockOrientation(this);
        }
        super.dismissDialogFragment(dialogKey);
    }

    public DashboardOldComponent getComponent() {
        return component;
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        System.out.println("*** ON POST RESUME DASHBOARD ACTIVITY");
        // Every resume with the switch on asks for the fleet again.
        if (isStatusBtnChecked()) {
            controller.sendMessage(DashboardOldController.MESSAGE_REQUEST_FLEET, null);
        }

        // The one-time logged-out dialog is shown and its flag is cleared at once, so it appears
        // only on the first post-resume after the flag was set.
        if (SharedPreferencesUtil.instance(this).getBoolean("show_logged_out_dialog")) {
            showDialogFragment(1108, new Bundle());
            SharedPreferencesUtil.instance(this).putBoolean("show_logged_out_dialog", false);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismisses the campaign dialog and any fleets dialog, so neither stays over the screen
        // while it is paused.
        dismissDialogFragment(Constants.DIALOG_CAMPAIGN);
        if (fleetsDialog != null) {
            fleetsDialog.dismiss();
        }
    }

    public void requestPermissionForBringingActivityToFront() {
        // We need to show the permission to bring activity to front
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !Settings.canDrawOverlays(this)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE);
        } else {
            // Android is OK with calling start activity from background, we don't need to request the permission
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setIsPermissionForAndroid10Checked(true);
        }
    }

    public void requestPermissionsForMIUIToStartInBackground() {

        try {
            // Targets an explicit component in another package. If starting it fails, for example
            // with ActivityNotFoundException, the warning is marked as read and the vendor dialog
            // is dismissed, so the next onResume can go on to the overlay check.
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", getPackageName());
            startActivityForResult(intent, REQUEST_START_IN_BACKGROUND_PERMISSION);

        } catch (Exception e) {
            e.printStackTrace();
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setIsPermissionForMIUIWarningRead(true);
            dismissDialogFragment(Constants.DIALOG_MIUI_PERMISSIONS);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The overlay result is judged by re-checking the permission, and only a grant records the
        // check; a denial leaves it unrecorded, so onResume may prompt again.
        if (requestCode == ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (!Settings.canDrawOverlays(this)) {
                    // permission denied
                    System.out.println(">>> PERMISSION DENIED");
                } else {
                    //permission granted
                    System.out.println(">>> PERMISSION GRANTED");
                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setIsPermissionForAndroid10Checked(true);
                }
            }
        } else if (requestCode == REQUEST_START_IN_BACKGROUND_PERMISSION) {
            // Any return from the vendor editor marks both flags and then shows the overlay
            // dialog, moving the permission sequence to its next step.
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setIsPermissionForMIUIChecked(true);
            playRingtone(18);

            // the user has seen the message to manually enable the bringing in front permission from the MIUI perms
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setIsPermissionForMIUIWarningRead(true);
            showDialogFragment(Constants.DIALOG_PERMISSION_ABOVE_OTHER_APPS);
        }
    }

    private boolean isServiceRunning(Class<?> serviceClass) {
        // Compares fully qualified class names among the running services. On recent Android
        // versions getRunningServices lists only the caller's own services, which is enough to
        // find PushApiService.
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public void showOriginalActionBar() {
        // Shows the support action bar if there is one; otherwise it does nothing.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.show();
        }
    }

    public void setIsLastOrderTimedOut(boolean value) {
        isLastOrderTimedOut = value;
    }

    public void handleCalculateDiscount(double minTarifPrice) {
        // Shows the waiting dialog before asking the controller for the discount; it is not
        // dismissed here.
        showDialogFragment(Constants.DIALOG_WAITING_ID);
        controller.sendMessage(DashboardOldController.MESSAGE_CALCULATE_DISCOUNT, minTarifPrice);
    }

    public void showConsentsDialog(List<PartnerConsent> consents) {
        // Showing a dialog after the state has been saved would throw IllegalStateException, so
        // when the activity is finishing, destroyed or has saved its state, the consents are only
        // logged and dropped.
        if (!isFinishing() && !isDestroyed() && !getSupportFragmentManager().isStateSaved()) {
            DialogConsents dialogConsents = new DialogConsents(this, consents);
            dialogConsents.show(getSupportFragmentManager(), dialogConsents.getTag());
        } else {
            System.out.println("### activity not visible");
        }
    }

    public void showFleetsDialog(List<Fleet> fleets) {
        // Each call replaces the stored dialog. A consent change is sent to the controller as a
        // bundle holding the fleet name under consent_name and the flag under consent_value.
        fleetsDialog = new DialogFleets(this, fleets, new DialogFleets.FleetUpdateCallback() {
            @Override
            public void onFleetConsentChanged(boolean consentRequired, String fleetName) {
                Bundle bundle = new Bundle();
                bundle.putString("consent_name", fleetName);
                bundle.putBoolean("consent_value", consentRequired);
                controller.sendMessage(DashboardOldController.MESSAGE_CONSENT_CHANGED, bundle);
            }
        });

        fleetsDialog.show(getSupportFragmentManager(), fleetsDialog.getTag());
    }

    public void updateFleets(List<Fleet> fleets) {
        // Reloads the open dialog, if any, and rebuilds the badge list with the same data.
        if (fleetsDialog != null) {
            fleetsDialog.reloadFleets(fleets);
        }
        showFleets(fleets);
    }

    public void openTransactions() {
        // Opens FragmentDispatcherActivity with the balance fragment class as a Serializable extra
        // and show_transactions set to true.
        Intent intent = new Intent();
        intent.setClass(this, FragmentDispatcherActivity.class);
        intent.putExtra("extra_view", BalanceOldFragment.class);
        intent.putExtra("show_transactions", true);
        startActivity(intent);
    }

    @Override
    public View getSnackbarView() {
        return snackbarView;
    }

    /**
     * Callback with two outcomes: resultRetrieved with an untyped result, or onFailure with the
     * exception.
     */
    public interface TurnDriverOffCallback {
        void resultRetrieved(Object o);

        void onFailure(Exception e);
    }
}
