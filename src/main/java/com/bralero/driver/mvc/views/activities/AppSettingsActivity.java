/*
 * Builds the application settings screen. onCreate injects the controller, inflates the view
 * binding and sets each toggle and the theme label from stored preferences or static flags, then
 * attaches click and change listeners. The heatmap, traffic and debug sound toggles write straight
 * to the shared preferences util or static flags. Log out, mock location, fleets and marketing
 * consent go to AppSettingsController as messages. The controller reports back through loadFleets
 * and setMarketingConsentState, which post their work to the UI thread, so they can be called from
 * any thread. A theme change stores the AppTheme name first, because getSelectedTheme reads it
 * back to build the label.
 */
package com.bralero.driver.mvc.views.activities;

import android.hardware.Sensor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.services.SoundService;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.ActivityAppSettingsBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.AppSettingsController;
import com.bralero.driver.mvc.controllers.BraleroDriverBaseActivityController;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.views.dialogs.DialogThemeSelection;
import com.bralero.driver.services.IncomingOrderSoundService;
import com.bralero.driver.tasks.media.LoopSoundTask;
import com.bralero.driver.utils.AppTheme;
import com.bralero.driver.utils.AppUtils;
import com.bralero.driver.utils.HeatmapManager;
import com.bralero.driver.Constants;

import java.util.List;

import javax.inject.Inject;

import belsaren.TripsOuterClass.Fleet;

/**
 * Shows application level settings.
 */
public class AppSettingsActivity extends BraleroDriverBaseActivity {

    /**
     * Package-private rather than private because AppSettingsActivity_MembersInjector, in the same
     * package, assigns it directly.
     */
    @Inject
    AppSettingsController controller;

    /**
     * Holds the list most recently passed to loadFleets and is replaced on each call.
     */
    private List<Fleet> currentFleets;

    private ActivityAppSettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // fix status bar color to match app
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        // Injection runs before super.onCreate, so the controller that initController returns is
        // already set if the base class needs it while it creates itself.
        getActivityComponent()
                .plus(new ProfileModule(this, null))
                .injectActivity(this);

        super.onCreate(savedInstanceState);

        binding = ActivityAppSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The developer section (sound and mock location) stays visible on any non-release build.
        // On a release build it is shown only when the allow_mock_location feature is present. For
        // example, a release build without that feature hides all five views.
        final boolean isDev = !BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild();
        if (!isDev && !ApplicationStateController.hasFeature("allow_mock_location", new DriverConfigurationModel())) {
            binding.devTitle.setVisibility(View.GONE);
            binding.soundLabel.setVisibility(View.GONE);
            binding.soundToggle.setVisibility(View.GONE);
            binding.mockLabel.setVisibility(View.GONE);
            binding.mockToggle.setVisibility(View.GONE);
        }

        // The heatmap row appears only when heatmap fleets are enabled for the driver's level. Its
        // checked state is the inverse of the manual-disable preference.
        if (HeatmapManager.fleetsEnabledForCurrentDriverLevel()) {
            binding.heatmapLabel.setVisibility(View.VISIBLE);
            binding.heatmapToggle.setVisibility(View.VISIBLE);
            binding.heatmapToggle.setChecked(!BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isHeatmapManuallyDisabled());
        } else {
            binding.heatmapLabel.setVisibility(View.GONE);
            binding.heatmapToggle.setVisibility(View.GONE);
        }

        // Every toggle gets its initial state before any listener is attached below. Because of
        // that, setChecked here does not fire onCheckedChanged, which would write the same value
        // back or send a controller message.
        binding.mockToggle.setChecked(BraleroDriverBaseActivityController.isSpoofingAllowed());

        // The checked state means sound is on, so it is the inverse of the debug mute flag.
        binding.soundToggle.setChecked(!LoopSoundTask.isSoundOffWhenDebug());

        binding.trafficToggle.setChecked(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isTrafficDataEnabled());

        final String currentThemeTitle = getSelectedTheme();
        binding.appThemeValue.setText(currentThemeTitle);

