/*
 * Base for the driver app's screens. In onCreate it applies the saved light or dark theme before
 * the views exist, registers a power-state receiver and starts the app-kill-detecting and location
 * services if they are not already running. inflateLayout nests the subclass layout inside a
 * shared base layout, optionally inside a ScrollView and, for the dashboard only, a drawer. Calls
 * come in pairs: the light sensor and the push receiver start in onResume and stop in onPause, and
 * the power receiver lives from onCreate to onDestroy. In AUTO mode, light-sensor readings switch
 * the night mode, with a gap between the two thresholds.
 */
package com.bralero.driver.mvc.views.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.driver.IScreenStateUpdater;
import com.bralero.driver.PowerStateBroadcastReceiver;
import com.bralero.driver.PushNotificationsBroadcastReceiver;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.ActivityBaseBinding;
import com.bralero.driver.di.activity.ActivityComponent;
import com.bralero.driver.di.activity.ActivityModule;
import com.bralero.driver.events.GamificationEventMessage;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.mvc.models.rents.RentAd;
import com.bralero.driver.mvc.models.sells.SaleAd;
import com.bralero.driver.mvc.views.fragments.rents.RentAdDetailsFragment;
import com.bralero.driver.mvc.views.fragments.rents.RentCarsFragment;
import com.bralero.driver.mvc.views.fragments.sells.SaleAdDetailsFragment;
import com.bralero.driver.mvc.views.fragments.sells.SaleAdsListingFragment;
import com.bralero.driver.services.AppKillDetectingService;
import com.bralero.driver.utils.AppTheme;

import java.util.List;

public abstract class BraleroDriverBaseActivity extends BaseActivity implements IScreenStateUpdater, SensorEventListener {
    private BroadcastReceiver screenLockUnlockReceiver, pushNotificationReceiver;
    private DrawerLayout drawerLayout;
    private ScrollView leftDrawer;
    private Toolbar toolbar;
    private AppBarLayout appBar;
    private ActivityBaseBinding binding;
    private ViewGroup noConnectionMessageLayout;
    private View snackbarView;
    private AppTheme currentAppliedStyle;
    private SensorManager sensorManager;
    private Sensor lightSensor;
    private static boolean isSensorRegistered = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // valueOf needs the stored string to match an AppTheme constant name exactly, or it
        // throws. The night mode is set before super.onCreate so the first inflation already uses
        // it. AUTO leaves the default night mode as it was and defers to the light sensor.
        AppTheme selectedTheme = AppTheme.valueOf(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSelectedTheme());

