/*
 * Extension functions that freeze or release screen rotation on any BraleroDriverBaseActivity.
 */
package com.bralero.driver

import android.content.pm.ActivityInfo
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity

fun BraleroDriverBaseActivity.lockRotation() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED
}

fun BraleroDriverBaseActivity.unlockRotation() {
    // FULL_USER allows sensor rotation but respects the user's system rotation lock.
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_USER
}