        binding.logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading dialog shows the string resource passed under the "body" key. It
                // appears before the log out message is sent, so it is visible while the
                // controller works.
                Bundle dialogLoadingBundle = new Bundle();
                dialogLoadingBundle.putInt("body", R.string.fragment_account_menu_loading_data);
                showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, dialogLoadingBundle);

                controller.sendMessage(AppSettingsController.MESSAGE_LOG_OUT, null);
            }
        });

        binding.heatmapToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Both heatmap preferences change together. Unchecking sets manually-disabled to
                // true and the on-before-turn-off flag to false, and checking does the reverse.
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapManuallyDisabled(!isChecked);
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapToOnBeforeDriverTurnOff(isChecked);
            }
        });

        binding.trafficToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setTrafficDataEnabled(isChecked);
            }
        });

        binding.mockToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The toggle stores nothing itself. The controller decides what changing the mock
                // location state does.
                controller.sendMessage(AppSettingsController.MESSAGE_SET_MOCK_LOCATIONS_STATE, isChecked);
            }
        });

        binding.soundToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Three separate static mute flags, in the loop task and both sound services, must
                // stay in step. Switching the toggle off sets all three to true.
                LoopSoundTask.setSoundOffWhenDebug(!isChecked);
                SoundService.setSoundOffWhileDebugging(!isChecked);
                IncomingOrderSoundService.setSoundOffWhenDebug(!isChecked);
            }
        });

        binding.fleetsValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(AppSettingsController.MESSAGE_OPEN_FLEETS, null);
            }
        });

        binding.terms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogFragment(Constants.DIALOG_TERMS_ID);
            }
        });

        binding.franchise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogFragment(Constants.DIALOG_FRANCHISE_ID);
            }
        });

        binding.privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogFragment(Constants.DIALOG_PRIVACY_POLICY);
            }
        });

        // Inserts the version name into the localized version format string.
        final String appVersion = String.format(getString(R.string.activity_app_settings_version), AppUtils.getAppVersionName(this));
        binding.versionView.setText(appVersion);

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the toolbar's navigation click through the same back dispatcher as the
                // system back gesture.
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        // The label and the value both open the theme selector, so either part of the row responds
        // to a tap.
        binding.appThemeLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openThemeSelector();
            }
        });

        binding.appThemeValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openThemeSelector();
            }
        });
    }

    /**
     * Preselects the stored theme in the dialog. The stored string must equal an AppTheme constant
     * name, because valueOf throws otherwise.
     */
    private void openThemeSelector() {
        String persistedTheme = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSelectedTheme();
        AppTheme selectedTheme = AppTheme.valueOf(persistedTheme);
        DialogThemeSelection dialog = new DialogThemeSelection(selectedTheme, new DialogThemeSelection.ThemeChangeListener() {
            @Override
            public void onThemeChanged(AppTheme newTheme) {
                //Save a copy of the value to the shared preferences
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setSelectedTheme(newTheme.name());

                // Maps the choice to AppCompat's default night mode: LIGHT forces day, DARK forces
                // night, and AUTO follows the system. The preference was written just above,
                // before getSelectedTheme reads it, so the label below shows the new theme and not
                // the old one.
                switch (newTheme) {
                    case LIGHT: {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                        break;
                    }
                    case DARK: {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                        break;
                    }
                    case AUTO: {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                        break;
                    }
                }

                //Update the value in the UI
                final String newThemeName = getSelectedTheme();
                binding.appThemeValue.setText(newThemeName);

                //Re-sync the theme sensor with the new selection
                syncThemeSensor();
            }
        });
        // The dialog is shown on the support fragment manager under the "ThemeMenu" tag.
        dialog.show(getSupportFragmentManager(), "ThemeMenu");
    }

    @Override
    public void bindViews() {
    }

    /**
     * Counts the active fleets and shows the count as "active of total". For example, three fleets
     * with two active format as (2, 3). An empty list formats as (0, 0).
     */
    public void loadFleets(final List<Fleet> fleets) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                currentFleets = fleets;
                int activeCnt = 0;
                for (Fleet f : fleets) {
                    if (f.getIsActive()) {
                        activeCnt++;
                    }
                }

                String fleetCount = String.format(getString(R.string.activity_app_settings_services_count), activeCnt, fleets.size());

                binding.fleetsValue.setText(fleetCount);

                // Swaps the loader for the value once the count is known.
                binding.fleetsValue.setVisibility(View.VISIBLE);
                binding.fleetsLoader.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Applies the consent state from the controller, then reveals the toggle in place of its
     * loader.
     */
    public void setMarketingConsentState(final boolean isGiven) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                binding.marketingToggle.setChecked(isGiven);

                binding.marketingToggle.setVisibility(View.VISIBLE);
                binding.marketingLoader.setVisibility(View.GONE);

                // The listener is attached only after setChecked, so showing the stored value does
                // not send an update message back to the controller. Repeated calls replace the
                // previous listener.
                binding.marketingToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        controller.sendMessage(AppSettingsController.MESSAGE_UPDATE_MARKETING_CONSENT, isChecked);
                    }
                });
            }
        });
    }

    /**
     * Hands the injected controller to the base activity.
     */
    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected boolean isScrollable() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_settings;
    }

    @Override
    protected View getSnackbarView() {
        return null;
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return null;
    }

    /**
     * Turns the stored theme name into its display string, under the same valueOf precondition as
     * openThemeSelector.
     */
    private String getSelectedTheme() {
        String persistedTheme = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSelectedTheme();
        AppTheme selectedTheme = AppTheme.valueOf(persistedTheme);

        switch (selectedTheme) {
            case LIGHT: {
                return getString(R.string.activity_app_settings_theme_light);
            }
            case DARK: {
                return getString(R.string.activity_app_settings_theme_dark);
            }
            // Covers AUTO and any AppTheme constant not handled above.
            default: {
                //Default case is the auto config
                return getString(R.string.dialog_theme_auto);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // No impl
    }
}
