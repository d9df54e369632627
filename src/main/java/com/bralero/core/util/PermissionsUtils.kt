/*
 * Wraps Android runtime-permission requests and checks for location, background location,
 * notifications and phone state, choosing the permission set by API level. Callers share one
 * lazily created instance from instance(). Each request method passes an array and a request code
 * to requestPermissions, so the grant result comes back to the activity's result callback under
 * one of the companion's codes. The needRequest methods check grant state first. When an
 * AppCompatActivity lacks access, they may show an explanation dialog through BaseActivity or
 * start the request, and they return true while access is missing.
 */
package com.bralero.core.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.bralero.core.BraleRoApplication
import com.bralero.core.mvc.views.activities.BaseActivity

class PermissionsUtils {
    companion object {
        var INSTANCE: PermissionsUtils? = null

        /**
         * Request codes sent with requestPermissions; the activity's result callback receives the
         * same code, which tells the requests apart.
         */
        val REQUEST_LOCATION = 1
        val REQUEST_WRITE_STORAGE = 2
        val REQUEST_ACCOUNTS = 3
        val REQUEST_GROUP_LOCATION_AND_NOTIFICATIONS = 4
        val REQUEST_NOTIFICATIONS = 5
        val REQUEST_PHONE_STATE = 6

        @JvmStatic
        fun instance(): PermissionsUtils {
            // Created on the first call and reused afterwards, so every caller gets the same
            // object.
            if (INSTANCE == null) {
                INSTANCE = PermissionsUtils()
            }

            return this.INSTANCE!!
        }
    }

    private constructor() {}

    fun requestGroupLocationAndNotifications(activity: Activity) {
        // Background location is added only from Q, and POST_NOTIFICATIONS only from TIRAMISU,
        // where those permissions exist; for example, API 31 asks for three permissions and API 33
        // asks for four.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestPermissions(activity, arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                        Manifest.permission.POST_NOTIFICATIONS), REQUEST_GROUP_LOCATION_AND_NOTIFICATIONS)
            } else {
                requestPermissions(activity, arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION), REQUEST_GROUP_LOCATION_AND_NOTIFICATIONS)
            }
        } else {
            requestPermissions(activity, arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION),REQUEST_GROUP_LOCATION_AND_NOTIFICATIONS)
        }
    }

    fun requestLocationPermissions(activity: Activity) {
        // Only on exactly Q is background location requested together with foreground; on R and
        // later, as below Q, only fine and coarse are asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requestPermissions(activity, arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION), REQUEST_LOCATION)
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            requestPermissions(activity, arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,), REQUEST_LOCATION)
        } else {
            requestPermissions(activity, arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION), REQUEST_LOCATION)
        }
    }

    /**
     * Reuses REQUEST_LOCATION, so a result handler cannot tell this background-only request from a
     * foreground one by its code alone.
     */
    fun requestAllowAlwaysLocationsPermission(activity: Activity) {
        requestPermissions(activity, arrayOf(
                Manifest.permission.ACCESS_BACKGROUND_LOCATION), REQUEST_LOCATION)
    }

    fun requestNotificationsPermissions(activity: Activity) {
        // Does nothing below TIRAMISU, where notifications need no runtime grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(activity, arrayOf(
                Manifest.permission.POST_NOTIFICATIONS), REQUEST_NOTIFICATIONS)
        }
    }

    fun requestPhoneStatePermission(activity: Activity) {
        requestPermissions(activity, arrayOf(
                Manifest.permission.READ_PHONE_STATE), REQUEST_PHONE_STATE)
    }

    /**
     * The outcome arrives later in the activity's result callback, not as a return value.
     */
    fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }

    fun needRequestLocationPermissions(context: Context?, showDialog: Boolean,
                                       showExplainDialog: Boolean): Boolean {
        if (context == null)
            return false

        try {
            // True only when fine and coarse are both denied; holding coarse alone returns false.
            // A context that is not an AppCompatActivity also returns false.
            if (context is AppCompatActivity
                    && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(context,
                            Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                // The explanation dialog takes priority. With showExplainDialog set on a
                // non-BaseActivity, it falls back to showDialog. With neither flag, it returns
                // true without prompting.
                if (showExplainDialog
                        && context is BaseActivity) {
                    // location explanation dialog
                    context.showDialogFragment(1110)
                } else if (showDialog) {
                    requestPermissions(context as Activity, arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION), REQUEST_LOCATION)
                }

                return true
            } else {
                return false
            }
        } catch (exc: Exception) {
            // An exception from the checks or the request is logged, and the method then returns
            // false.
            BraleRoApplication.getBaseAppComponent().logUtils().logException(exc)
        }

        return false
    }

    fun needRequestBackgroundLocationPermissions(context: Context?,
                                                 showExplainDialog: Boolean): Boolean {
        if (context == null)
            return false

        // Below Q this always returns false, and when access is missing this always shows the
        // dialog or requests the permission before returning true.
        if (context is AppCompatActivity
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && ActivityCompat.checkSelfPermission(context,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            if (showExplainDialog
                    && context is BaseActivity) {
                // background location explanation dialog
                context.showDialogFragment(1111)
            } else {
                requestAllowAlwaysLocationsPermission(context as Activity)
            }

            return true
        } else {
            return false
        }
    }

    fun needRequestNotificationsPermissions(context: Context, showExplainDialog: Boolean): Boolean {
        // Never starts the system request itself; it returns true while the grant is missing, even
        // when no dialog is shown.
        if (context is AppCompatActivity
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && ActivityCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            // Skipped once notifications_permission_asked is true; this method only reads that
            // flag and never sets it.
            if (showExplainDialog
                    && context is BaseActivity
                    && !BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getBoolean("notifications_permission_asked", false)) {
                // notifications explanation dialog
                context.showDialogFragment(1101)
            }

            return true
        }

        return false
    }

    fun needRequestPhoneStatePermissions(context: Context?, showExplainDialog: Boolean): Boolean {
        if (context == null) {
            return false
        }

        // No API-level check here: READ_PHONE_STATE is checked on every version.
        if (context is AppCompatActivity
            && ActivityCompat.checkSelfPermission(context,
                Manifest.permission.READ_PHONE_STATE)
            != PackageManager.PERMISSION_GRANTED) {
            if (showExplainDialog
                && context is BaseActivity
            ) {
                // phone state explanation dialog
                context.showDialogFragment(1112)
            } else {
                requestPhoneStatePermission(context as Activity)
            }

            return true
        } else {
            return false
        }
    }

    /**
     * Only checks; it returns true when GET_ACCOUNTS is not granted and starts no request.
     */
    fun needRequestAccountsPermissions(activity: Activity): Boolean {
        return ActivityCompat.checkSelfPermission(activity,
                Manifest.permission.GET_ACCOUNTS) != PackageManager.PERMISSION_GRANTED
    }
}
