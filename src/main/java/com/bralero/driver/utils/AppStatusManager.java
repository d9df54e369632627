/*
 * Records in a private SharedPreferences file whether the app last went through a start or a kill,
 * plus a separate flag saying whether a kill still needs handling. markAppStarted and
 * markAppKilled switch the first flag and log the event. The other setters and readers each touch
 * one flag, and both readers default to false when nothing was stored.
 */
package com.bralero.driver.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;

public class AppStatusManager {
    private static final String PREFS_NAME = "app_status_prefs";
    private static final String KEY_APP_WAS_KILLED = "app_was_killed";

    /**
     * Clears only the killed flag, so should_handle_app_kill keeps its value and a pending kill
     * survives a restart until setNotToHandleKill runs.
     */
    public static void markAppStarted(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putBoolean(KEY_APP_WAS_KILLED, false).apply();
        System.out.println("APP STARTED");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "APP STARTED");
    }

    /**
     * Sets both flags in one apply(), so the in-memory values change together and the disk write
     * happens later.
     */
    public static void markAppKilled(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putBoolean(KEY_APP_WAS_KILLED, true)
                .putBoolean("should_handle_app_kill", true).apply();
        System.out.println("APP KILLED");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "APP KILLED");
    }

    public static void setNotToHandleKill(Context context){
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putBoolean("should_handle_app_kill", false).apply();
    }

    public static boolean wasAppKilled(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean(KEY_APP_WAS_KILLED, false);
    }

    public static void setShoudlHandleKill(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putBoolean("should_handle_app_kill", true).apply();
    }

    public static boolean shouldHandleKill(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean("should_handle_app_kill", false);
    }
}