        if (selectedTheme == AppTheme.LIGHT) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        } else if (selectedTheme == AppTheme.DARK) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }

        super.onCreate(savedInstanceState);
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);

        // Registered for power connected and disconnected broadcasts only, and unregistered in
        // onDestroy. This class's own onPowerConnected and onPowerDisconnected do nothing.
        screenLockUnlockReceiver = new PowerStateBroadcastReceiver(this);
        registerReceiver(screenLockUnlockReceiver, intentFilter);

        // The running-service checks keep each service from being started a second time when
        // several activities are created.
        if (!BraleRoDriverApplication.getAppComponent().driverUtils().isServiceRunning(this, AppKillDetectingService.class)) {
            startAppKilledDetectingService();
        }
        // The location service starts here only when no permission request is needed; otherwise
        // this method does not start it.
        if (!BraleRoDriverApplication.getAppComponent().permissionsUtils().needRequestLocationPermissions(this, false, false)) {
            if (!BraleRoDriverApplication.getAppComponent().driverUtils().isServiceRunning(this, LocationUpdateService.class)) {
                System.out.println(">>> STARTING LOCATIONS SERVICE - PERMISSION ALREADY GRANTED");
                startLocationsUpdatingService();
            }
        }

        // Always create the sensor objects so the sensor can be turned on later when Auto is selected
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // getDefaultSensor returns null on devices without a light sensor, and startLightSensor
        // then does nothing, so AUTO has no effect there.
        lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);

        // If we are in Auto mode, start looking at the light!
        if (selectedTheme == AppTheme.AUTO) {
            startLightSensor();
        }
    }

    /**
     * Called from onCreate, onResume and syncThemeSensor, so in AUTO mode it runs at least twice
     * on launch. Removing every registration of this listener first keeps it at exactly one.
     */
    private void startLightSensor() {
        if (lightSensor != null) {
            // Unregister first to prevent doubling up if it's already running
            sensorManager.unregisterListener(this);

            System.out.println(">>> Sensor START");
            sensorManager.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    /**
     * Unregisters this listener from all sensors. It is safe to call when nothing is registered.
     */
    private void stopLightSensor() {
        if (sensorManager != null) {
            System.out.println(">>> Sensor STOP");
            sensorManager.unregisterListener(this);
        }
    }

    private void startAppKilledDetectingService() {
        Intent service = new Intent(BraleroDriverBaseActivity.this, AppKillDetectingService.class);
        // From API 26, a service started while the app may be in the background must use the
        // foreground variant.
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            startForegroundService(service);
        } else {
            startService(service);
        }
    }

    private void startLocationsUpdatingService() {
        Intent service = new Intent(BraleroDriverBaseActivity.this, LocationUpdateService.class);
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            startForegroundService(service);
        } else {
            startService(service);
        }
    }

    /**
     * Returning true makes onKeyDown intercept the back key instead of the default finish.
     */
    @Override
    protected boolean overrideBackButton() {
        return true;
    }

    @Override
    public void onPowerConnected() {

    }

    @Override
    public void onPowerDisconnected() {
    }

    /**
     * A value of zero or less means only the base layout is shown, with no subclass content.
     */
    protected abstract int getLayoutId();

    @Override
    public void inflateLayout() {
        LayoutInflater inflater = getLayoutInflater();
        // Inflated with a null parent, so root layout params from the XML are dropped; the
        // ScrollView wrapper below sets its own.
        View activityView = inflater.inflate(R.layout.activity_base, null);

        ViewGroup activityContainer = activityView.findViewById(R.id.activity_container);

        int layoutId = getLayoutId();
        if (layoutId > 0) {
            inflater.inflate(layoutId, activityContainer);
        }

        // check if this activity is rendered inside a ScrollView
        if (isScrollable()) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            scrollView.setFillViewport(true);

            scrollView.addView(activityView);
            activityView = scrollView;
        }

        // An exact class match, so subclasses of DashboardActivity do not get the drawer. The
        // drawer wraps last and becomes the outermost view.
        if (getClass().equals(DashboardActivity.class)) {
            drawerLayout = (DrawerLayout) inflater.inflate(R.layout.component_drawer_layout, null);
            leftDrawer = drawerLayout.findViewById(R.id.left_drawer);

            ViewGroup contenInDrawerLayout = drawerLayout.findViewById(R.id.content_in_drawer_layout);
            contenInDrawerLayout.addView(activityView);
            activityView = drawerLayout;
        }

        // A view supplied by the subclass wins. Otherwise the lookup runs on the final wrapped
        // tree, which still contains the base layout's gamification message view.
        if (getSnackbarView() != null) {
            snackbarView = getSnackbarView();
        } else {
            View gamificationMessageLayout = activityView.findViewById(R.id.gamification_message_layout);
            snackbarView = gamificationMessageLayout;
        }
        if (getNoConnectionMessageLayout() != null) {
            noConnectionMessageLayout = getNoConnectionMessageLayout();
        } else {
            noConnectionMessageLayout = activityView.findViewById(R.id.no_conneciton_message);
        }

        setContentView(activityView);
    }

    /**
     * Runs on the UI thread, so any thread may call it. Text rules: if the server-connection
     * message is already shown, nothing changes. If errorMessage is that message and the device is
     * connected, it is shown. Any other case, including null or empty, shows the generic
     * no-connection text. For example, the server message while offline becomes the generic text.
     */
    @Override
    public void showNoConnectionView(String errorMessage) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "showNoConnectionView()");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (getNoConnectionMessageLayout() != null) {
                    noConnectionMessageLayout = getNoConnectionMessageLayout();
                }

                TextView messageTextView = noConnectionMessageLayout.findViewById(R.id.message);
                if (errorMessage != null && !errorMessage.isEmpty()) {
                    boolean isConnected = ConnectivityHelper.getInstance(BraleroDriverBaseActivity.this).isConnectedOrConnecting(BraleroDriverBaseActivity.this);
                    // This return leaves run() before setVisibility, so the layout keeps whatever
                    // visibility it had.
                    if (messageTextView.getText().equals(getString(R.string.dialog_no_connection_with_server))) {
                        // Don't override this message
                        return;
                    } else if (errorMessage.equals(getString(R.string.dialog_no_connection_with_server)) && isConnected) {
                        messageTextView.setText(errorMessage);
                    } else {
                        messageTextView.setText(getString(R.string.toast_no_connection_message));
                    }
                } else {
                    messageTextView.setText(getString(R.string.toast_no_connection_message));
                }

                noConnectionMessageLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void hideNoConnectionView() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (getNoConnectionMessageLayout() != null) {
                    noConnectionMessageLayout = getNoConnectionMessageLayout();
                }
                TextView messageTextView = noConnectionMessageLayout.findViewById(R.id.message);
                // Clearing the text also resets the guard in showNoConnectionView, so a later
                // server-connection message can be shown again.
                messageTextView.setText("");

                noConnectionMessageLayout.setVisibility(View.GONE);
            }
        });

    }

    protected abstract boolean isScrollable();

    /**
     * Must run after setContentView, since both views are found in the activity's content. The
     * toolbar becomes the support action bar even when hidden, so getSupportActionBar is non-null
     * afterwards.
     */
    @Override
    public void initToolbar(boolean showBack) {
        toolbar = findViewById(R.id.toolbar);
        appBar = findViewById(R.id.app_bar);
        System.out.println("HAS TOOLBAR -> "+hasToolbar());
        if (!hasToolbar()) {
            toolbar.setVisibility(View.GONE);
        } else {
            toolbar.setVisibility(View.VISIBLE);
            toolbar.bringToFront();
        }
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(showBack);

        if (showBack) {
            toolbar.setNavigationIcon(R.drawable.ic_ab_back);
        }
    }

    protected boolean hasToolbar() {
        return true;
    }

    @Override
    public BraleRoAlertDialogFragment getDialog(int dialogId, Bundle arguments) {
        return getActivityComponent().dialogFactory().getDialog(dialogId, this, arguments);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed here, so the activity is never finished by it. It either
        // moves the whole task to the background or, when disableBackButton is true, does nothing.
        if (overrideBackButton() && keyCode == KeyEvent.KEYCODE_BACK) {
            if (!disableBackButton()) {
                // send the app to the background instead of finishing the activity
                moveTaskToBack(true);
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    protected boolean disableBackButton() {
        return false;
    }

    public DrawerLayout getDrawer() {
        return drawerLayout;
    }

    public ScrollView getLeftDrawer() {
        return leftDrawer;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public AppBarLayout getAppBar() {
        return appBar;
    }

    /**
     * Replaces any views the toolbar already holds with the given one, stretched to fill it.
     */
    public void addViewToToolbar(View view) {
        toolbar.removeAllViews();
        Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        toolbar.addView(view, layoutParams);
    }

    public void addNavigationToToolbar(int navigationIcon) {
        // Needs initToolbar to have run first, or getSupportActionBar and toolbar are null.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(navigationIcon);
        toolbar.setNavigationContentDescription(R.string.navigation_icon_description);
    }
    
    public void showToast(int stringId) {
        // Any failure, such as an unknown string id, is printed and logged and never reaches the
        // caller.
        try {
            CharSequence message = getText(stringId);
            if (getBaseContext() != null) {
                Toast.makeText(getBaseContext(), message, Toast.LENGTH_LONG).show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("SHOW TOAST ERROR", ex);
        }
    }

    public void showSnackbarMessage(int messageId, GamificationEventMessage gamificationMessage, BaseTransientBottomBar.BaseCallback<Snackbar> callback) {
        // gamificationMessage must be non-null; its style picks the snackbar style.
        int style = gamificationMessage.getStyle();
        showSnackbarMessage(messageId, gamificationMessage.getMessage(), style, callback);
    }

    @Override
    public View getSnackbarShowView() {
        // Asks the subclass again each time, because its view may only exist after inflateLayout.
        // Otherwise it keeps the view cached there.
        if (getSnackbarView() != null) {
            snackbarView = getSnackbarView();
        }
        return snackbarView;
    }

    protected abstract View getSnackbarView();

    protected abstract ViewGroup getNoConnectionMessageLayout();

    @Override
    public ActivityComponent getActivityComponent() {
        // Each call builds a new ActivityModule and subcomponent, so objects scoped to it are not
        // shared between calls, including dialogs from getDialog.
        return BraleRoDriverApplication.getAppComponent()
                .plus(new ActivityModule(this));
    }

    public void reloadCurrentRentAd(RentAd rentAd) {
        // The fragment is found by tag, and nothing happens when no fragment with that tag is
        // attached.
        RentAdDetailsFragment rentAdDetailsFragment = (RentAdDetailsFragment) getSupportFragmentManager().findFragmentByTag("tag_rent_ad_details");
        if (rentAdDetailsFragment != null) {
            rentAdDetailsFragment.updateRentAd(rentAd);
        }
    }

    public void reloadRentAdLists() {
        // Only fragments in the activity's own fragment manager are visited; fragments nested in
        // child managers are not reloaded.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof RentCarsFragment) {
                ((RentCarsFragment) fragment).reloadList();
            }
        }
    }
    
    public void reloadSaleAdLists() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof SaleAdsListingFragment) {
                ((SaleAdsListingFragment) fragment).reloadList();
            }
        }
    }
    
    public void reloadCurrentSaleAd(SaleAd saleAd) {
        SaleAdDetailsFragment saleAdDetailsFragment = (SaleAdDetailsFragment) getSupportFragmentManager().findFragmentByTag("tag_sale_ad_details");
        if (saleAdDetailsFragment != null) {
            saleAdDetailsFragment.updateSaleAd(saleAd);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Check if we need the sensor
        AppTheme currentTheme = AppTheme.valueOf(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSelectedTheme());
        if (currentTheme == AppTheme.AUTO) {
            startLightSensor();
        } else {
            stopLightSensor();
        }
        // A new receiver is created on each resume and removed in onPause, so at most one is
        // registered while the activity is in the foreground.
        pushNotificationReceiver = new PushNotificationsBroadcastReceiver(this);

        LocalBroadcastManager.getInstance(this).registerReceiver(
                pushNotificationReceiver,
                PushNotificationsBroadcastReceiver.PUSH_NOTIFICATIONS_RECEIVER_FILTER
        );
    }

    @Override
    protected void onPause() {
        // Release resources
        stopLightSensor();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(pushNotificationReceiver);
        pushNotificationReceiver = null;

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The null check and reset keep a second onDestroy from unregistering again, which would
        // throw.
        if (screenLockUnlockReceiver != null) {
            unregisterReceiver(screenLockUnlockReceiver);
            screenLockUnlockReceiver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // --- GUARD: Stop processing if the user is not in Auto mode ---
        AppTheme currentTheme = AppTheme.valueOf(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSelectedTheme());

        // The preference may have changed since registration, so each reading re-checks it and
        // drops the sensor if AUTO is no longer selected.
        if (currentTheme != AppTheme.AUTO) {
            System.out.println(">>> SENSOR BYPASS: Theme is " + currentTheme + ". Stopping sensor now.");
            stopLightSensor();
            return;
        }
        
        // For a light sensor the first value is the ambient light in lux.
        float lux = event.values[0];
        // Masking keeps only the night bits of uiMode, so the mode is compared without the other
        // UI flags.
        int currentNightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;

        // Switch to dark below 15 lux and to light above 40 lux
        if (lux < 15 && currentNightMode != Configuration.UI_MODE_NIGHT_YES) {
            System.out.println(">>> Switching to DARK");
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }
        else if (lux > 40 && currentNightMode != Configuration.UI_MODE_NIGHT_NO) {
            System.out.println(">>> Switching to LIGHT");
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }

    /**
     * Starts or stops the light sensor based on the current theme preference.
     */
    public void syncThemeSensor() {
        // Makes the same start-or-stop decision as onResume, so a theme change applies at once
        // without waiting for the next resume.
        AppTheme currentTheme = AppTheme.valueOf(BraleRoDriverApplication.getAppComponent()
                .driverSharedPrefsUtil().getSelectedTheme());

        if (currentTheme == AppTheme.AUTO) {
            System.out.println(">>> Manual Sync: Starting Sensor");
            startLightSensor();
        } else {
            System.out.println(">>> Manual Sync: Stopping Sensor");
            stopLightSensor();
        }
    }
}
