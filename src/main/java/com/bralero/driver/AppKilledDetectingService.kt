/*
 * Reacts to the app's task being removed from recents: onTaskRemoved hides the start activity from
 * the launcher unless the stored visibility preference is true, then runs the base handling one
 * second later. onHandleIntent is empty, so the service only serves that callback.
 */
package com.bralero.driver

import android.app.IntentService
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.util.Log
import com.bralero.driver.mvc.views.activities.BraleroDriverStartActivity

class AppKilledDetectingService : IntentService("AppKilledDetectingService") {

    override fun onTaskRemoved(rootIntent: Intent?) {
        Log.e("AppKilledDetectingService", "App is about to be killed!")
        // Disabling the start activity component removes its launcher entry; DONT_KILL_APP keeps
        // the process alive while the setting changes.
        if (!BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getAppVisibilityInLauncher()) {
            packageManager.setComponentEnabledSetting(
                ComponentName(this, BraleroDriverStartActivity::class.java),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }
        // The base onTaskRemoved is posted to this thread's looper, running after a one-second
        // delay.
        Handler().postDelayed({ super.onTaskRemoved(rootIntent) }, 1_000L)
    }

    override fun onHandleIntent(intent: Intent?) {
        // нам нужен только биндинг обработчика onTaskRemoved
    }
}
