/*
 * Hosts the driver dashboard. It swaps four tab fragments into fragment_container from either a
 * bottom navigation bar or a side navigation rail, depending on which one the inflated layout
 * contains. User actions and EventBus events are forwarded to DashboardController through
 * sendMessage. The controller in turn drives the screen through the public methods here: the
 * incoming-order overlay, top messages, badges, and updates to the MainStateFragment found by tag.
 * onResume runs a two-step permission flow, first the MIUI background-start permission and then
 * the draw-over-apps permission, and records its progress in DriverSharedPrefsUtil flags. onCreate
 * injects dependencies before calling super.onCreate, so the controller exists before the base
 * class needs it.
 */
package com.bralero.driver.mvc.views.activities;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bugfender.sdk.Bugfender;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.navigation.NavigationBarView;
import com.google.gson.Gson;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.data.MessageLevel;
import com.bralero.driver.databinding.ActivityDashboardBinding;
import com.bralero.driver.di.dashboard.DashboardComponent;
import com.bralero.driver.di.dashboard.DashboardModule;
import com.bralero.driver.mvc.controllers.DashboardController;
import com.bralero.driver.mvc.controllers.BraleroDriverBaseActivityController;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.models.events.messages.CheckOrderStateEvent;
import com.bralero.driver.mvc.models.events.messages.IncomingOrderIntent;
import com.bralero.driver.mvc.models.events.messages.MarkerActionEvent;
import com.bralero.driver.mvc.views.dialogs.DialogAccountRequired;
import com.bralero.driver.mvc.views.dialogs.DialogConsents;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.mvc.views.dialogs.DialogSignIn;
import com.bralero.driver.mvc.views.fragments.AccountMenuFragment;
import com.bralero.driver.mvc.views.fragments.BalanceFragment;
import com.bralero.driver.mvc.views.fragments.MainStateFragment;
import com.bralero.driver.mvc.views.fragments.MessagesFragment;
import com.bralero.driver.mvc.views.widgets.ComponentIncomingOrder;
import com.bralero.driver.networking.grpc.PushManager;
import com.bralero.driver.networking.server.inbound.message.IncomingOrderPushMessage;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DeviceUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.LicensePlateFormatter;
import com.bralero.driver.utils.ScreenUtils;
import com.bralero.driver.Constants;
import com.bralero.mobile.api.partners.api.PartnerConsent;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements DialogAccountRequired.Callback so the account-required dialog reports login and
 * sign-up taps back through onLoginClicked and onSignUpClicked.
 */
@CheckForInternetConnection
@RestoreOrder
public class DashboardActivity extends BraleroDriverBaseActivity implements DialogAccountRequired.Callback {

  private static final int REQUEST_START_IN_BACKGROUND_PERMISSION = 6546;
  /**
   * Bundle key under which onSaveInstanceState stores the selected navigation item id; onCreate
   * reads it back before view setup.
   */
  private static final String KEY_SELECTED_ID  = "selected_item_id";

  @Inject
  AnalyticsUtils           analyticsUtils;
  @Inject
  DashboardController      controller;
  private DashboardComponent component;
  @Inject
  DialogFactory dialogFactory;

  @Inject
  DriverSharedPrefsUtil driverSharedPrefsUtil;
  @Inject
  DriverUtils           driverUtils;
  @Inject
  LogUtils              logUtils;
  @Inject
  ScreenUtils           screenUtils;
  @Inject
  SharedPreferencesUtil sharedPreferencesUtil;
  @Inject
  Utils                 utils;
  @Inject
  Gson gson;

  /**
   * Created in bindViews. Only one of bottomNavigation and sideNavigationRail is expected to be
   * non-null, so navigation code tries the bar first and falls back to the rail.
   */
  private ActivityDashboardBinding binding;

  /**
   * Menu id of the tab currently shown. It starts at home, may be overwritten from saved state,
   * and changes only in handleItemSelected, which lets the listeners treat a tap on the current
   * tab as a no-op.
   */
  private int mSelectedItemId = R.id.home;

  // Dialog account required
  private DialogAccountRequired accountRequiredDialog;
  /**
   * Kept so dismissLoginDialog can close the sign-in sheet once the controller has handled the
   * login.
   */
  private DialogSignIn          loginDialog;

  /**
   * Main-looper handler used only to schedule hiding the top message; showTopMessage clears it
   * before posting, so the newest message controls the hide timer.
   */
  private final Handler topMessageHandler = new Handler(Looper.getMainLooper());

  public interface TurnDriverOffCallback {

    void onFailure(Exception exception);

    void resultRetrieved(Object string);
  }

