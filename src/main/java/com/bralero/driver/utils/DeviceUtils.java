/*
 * Static device checks: emulator hints from Build fields, root hints from known su paths and a
 * trial launch of su, the night-mode setting, lock-screen window flags and the app's
 * battery-optimization exemption. Each method works alone, and none keeps state between calls.
 */
package com.bralero.driver.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.PowerManager;
import android.view.Window;
import android.view.WindowManager;

import com.bralero.driver.BraleRoDriverApplication;

import java.io.File;

public class DeviceUtils {
    public static boolean isEmulator() {
        // A match on any one of these Build strings makes the result true. The checks mix prefix,
        // substring and exact comparisons, and their order doesn't change the outcome.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT)
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || Build.PRODUCT.equals("sdk")
                || Build.PRODUCT.equals("sdk_x86")
                || Build.PRODUCT.equals("sdk_google")
                || Build.PRODUCT.equals("vbox86p") // VirtualBox
                || Build.DEVICE.contains("generic")
                || Build.DEVICE.contains("emulator");
    }

    public static boolean isRooted() {
        String[] rootIndicators = new String[]{
                "/system/app/Superuser.apk",
                "/sbin/su",
                "/system/bin/su",
                "/system/xbin/su",
                "/data/local/xbin/su",
                "/data/local/bin/su",
                "/system/sd/xbin/su",
                "/system/bin/failsafe/su",
                "/data/local/su"
        };

        // Verificare fișiere specifice rootului
        for (String path : rootIndicators) {
            // Returns at the first listed path that exists, before trying to run su.
            if (new File(path).exists()) return true;
        }

        // Verificare pe baza comenzii "su"
        return canExecuteCommand("su");
    }

    private static boolean canExecuteCommand(String command) {
        try {
            // Success only means a process for the command could be started, and it is destroyed
            // at once. If exec throws, for example when no su binary is found, the result is
            // false.
            Runtime.getRuntime().exec(command).destroy();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isDarkModeEnabled(Context context) {
        // uiMode packs several settings, so masking keeps just the night bits. An undefined or off
        // night mode both give false.
        int currentNightMode = context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;

        return currentNightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void setWindowFlags(Activity activity) {
        try {
            Window window = activity.getWindow();
            if (window != null) {
                // Keeps the screen on and lets the activity show over and wake the lock screen.
                // Any failure is logged, not thrown, so callers carry on.
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            }
        } catch (Exception e) {
            BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
        }

    }

    public static boolean isIgnoringBatteryOptimizations(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing PowerManager gives false, the same as not exempt.
        if (powerManager != null) {
            String packageName = context.getPackageName();
            return powerManager.isIgnoringBatteryOptimizations(packageName); // Dacă este true => nu optimizează
        }
        return false;
    }

}
