/*
 * Watches for mock-location use and for GPS being switched off, and reports each finding to a map
 * controller as a message. startListening runs one check at once and then registers a content
 * observer on the secure settings, so every later settings change reruns the same check;
 * stopListening unregisters it. Each check tests spoofing first and looks at GPS state only when
 * spoofing is not reported, with the GPS result sent after a delay. The static helpers share a
 * preference flag: isMockLocation sets it when a mock fix arrives and spoofing is not allowed, and
 * checkSpoofingOn reads it. A separate static scan lists installed apps that request the
 * mock-location permission.
 */
package com.bralero.driver.location;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.location.Location;
import android.os.Handler;
import android.provider.Settings;

import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.mvc.controllers.BaseMapAbstractController;
import com.bralero.driver.mvc.controllers.BraleroDriverBaseActivityController;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.utils.DriverLocationUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GpsSpoofingListener {

    /**
     * Receives every message this class sends, and is also handed to the observer built in
     * registerGPSSettingListener.
     */
    private BaseMapAbstractController controller;

    /**
     * Non-null exactly while an observer is registered; both register and unregister test this
     * field, so repeated start or stop calls do nothing extra.
     */
    private SettingsContentObserver gpsSettingsObserver;

    public GpsSpoofingListener(BaseMapAbstractController controller) {
        this.controller = controller;
    }

    public void startListening() {
        // The first check runs before the observer exists, so the current state is reported even
        // if no setting ever changes.
        checkForGpsOffAndSpoofing();
        registerGPSSettingListener();
    }

    public void checkForGpsOffAndSpoofing() {
        // When spoofing is reported the GPS-off check is skipped, so one check never sends both a
        // spoofing and a GPS message.
        if (checkSpoofingOn(controller)) {
            return;
        }
        System.out.println(">>> CHECK GPS OFF 2");
        checkGpsOff();
    }

    public void stopListening() {
        unregisterGpsSettingsListener();
    }

    private void unregisterGpsSettingsListener() {
        if (gpsSettingsObserver != null) {
            BraleRoDriverApplication.getApplication().getContentResolver().unregisterContentObserver(gpsSettingsObserver);
            gpsSettingsObserver = null;
        }
    }

    private void registerGPSSettingListener() {
        if (gpsSettingsObserver == null) {
            // The no-argument Handler binds to the calling thread's Looper, so this must run on a
            // thread that has one, and onChange is delivered on that thread.
            gpsSettingsObserver = new SettingsContentObserver(controller, new Handler());
            // With notifyForDescendants set to true, a change to any secure setting, not only the
            // location one, triggers onChange.
            BraleRoDriverApplication.getApplication().getContentResolver()
                    .registerContentObserver(Settings.Secure.CONTENT_URI, true, gpsSettingsObserver);
        }
    }

    public static boolean isMockLocation(Location location) {
        // Once this stores the retrieved flag, checkSpoofingOn reports spoofing on every later
        // call; nothing in this class clears the flag.
        if (location.isFromMockProvider() && !isSpoofingAllowed()) {
            BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_MOCK_LOCATION_RETRIEVED, true);
            return true;
        }
        return false;
    }

    public static boolean isSpoofingAllowed() {
        //on release builds mock locations also need the feature to be enabled
        DriverConfigurationModel configurationModel = new DriverConfigurationModel();
        // For example, a release build with the feature off returns false whatever the preference
        // holds; on other builds, or with the feature on, the preference alone decides.
        if (BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild() && !ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_MOCK_LOCATION, configurationModel)) {
            return false;
        }

        return BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getBoolean(Constants.PREF_MOCK_LOCATIONS_ALLOWED);
    }

    /**
     * @return true if mock locations are in use and not allowed
     */
    public static boolean checkSpoofingOn(BaseMapAbstractController controller) {
        // An allowed or unauthenticated state returns false without sending any message.
        if (isSpoofingAllowed()) {
            return false;
        }

        if (!BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
            return false;
        }
        // Because isMockLocationEnabled returns false, the stored flag decides: unset sends the
        // disabled message and returns false, set sends the enabled message and returns true.
        if (!isMockLocationEnabled() && !BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getBoolean(Constants.PREF_MOCK_LOCATION_RETRIEVED)) {
            controller.sendMessage(BraleroDriverBaseActivityController.MESSAGE_MOCK_LOCATIONS_DISABLED, null);
            return false;
        }
        controller.sendMessage(BraleroDriverBaseActivityController.MESSAGE_MOCK_LOCATIONS_ENABLED, null);
        return true;
    }

    public void disableGpsOffPenaltyMessage() {
        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_IS_GPS_OFF_GAMIFICATION_ENABLED, false);
    }

    public static boolean isMockLocationEnabled() {
        // the mock location settings check is disabled
        return false;
    }

    private void checkGpsOff() {
        if (!BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
            return;
        }
        // GPS state is read 4000 ms after scheduling, while authentication is checked only now;
        // each call posts its own runnable, so several quick settings changes send several
        // messages, and stopListening does not cancel runnables already posted.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (DriverLocationUtils.instance().isGpsEnabled(BraleRoDriverApplication.getApplication())) {
                    controller.sendMessage(BraleroDriverBaseActivityController.MESSAGE_GPS_ON_DETECTED, null);
                } else {
                    controller.sendMessage(BraleroDriverBaseActivityController.MESSAGE_GPS_OFF_DETECTED, null);
                }
            }
        }, 4000);
    }

    /**
     * Returns apps other than this one that request the mock-location permission; the list is
     * empty when none match.
     */
    public static List<ApplicationInfo> areThereMockPermissionApps(Context context) {
        List<ApplicationInfo> applications = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> packages =
                pm.getInstalledApplications(PackageManager.GET_META_DATA);
        for (ApplicationInfo packageInfo : packages) {
            try {
                // A package whose info cannot be read is logged and skipped, so one failing
                // package does not stop the scan.
                PackageInfo info = pm.getPackageInfo(packageInfo.packageName, PackageManager.GET_PERMISSIONS);
                String[] requestedPermissions = info.requestedPermissions;
                if (requestedPermissions != null) {
                    for (String requestedPermission : requestedPermissions) {
                        if (requestedPermission.equals("android.permission.ACCESS_MOCK_LOCATION")
                                && !packageInfo.packageName.equals(context.getPackageName())) {
                            // Evaluates as not-system OR (enabled AND blacklisted): every
                            // non-system app is included, while a system app counts only if it is
                            // enabled and named on the blacklist.
                            if (!isSystemApp(packageInfo) || packageInfo.enabled && isAppBlackListed(context, packageInfo)) {
                                applications.add(packageInfo);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
            }
        }
        return applications;
    }

    private static boolean isSystemApp(ApplicationInfo pInfo) {
        // Updated system apps carry FLAG_UPDATED_SYSTEM_APP, so they count as system apps too.
        return ((pInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0);
    }

    private static boolean isAppBlackListed(Context context, ApplicationInfo pInfo) {
        // The blacklist is reloaded from resources on every call and matched by exact package
        // name.
        List<String> blacklistApps = getBlacklistedGpsSpoofingApps(context);
        for (String app : blacklistApps) {
            if (pInfo.packageName.equals(app)) {
                return true;
            }
        }
        return false;
    }

    private static List<String> getBlacklistedGpsSpoofingApps(Context context) {
        return Arrays.asList(context.getResources().getStringArray(R.array.gps_spoofing_apps_blacklist));
    }

    /**
     * As an inner class it can call the outer instance's private checkGpsOff.
     */
    public class SettingsContentObserver extends
            ContentObserver {

        private BaseMapAbstractController controller;

        public SettingsContentObserver(BaseMapAbstractController controller, Handler handler) {
            super(handler);
            this.controller = controller;
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Uses the controller passed at registration, so messages reach the same controller as
            // the direct checks.
            if (!checkSpoofingOn(controller)) {
                System.out.println(">>> CHECK GPS OFF 1");
                checkGpsOff();
            }
        }
    }
}