  /**
   * Registered as a field initializer because the Activity Result API requires registration before
   * the activity starts. The result code is ignored: the flag is set only if the overlay
   * permission is actually granted on return, so a refusal leads to the prompt again on a later
   * onResume.
   */
  private final ActivityResultLauncher<Intent> overlayPermissionLauncher = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(),
      result -> {
        if (Settings.canDrawOverlays(this)) {
          BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setIsPermissionForAndroid10Checked(true);
        }
      }
  );

  /**
   * Runs on any return from the MIUI permission screen, whatever the user chose, so the MIUI step
   * is never shown again afterwards. Setting the warning-read flag is what unlocks the overlay
   * check in onResume, and the overlay dialog is then opened directly rather than waiting for the
   * next resume.
   */
  private final ActivityResultLauncher<Intent> miuiPermissionLauncher = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(),
      result -> {
        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setIsPermissionForMIUIChecked(true);
        playRingtone(18);
        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setIsPermissionForMIUIWarningRead(true);

        // Mark the MIUI warning as read, then continue with the overlay permission dialog.
        showDialogFragment(Constants.DIALOG_PERMISSION_ABOVE_OTHER_APPS);
      }
  );


  /**
   * Returns the injected controller, which stays null until onCreate has run the injection.
   */
  public DashboardController getController() {
    return controller;
  }

  /**
   * onCreate injects before calling super.onCreate, so this field is already set by the time the
   * base class can ask for it.
   */
  @Override
  protected BaseActivityController initController() {
    return controller;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_dashboard;
  }

  /**
   * No base-class no-connection layout or snackbar anchor is supplied; connection state is shown
   * through this activity's own noConnectionView.
   */
  @Override
  protected ViewGroup getNoConnectionMessageLayout() {
    return null;
  }

  @Override
  protected View getSnackbarView() {
    return null;
  }

  @Override
  protected boolean isScrollable() {
    return false;
  }

  @Override
  public void bindViews() {
    binding = ActivityDashboardBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    // MainStateFragment is added only when the container is empty and home is the selected tab.
    // After recreation the fragment manager restores the previous fragment, and this check keeps a
    // second copy from replacing it.
    if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null && mSelectedItemId == R.id.home) {
      displayFragment(new MainStateFragment(), "MainStateFragment");
    }
    if (binding.bottomNavigation != null) {
      // Returning true lets the bar highlight the tapped item. Returning false after opening the
      // account-required dialog keeps the previous item highlighted. Tapping the current tab
      // returns true without rebuilding its fragment.
      binding.bottomNavigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
          if (item.getItemId() == mSelectedItemId) {
            return true;
          } else {
            if (isAbleToOpenOption(item)) {
              handleItemSelected(item);
              return true;
            }
            openAccountRequiredDialog();
            return false;
          }
        }
      });
    } else if (binding.sideNavigationRail != null) {
      // Same selection rules as the bottom bar, applied to the rail layout.
      binding.sideNavigationRail.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
          if (item.getItemId() == mSelectedItemId) {
            return true;
          } else {
            if (isAbleToOpenOption(item)) {
              handleItemSelected(item);
              return true;
            }
            openAccountRequiredDialog();
            return false;
          }
        }
      });
      // The insets listener is installed only when the rail layout is in use.
      configureInsets();
    }

    // Runs after the listeners are set, so a selection taken from the intent passes through them
    // and shows the matching fragment.
    handleNavigationIntent();
  }

  /**
   * Each selection creates a fresh fragment instance and replaces the container. An id outside the
   * four known tabs shows nothing new but still becomes mSelectedItemId.
   */
  private void handleItemSelected(MenuItem item) {
    int itemId = item.getItemId();
    if (itemId == R.id.inbox) {
      displayFragment(new MessagesFragment(), "MessagesFragment");
    } else if (itemId == R.id.account) {
      displayFragment(new AccountMenuFragment(), "AccountMenuFragment");
    } else if (itemId == R.id.balance) {
      displayFragment(new BalanceFragment(), "BalanceFragment");
    } else if (itemId == R.id.home) {
      displayFragment(new MainStateFragment(), "MainStateFragment");
    }
    mSelectedItemId = item.getItemId();
  }

  /**
   * Authenticated users may open every tab. Unauthenticated users are always refused balance and
   * account, and may open the other tabs only when the "unauthenticated_inbox" feature is on.
   * Example: logged out with the feature on, inbox gives true and balance gives false; with the
   * feature off, even home gives false.
   */
  public boolean isAbleToOpenOption(MenuItem item) {
    boolean isUnauthenticatedAllowed = ApplicationStateController.hasFeature("unauthenticated_inbox", new DriverConfigurationModel());

    boolean isAbleToOpenAccessibleFragment = (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated() || isUnauthenticatedAllowed);
    return BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated() ||
        (item.getItemId() != R.id.balance && item.getItemId() != R.id.account && isAbleToOpenAccessibleFragment);

  }

  /**
   * The tag is what later findFragmentByTag lookups rely on. commit is asynchronous, so the new
   * fragment cannot be found by tag until the transaction has executed.
   */
  private void displayFragment(Fragment fragment, String tag) {
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.replace(R.id.fragment_container, fragment, tag);
    transaction.commit();
  }

  /**
   * Selects balance through the navigation view, so the listener's authentication check and
   * fragment switch still apply.
   */
  public void openBalanceFragment() {
    if (binding.bottomNavigation != null) {
      binding.bottomNavigation.setSelectedItemId(R.id.balance);
    } else if (binding.sideNavigationRail != null) {
      binding.sideNavigationRail.setSelectedItemId(R.id.balance);
    }
  }

  /**
   * The "target_fragment" extra holds a navigation menu id and defaults to home. Without it the
   * current selection is applied again. Either way the selected id goes through the item-selected
   * listener.
   */
  private void handleNavigationIntent() {
    Intent intent = getIntent();
    if (intent != null && intent.hasExtra("target_fragment")) {
      int targetFragmentId = intent.getIntExtra("target_fragment", R.id.home);

      if (binding.bottomNavigation != null) {
        binding.bottomNavigation.setSelectedItemId(targetFragmentId);
      } else if (binding.sideNavigationRail != null) {
        binding.sideNavigationRail.setSelectedItemId(targetFragmentId);
      }
    } else {
      if (binding.bottomNavigation != null) {
        binding.bottomNavigation.setSelectedItemId(mSelectedItemId);
      } else if (binding.sideNavigationRail != null) {
        binding.sideNavigationRail.setSelectedItemId(mSelectedItemId);
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Read before super.onCreate so any view setup that runs from there starts on the restored tab
    // rather than home.
    if (savedInstanceState != null) {
      mSelectedItemId = savedInstanceState.getInt(KEY_SELECTED_ID);
    }
    // Window flags are set before super.onCreate, ahead of any content view.
    configureScreen();

    // Must precede super.onCreate, because initController returns this injected controller.
    component = getActivityComponent().plus(new DashboardModule(this));
    component.injectActivity(this);

    super.onCreate(savedInstanceState);

    // Returning from the rating screen.
    if (PushManager.isStreamOpened() && sharedPreferencesUtil.getBoolean("back_from_rating_screen_to_dashboard", false)) {
      // Inside this branch the stored flag is known to be true, so the payload sent here is always
      // false.
      controller.sendMessage(DashboardController.MESSAGE_REQUEST_FLEET, !sharedPreferencesUtil.getBoolean("back_from_rating_screen_to_dashboard", false));
    }
    // Cleared unconditionally so the return-from-rating request fires at most once per return.
    sharedPreferencesUtil.putBoolean("back_from_rating_screen_to_dashboard", false);

    //  1. Login reset.
    //  2. Logout.
    //  3. Auth expired message.
    //  4. Trip cancelled.
    if (getIntent().hasExtra("key_should_show_login_reset_msg") &&
        getIntent().getBooleanExtra("key_should_show_login_reset_msg", false)) {

      // Only the first matching extra is handled. The three sign-in related cases all hide the
      // profile data and send MESSAGE_LOGIN_RESET, and differ only in the dialog they show.
      showDialogFragment(Constants.DIALOG_LOGIN_RESET);

      hideProfileDataLayout();
      controller.sendMessage(DashboardController.MESSAGE_LOGIN_RESET, null);
    } else if (getIntent().hasExtra("key_should_show_logout_msg") &&
        getIntent().getBooleanExtra("key_should_show_logout_msg", false)) {

      showDialogFragment(Constants.DIALOG_REMOTE_LOGOUT);

      hideProfileDataLayout();
      controller.sendMessage(DashboardController.MESSAGE_LOGIN_RESET, null);
    } else if (getIntent().hasExtra("key_should_show_auth_expired_msg") &&
        getIntent().getBooleanExtra("key_should_show_auth_expired_msg", false)) {

      // The body may be null if the extra is absent; it is passed to the dialog unchanged under
      // "body".
      String messageBody = getIntent().getStringExtra("key_auth_expired_msg");
      Bundle bundle = new Bundle();
      bundle.putString("body", messageBody);
      showDialogFragment(Constants.DIALOG_AUTH_EXPIRED, bundle);

      hideProfileDataLayout();
      controller.sendMessage(DashboardController.MESSAGE_LOGIN_RESET, null);
    } else if (getIntent().hasExtra("key_should_show_trip_cancel_msg") &&
        getIntent().getBooleanExtra("key_should_show_trip_cancel_msg", false)) {
      // A cancelled trip shows no dialog here; the controller decides what to display.
      controller.sendMessage(DashboardController.MESSAGE_SHOW_TRIP_CANCEL_MSG, null);
    }

    // Reapplies the restored tab through the navigation view. The listener returns early because
    // the id already equals mSelectedItemId, so no fragment is rebuilt.
    if (savedInstanceState != null) {
      if (binding.bottomNavigation != null) {
        binding.bottomNavigation.setSelectedItemId(mSelectedItemId);
      } else if (binding.sideNavigationRail != null) {
        binding.sideNavigationRail.setSelectedItemId(mSelectedItemId);
      }
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    analyticsUtils.logEvent("screen", "change", "DashboardActivity", null);
    // Raising popup to explain allowed permissions for MIUI
    // Fake state to pass further this permission if device is not MIUI from the beginning
    if (utils.isMiUi() && !BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getPermissionForMIUIChecked()) {
      // While the MIUI step is pending, the overlay prompt is skipped here;
      // miuiPermissionLauncher's result opens it afterwards.
      showDialogFragment(Constants.DIALOG_MIUI_PERMISSIONS);
    } else {
      // Fake state for the case when device is not MIUI
      if (!utils.isMiUi()) {
        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setIsPermissionForMIUIWarningRead(true);
      }

      // Check for SDK permission for Android O for bringing activity to the front, except if a permission was already granted.
      // If a popup about permission allowed for MIUI was displayed, then this check is done in the MIUI permission result callback
      if (!BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getPermissionForAndroid10Checked() &&
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
          !Settings.canDrawOverlays(this) &&
          BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getPermissionForMIUIWarningRead()) {
        showDialogFragment(Constants.DIALOG_PERMISSION_ABOVE_OTHER_APPS);
      }
    }

    // Runs only once the user is authenticated and only until it first succeeds. The flag is
    // stored after both Bugfender calls complete, so an exception leaves it unset and the next
    // resume tries again.
    if (driverUtils.isUserAuthenticated() && !sharedPreferencesUtil.getBoolean("is_driver_id_set_to_bugfender", false)) {
      try {
        Bugfender.removeDeviceKey("driverId");
        Bugfender.setDeviceString("driverId", driverUtils.getDeviceId());
        sharedPreferencesUtil.putBoolean("is_driver_id_set_to_bugfender", true);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    // Any loading dialog left open, for example the one shown on order accept, is closed on every
    // resume before the controller is asked to check the current state.
    dismissDialogFragment(Constants.DIALOG_LOADING_DATA);
    dismissDialogFragment(Constants.DIALOG_LOADING_DATA_AFTER_LOGIN);
    controller.sendMessage(DashboardController.MESSAGE_CHECK_STATE, null);
  }

  /**
   * Lays the window out edge to edge behind a transparent status bar. appearanceLight is true when
   * dark mode is off, which gives dark status-bar icons on a light background.
   */
  private void configureScreen() {
    Window window = getWindow();
    if (window != null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // Setare pentru a permite suportul pentru display cutouts.
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
      }
      window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      window.setStatusBarColor(ContextCompat.getColor(this, R.color.transparent));
      WindowCompat.setDecorFitsSystemWindows(window, false);
      WindowInsetsControllerCompat windowInsetsControllerCompat = new WindowInsetsControllerCompat(window, window.getDecorView());
      windowInsetsControllerCompat.setAppearanceLightStatusBars(!DeviceUtils.isDarkModeEnabled(this));
    }
  }

  private void configureInsets() {
    // All four views are required because the listener adjusts the root's padding and the margins
    // of both overlay views.
    if (binding != null && binding.main != null && binding.incomingOrderComponent != null && binding.blurView != null) {
      ViewCompat.setOnApplyWindowInsetsListener(binding.main, new OnApplyWindowInsetsListener() {
        @Override
        public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
          // Left padding comes from the cutout alone, while right padding takes the larger of the
          // system-bar and cutout insets. Example: a left cutout of 80, a right cutout of 0 and a
          // right bar of 48 give padding 80 on the left and 48 on the right. Top and bottom
          // padding are kept.
          Insets statusBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
          Insets cutoutsInsets = insets.getInsets(WindowInsetsCompat.Type.displayCutout());

          int left = cutoutsInsets.left;
          int right = statusBarsInsets.right;
          if (cutoutsInsets.right > statusBarsInsets.right) {
            right = cutoutsInsets.right;
          }

          view.setPadding(
              cutoutsInsets.left,
              view.getPaddingTop(),
              right,
              view.getPaddingBottom()
          );

          // Shift the incoming order component and the blur overlay back by the left cutout inset.
          ViewGroup.MarginLayoutParams marginLayoutParamsOrder = (ViewGroup.MarginLayoutParams) binding.incomingOrderComponent.getLayoutParams();
          // A negative margin equal to the left padding lets the order overlay and the blur extend
          // back across the cutout area, so they still cover the full width.
          marginLayoutParamsOrder.leftMargin = -left;
          binding.incomingOrderComponent.setLayoutParams(marginLayoutParamsOrder);

          ViewGroup.MarginLayoutParams marginLayoutParamsBlurOverlay = (ViewGroup.MarginLayoutParams) binding.blurView.getLayoutParams();
          marginLayoutParamsBlurOverlay.leftMargin = marginLayoutParamsOrder.leftMargin;
          binding.blurView.setLayoutParams(marginLayoutParamsBlurOverlay);

          // Insets are returned unconsumed, so child views still receive them.
          return insets;
        }
      });
    }
  }


  /**
   * Passing false does nothing; only true triggers a fleet request.
   */
  public void requestFleet(boolean showAfterSuccess) {
    if (showAfterSuccess) {
      controller.sendMessage(DashboardController.MESSAGE_REQUEST_FLEET, null);
    }
  }

  /**
   * Requesting permission for allowing draw over all other apps
   */
  public void requestPermissionForBringingActivityToFront() {
    // If overlay permission is already granted, only the checked flag is recorded, so onResume
    // stops prompting without opening settings.
    if (!Settings.canDrawOverlays(this)) {
      // The package URI opens this app's own entry on the overlay permission screen.
      Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
      overlayPermissionLauncher.launch(intent);
    } else {
      BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setIsPermissionForAndroid10Checked(true);
    }
  }

  /**
   * Opens the MIUI permission editor; when it returns, the ringtone is played.
   */
  public void requestPermissionsForMIUIToStartInBackground() {
    // Tries two MIUI permission editor activities in turn, then the general app settings. Each
    // route's launch failure falls through to the next, and every successful route reports back
    // through miuiPermissionLauncher.
    Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.SmartManagerPermissionsEditorActivity");
    intent.putExtra("extra_pkgname", getPackageName());
    try {
      miuiPermissionLauncher.launch(intent);
    } catch (Exception e) {
      try {
        Intent fallbackIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        fallbackIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
        fallbackIntent.putExtra("extra_pkgname", getPackageName());
        miuiPermissionLauncher.launch(fallbackIntent);
      } catch (Exception ex) {
        openGeneralAppSettings();
      }
    }
  }

  /**
   * Last resort for the MIUI step. If even app settings cannot be launched, both MIUI flags are
   * set and the dialog is dismissed, so onResume moves on to the overlay check instead of showing
   * the MIUI dialog again.
   */
  private void openGeneralAppSettings() {
    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    intent.setData(Uri.parse("package:" + getPackageName()));
    try {
      miuiPermissionLauncher.launch(intent);
    } catch (Exception e) {
      BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setIsPermissionForMIUIChecked(true);
      BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setIsPermissionForMIUIWarningRead(true);
      dismissDialogFragment(Constants.DIALOG_MIUI_PERMISSIONS);
    }
  }

  /**
   * Posted to the UI thread so the controller may call it from any thread. The blur and the order
   * component become visible before setupUI fills them. Each call installs a new callback, so only
   * the latest order's timeout, accept and reject reach the controller.
   */
  public void showIncomingOrder(IncomingOrderPushMessage messageWS) {
    runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            System.out.println("SHOW NEW ORDER");
            // Avoiding a situation of Activity's configuration change while the screen is disabling touches
            ScreenUtils.instance().lockOrientation(DashboardActivity.this);
            binding.blurView.setVisibility(View.VISIBLE);
            binding.incomingOrderComponent.setVisibility(View.VISIBLE);

            binding.incomingOrderComponent.setupUI(messageWS);
            binding.incomingOrderComponent.setCallback(new ComponentIncomingOrder.OnClickListener() {

              @Override
              public void onTimeout() {
                System.out.println(">>> ORDER TIMEOUT");
                controller.sendMessage(DashboardController.MESSAGE_ORDER_TIMEOUT, null);
              }

              @Override
              public void onAccept() {
                System.out.println(">>> ORDER ACCEPT");
                // The loading dialog covers the wait for the accept response; onResume dismisses
                // DIALOG_LOADING_DATA.
                showDialogFragment(Constants.DIALOG_LOADING_DATA);
                controller.sendMessage(DashboardController.MESSAGE_ACCEPT_ORDER, null);
              }

              @Override
              public void onReject() {
                System.out.println(">>> ORDER REJECT");
                controller.sendMessage(DashboardController.MESSAGE_REJECT_ORDER, null);
              }
            });
          }
        });
  }

  public void stopIncomingOrderTimer() {
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // Wrapped in runOnUiThread because the timer belongs to a view.
        binding.incomingOrderComponent.stopTimer();
      }
    });
  }

  /**
   * Unlike the methods around it, this and disableIncomingOrderButtons touch the view directly, so
   * callers must already be on the main thread.
   */
  public long getMillisUntilFinished() {
    return binding.incomingOrderComponent.getMillisUntilFinished();
  }

  public void disableIncomingOrderButtons() {
    binding.incomingOrderComponent.disableAllButtons();
  }

  /**
   * Reverses showIncomingOrder on the UI thread: orientation is unlocked, the stored first-shown
   * timestamp is reset to 0, and both overlay views are removed from layout.
   */
  public void hideNewOrder() {

    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        System.out.println("SET SHOWN 1");

        // Re-enabling orientation changes when the hiding of incoming order process is done
        ScreenUtils.instance().unlockOrientation(DashboardActivity.this);
        sharedPreferencesUtil.putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
        binding.incomingOrderComponent.setVisibility(View.GONE);
        binding.blurView.setVisibility(View.GONE);
      }
    });
  }


  public void showOrderMissedBanner() {
    // Anchored on the root view through the shared Utils multi-line snackbar helper, with a red
    // background.
    BraleRoDriverApplication.getAppComponent().utils().showMultiLineSnackbar(binding.main,
        getString(R.string.penalty_auto_log_off_message),
        R.color.backgroundColorRed, 4);
  }

  /**
   * This and the next four methods reach MainStateFragment by its tag. When another tab is
   * showing, the fragment has been replaced and the lookup returns null, so the update is dropped
   * rather than queued.
   */
  public void turnDriverOff() {
    if (getSupportFragmentManager().findFragmentByTag("MainStateFragment") != null) {
      MainStateFragment myFragment = (MainStateFragment)
          getSupportFragmentManager().findFragmentByTag("MainStateFragment");

      if (myFragment != null) {
        myFragment.turnDriverOff();
      }
    }
  }

  public void updateLicenseNumber(String licenseNumber) {
    if (getSupportFragmentManager().findFragmentByTag("MainStateFragment") != null) {
      MainStateFragment myFragment = (MainStateFragment)
          getSupportFragmentManager().findFragmentByTag("MainStateFragment");

      if (myFragment != null) {
        // The raw number is formatted through LicensePlateFormatter before the fragment displays
        // it.
        myFragment.setLicenseNumber(LicensePlateFormatter.formatBulgarianPlate(licenseNumber));
      }
    }
  }

  // Updatare Customer Rating.
  public void updateRanking(int ranking) {
    if (getSupportFragmentManager().findFragmentByTag("MainStateFragment") != null) {
      MainStateFragment myFragment = (MainStateFragment)
          getSupportFragmentManager().findFragmentByTag("MainStateFragment");

      if (myFragment != null) {
        myFragment.setRanking(ranking);
      }
    }
  }

  // Updatarea imaginii de profile.
  public void loadProfileImage(String profileImageUrl) {
    if (getSupportFragmentManager().findFragmentByTag("MainStateFragment") != null) {
      MainStateFragment myFragment = (MainStateFragment)
          getSupportFragmentManager().findFragmentByTag("MainStateFragment");

      if (myFragment != null) {
        myFragment.loadProfileImageWithGlide(profileImageUrl);
      }
    }
  }

  // Metoda pentru ascunderea informatiei profilului.
  public void hideProfileDataLayout() {
    if (getSupportFragmentManager().findFragmentByTag("MainStateFragment") != null) {
      MainStateFragment myFragment = (MainStateFragment)
          getSupportFragmentManager().findFragmentByTag("MainStateFragment");

      if (myFragment != null) {
        myFragment.hideProfileDataLayout();
      }
    }
  }

  /**
   * Posted to the UI thread. The view is made visible first so a layout pass can measure it, and
   * the one-shot global layout listener removes itself so the animation runs once per call.
   * Example: for a 120 px message, the view starts at -120, slides to 0 in 300 ms, then after 3000
   * ms slides back to -120 and becomes GONE.
   */
  public void showTopMessage(final String message, MessageLevel level) {
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        ScreenUtils.instance().applyMessageStyle(binding.topMessageView, binding.topMessageText, level);
        binding.topMessageText.setText(message);
        binding.topMessageView.setVisibility(View.VISIBLE);
        binding.topMessageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
          @Override
          public void onGlobalLayout () {
            binding.topMessageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

            int messageHeight = binding.topMessageView.getHeight();
            binding.topMessageView.setTranslationY(-messageHeight);

            binding.topMessageView.animate()
                .translationY(0)
                .setDuration(300L)
                .start();

            // Drops any pending hide from an earlier message so it cannot slide this one away
            // early.
            topMessageHandler.removeCallbacksAndMessages(null);
            topMessageHandler.postDelayed(() ->
                binding.topMessageView.animate()
                    .translationY(-messageHeight)
                    .setDuration(300L)
                    .withEndAction(() -> binding.topMessageView.setVisibility(View.GONE))
                    .start(), 3000L);
          }
        });
      }
    });
  }

  /**
   * Sensor accuracy changes are ignored.
   */
  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}

  /**
   * Markers are not drawn here. Each of the three marker methods posts a MarkerActionEvent, built
   * with a different argument set, on the default EventBus.
   */
  public void addMarker(int markerResourceId, LatLng markerPosition, String markerId, boolean isGoingToMove, boolean isVisible) {
    EventBus.getDefault().post(new MarkerActionEvent(markerId, markerPosition, markerResourceId, isGoingToMove, isVisible));
  }

  public void setMarkerPosition(String markerId, LatLng position) {
    EventBus.getDefault().post(new MarkerActionEvent(markerId, position));
  }

  public void removeMarker(String markerId) {
    EventBus.getDefault().post(new MarkerActionEvent(markerId));
  }

  /**
   * Unlike the marker posts, this is a direct query; it returns false whenever MainStateFragment
   * is absent or not added.
   */
  public boolean hasMarker(String markerId) {
    MainStateFragment mainFragment = (MainStateFragment) getSupportFragmentManager().findFragmentByTag("MainStateFragment");
    if (mainFragment != null && mainFragment.isAdded()) {
      return mainFragment.isMarkerPresent(markerId);
    }
    return false;
  }

  public void handleResetPass(String token) {
    // Shows the sending dialog first so the user sees progress while the controller handles the
    // token.
    showDialogFragment(Constants.DIALOG_SENDING);
    controller.sendMessage(DashboardController.MESSAGE_RESET_PASS, token);
  }

  // Dialog started when trying to access a fragment from bottom navigation.
  public void openAccountRequiredDialog() {
    // A new dialog is created on each call and kept in the field so the callbacks can dismiss it.
    accountRequiredDialog = DialogAccountRequired.newInstance();
    accountRequiredDialog.show(getSupportFragmentManager(), accountRequiredDialog.getTag());
  }

  @Override
  public void onLoginClicked() {
    // Closes the account-required dialog before opening the sign-in sheet, so the two are not
    // stacked.
    if (accountRequiredDialog != null) {
      accountRequiredDialog.dismiss();
    }
    showLoginBottomSheet();
  }

  @Override
  public void onSignUpClicked() {
    if (accountRequiredDialog != null) {
      accountRequiredDialog.dismiss();
    }
    controller.sendMessage(DashboardController.MESSAGE_SIGN_UP, null);
  }

  private void showLoginBottomSheet() {
    // Login and account creation go to the controller, while a forgotten password opens the reset
    // dialog locally.
    loginDialog = DialogSignIn.newInstance(new DialogSignIn.OnClickListener() {
      @Override
      public void onLoginClicked(String token) {
        controller.sendMessage(DashboardController.MESSAGE_LOGIN, token);
      }

      @Override
      public void onCreateAccountClicked() {
        controller.sendMessage(DashboardController.MESSAGE_SIGN_UP, null);
      }

      @Override
      public void onForgottenPassClicked() {
        showDialogFragment(Constants.DIALOG_PASSWORD_RESET);
      }
    });
    loginDialog.show(getSupportFragmentManager(), loginDialog.getTag());
  }

  public void dismissLoginDialog() {
    if (loginDialog != null) {
      loginDialog.dismiss();
    }
  }

  public void showNoConnectionView() {
    // UI-thread wrapper so connectivity callbacks on other threads can toggle the view.
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        binding.noConnectionView.setVisibility(View.VISIBLE);
      }
    });
  }

  @Override
  public void hideNoConnectionView() {
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        binding.noConnectionView.setVisibility(View.GONE);
      }
    });
  }

  /**
   * getOrCreateBadge reuses the inbox badge after the first call. The else branch assumes the rail
   * exists whenever the bottom bar does not. A count above zero shows the number on a yellow
   * badge; zero or a negative count hides it.
   */
  public void changeInboxIcon(int notificationsCount) {

    BadgeDrawable badgeDrawable;
    Context context;
    // Check for Navigation Bar or Rail.
    if (binding.bottomNavigation != null) {
      badgeDrawable = binding.bottomNavigation.getOrCreateBadge(R.id.inbox);
      context = binding.bottomNavigation.getContext();
    } else {
      badgeDrawable = binding.sideNavigationRail.getOrCreateBadge(R.id.inbox);
      context = binding.sideNavigationRail.getContext();
    }

    if (notificationsCount > 0) {
      // New messages
      badgeDrawable.setVisible(true);
      badgeDrawable.setBackgroundColor(ContextCompat.getColor(context, R.color.background_color_yellow));
      badgeDrawable.setNumber(notificationsCount);
      badgeDrawable.setBadgeTextColor(ContextCompat.getColor(context, R.color.same_dark_gray));
      badgeDrawable.setHorizontalOffset(25);
      badgeDrawable.setVerticalOffset(25);
    } else {
      badgeDrawable.setVisible(false);
    }
  }

  public void reloadNotifications() {
    // Only acts while the messages tab is shown; otherwise the tag lookup fails and the reload is
    // skipped.
    Fragment fragment = getSupportFragmentManager().findFragmentByTag("MessagesFragment");
    if (fragment instanceof MessagesFragment) {
      ((MessagesFragment) fragment).reloadNotifications();
    }
  }

  public void reloadMessages() {
    Fragment fragment = getSupportFragmentManager().findFragmentByTag("MessagesFragment");
    if (fragment instanceof MessagesFragment) {
      ((MessagesFragment) fragment).reloadMessages();
    }
  }

  public boolean areMessagesFocused() {
    // Defaults to true when the messages tab is not shown, so only a shown MessagesFragment can
    // report false.
    boolean result = true;
    Fragment fragment = getSupportFragmentManager().findFragmentByTag("MessagesFragment");
    if (fragment instanceof MessagesFragment) {
      result = ((MessagesFragment) fragment).areMessagesSelected();
    }
    return result;
  }

  public void showConsentsDialog(List<PartnerConsent> consents) {
    // Showing a DialogFragment after the state is saved throws IllegalStateException, so the
    // dialog is shown only while the activity is alive and its state is not saved. Otherwise the
    // consents are just logged and dropped.
    if (!DashboardActivity.this.isFinishing()
        && !DashboardActivity.this.isDestroyed()
        && !DashboardActivity.this.getSupportFragmentManager().isStateSaved()) {

      DialogConsents consentsDialog = new DialogConsents(DashboardActivity.this, consents);

      consentsDialog.show(DashboardActivity.this.getSupportFragmentManager(), consentsDialog.getTag());

    } else {
      System.out.println("### activity not visible");
    }
  }

  /**
   * Delivered on the main thread, and only between onStart and onStop, when this activity is
   * registered.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onIncomingOrderEvent(IncomingOrderIntent event) {
    System.out.println("Incoming order event received");
    showIncomingOrder(event.getMessage());
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(CheckOrderStateEvent event) {
    System.out.println("Check order state event received");
    // An external request to check the order state is handled the same way as the check run on
    // each resume.
    controller.sendMessage(DashboardController.MESSAGE_CHECK_STATE, null);
  }

  /**
   * The fragment reports it is open so startup data is requested. If the driver was flagged to
   * turn off after a trip, the switch-off happens now, while the fragment can be found by tag.
   */
  public void onMainStateFragmentOpened() {
    controller.sendMessage(DashboardController.MESSAGE_GET_APP_STARTUP_DATA, null);
    System.out.println("Should turn off = " + driverSharedPrefsUtil.shouldTurnOffAfterTripEnd());
    if (driverSharedPrefsUtil.shouldTurnOffAfterTripEnd()) {
      turnDriverOff();
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // The isRegistered guard avoids EventBus's exception on a second registration of the same
    // subscriber.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    EventBus.getDefault().unregister(this);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent is needed so handleNavigationIntent, which reads getIntent, sees the new extras
    // rather than the launch intent.
    setIntent(intent);
    handleNavigationIntent();
  }

  @Override
  protected void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saves the navigation view's own selection, which onCreate restores into mSelectedItemId.
    if (binding.bottomNavigation != null) {
      outState.putInt(KEY_SELECTED_ID, binding.bottomNavigation.getSelectedItemId());
    } else if (binding.sideNavigationRail != null) {
      outState.putInt(KEY_SELECTED_ID, binding.sideNavigationRail.getSelectedItemId());
    }
  }

  public void playRingtone(int ringtoneResourceId) {
    // The ringtone id is passed through to the controller as the message payload.
    controller.sendMessage(BraleroDriverBaseActivityController.MESSAGE_PLAY_RINGTONE, ringtoneResourceId);
  }
}
