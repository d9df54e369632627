/*
 * Entry activity that, when created, checks whether the process was killed, routes
 * push-notification extras and Firebase Dynamic Links to other screens, and records an app-open
 * metric. onPause saves the process id to shared preferences, and onCreate compares it with the
 * current one. A mismatch, or AppStatusManager asking to handle a kill, sends
 * MESSAGE_APP_KILL_DETECTED to the controller. onCreate runs the push and link checks and sets
 * didCreate so the resume right after it skips repeating them, while later resumes run them again.
 * Deep-link query parameters become string extras on the intent that opens the target screen.
 */
package com.bralero.driver.mvc.views.activities;

import android.content.Intent;
import android.hardware.Sensor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.controllers.BraleroDriverStartActivityController;
import com.bralero.driver.mvc.views.fragments.MessagesFragment;
import com.bralero.driver.mvc.views.fragments.VehicleRemarksFragment;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.AppStatusManager;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.MetricsUtils;

import javax.inject.Inject;

@CheckForInternetConnection
@RestoreOrder
public class BraleroDriverStartActivity extends BraleroDriverBaseActivity {

    /**
     * Set to true on every intent opened from a dynamic link, so the receiving screen can tell it
     * was reached that way.
     */
    public static final String DEEP_LINK_EXTRA = "from_deep_link";
    /**
     * Assigned only in initController; onCreate sends the kill message through it, so
     * initController must have run before that point.
     */
    BraleroDriverStartActivityController controller;
    /**
     * True from onCreate until the next onResume, which uses it to avoid running the link and push
     * checks twice for one launch.
     */
    private boolean didCreate;
    /**
     * Set by BraleroDriverStartActivity_MembersInjector, which writes this field and the two below
     * directly.
     */
    @Inject
    MetricsUtils metricsUtils;
    @Inject
    DriverSharedPrefsUtil driverSharedPrefsUtil;
    @Inject
    AnalyticsUtils analyticsUtils;

    /**
     * Matched exactly and case-sensitively, so a path such as "/vehicle-remarks/" with a trailing
     * slash does not match.
     */
    private static final String VEHICLE_REMARKS_DEEP_LINK = "/vehicle-remarks";

    @Override
    protected BaseActivityController initController() {
        return controller = new BraleroDriverStartActivityController(this);
    }

    @Override
    public void onInternetArrived() {
        super.onInternetArrived();
        baseActivityController.sendMessage(BraleroDriverStartActivityController.MESSAGE_INTERNET_ARRIVED, null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return null;
    }

    @Override
    protected View getSnackbarView() {
        return null;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The pid goes into the saved-state bundle under the same key that onPause writes to
        // shared preferences; onCreate reads only the shared-preferences copy.
        outState.putInt("my_pid", android.os.Process.myPid());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.out.println("ON CREATE DEEP LINK");
        // Marks the coming onResume as the one that directly follows a fresh create; onResume
        // reads this and clears it.
        didCreate = true;
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT,
                "ORDER ID = " + BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getOrderId() +
                        " Should handle kill = " + AppStatusManager.shouldHandleKill(this));
        System.out.println("ORDER ID = " + BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getOrderId() +
                        " Should handle kill = " + AppStatusManager.shouldHandleKill(this));

        // A changed pid means the process was restarted since the last onPause. On a first launch
        // nothing is stored, so the default -1 is read; it never equals a real pid, so that case
        // also takes this branch.
        if (AppStatusManager.shouldHandleKill(BraleroDriverStartActivity.this) ||
                BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getInt("my_pid", -1) != android.os.Process.myPid()) {
                System.out.println("killed ***");
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("app_kill", "App was killed - pid is " + android.os.Process.myPid() +
                        ", saved one is " + BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getInt("my_pid", -1));

                String laststate = BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState();
                System.out.println("KILL LAST DRIVER STATE = " + laststate);

                // Reports the kill to the controller before clearing AppStatusManager's kill flag.
                controller.sendMessage(BraleroDriverStartActivityController.MESSAGE_APP_KILL_DETECTED, null);
                AppStatusManager.setNotToHandleKill(BraleroDriverStartActivity.this);
        } else {
            System.out.println("not killed ***");
        }

        // Push payloads arrive as intent extras. Each key is checked, and a "topic" key picks
        // which screen FragmentDispatcherActivity shows, with both key and value matched
        // case-insensitively.
        if (getIntent().getExtras() != null) {
            for (String key: getIntent().getExtras().keySet())
            {
            Object value = getIntent().getExtras().get(key);
            System.out.println("Key: " + key + " Value: " + value);

            // Example: topic "Vehicle.Attestation.Passed" opens VehicleRemarksFragment, topic
            // "driver.new_message" or "driver.new_notification" opens MessagesFragment, and any
            // other topic opens nothing here.
            if (key.equalsIgnoreCase("topic") && ((String)value).equalsIgnoreCase("vehicle.attestation.passed")) {
                Intent openVehicleRemarks = new Intent(BraleroDriverStartActivity.this, FragmentDispatcherActivity.class);
                openVehicleRemarks.putExtra("extra_view", VehicleRemarksFragment.class);
                openVehicleRemarks.setAction(Intent.ACTION_MAIN);
                startActivity(openVehicleRemarks);
            } else if (key.equalsIgnoreCase("topic") && (((String)value).equalsIgnoreCase("driver.new_message") || ((String)value).equalsIgnoreCase("driver.new_notification"))) {
                Intent openMessages = new Intent(BraleroDriverStartActivity.this, FragmentDispatcherActivity.class);
                openMessages.putExtra("extra_view", MessagesFragment.class);
                openMessages.setAction(Intent.ACTION_MAIN);
                startActivity(openMessages);
            }

            }

        }
        // Both checks run after kill handling. The link check completes asynchronously, so its
        // screen may open after any screen started above.
        checkForDeeplink();
        checkForSpecificPushMessage();
    }

    /**
     * Scans the extras for an "fcm_notification_id" key in any case; if several keys match, the
     * last one iterated wins. A message or notification id opens DashboardActivity with an
     * "open_inbox" extra.
     */
    private void checkForSpecificPushMessage() {
        if (getIntent().getExtras() != null) {
            String notificationId = null;
            for (String key: getIntent().getExtras().keySet())
            {
                Object value = getIntent().getExtras().get(key);
                System.out.println("Key: " + key + " Value: " + value);
                if (key.equalsIgnoreCase("fcm_notification_id")) {
                    notificationId = (String)value;
                }
            }

            if (notificationId != null && (notificationId.equalsIgnoreCase("driver.new_notification") ||
                    notificationId.equalsIgnoreCase("driver.new_message"))) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("open_inbox", "open_inbox");
                intent.setClass(this, DashboardActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    }

    /**
     * Firebase resolves the link asynchronously from the launch intent. The listeners are
     * registered with this activity, so the Tasks API removes them when the activity stops. Every
     * outcome records one app-open metric, but only a resolved link also opens a screen and logs
     * the analytics open event.
     */
    private void checkForDeeplink() {
        // check if there is deep link
        FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent())
                .addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
                    @Override
                    public void onSuccess(PendingDynamicLinkData data) {
                        // A null result means the intent carried no dynamic link.
                        if (data != null) {
                            Uri deeplink = data.getLink();
                            System.out.println("DEEP LINK = " + deeplink);
                            System.out.println("DEEP LINK = " + deeplink.getLastPathSegment());
                            BraleroDriverStartActivity.this.openDeepLink(deeplink);
                            BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "open");
                            BraleRoDriverApplication.getAppComponent().metricsUtils().createAppOpenMetric(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId(), false, "");
                        } else {
                            BraleRoDriverApplication.getAppComponent().metricsUtils().createAppOpenMetric(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId(), false, "");
                        }
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        e.printStackTrace();
                        // deeplink was not present or corrupted
                        BraleRoDriverApplication.getAppComponent().metricsUtils().createAppOpenMetric(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId(), false, "");
                    }
                });
    }

    /**
     * A leading "/deeplink" is stripped once before matching, so "/deeplink/vehicle-remarks"
     * becomes "/vehicle-remarks". Only that path opens a screen; any other path opens nothing.
     */
    private void openDeepLink(Uri uri) {
        BraleRoDriverApplication.getAppComponent().logUtils().log("deeplink", "uri: " + uri);

        String path = uri.getPath();
        // replaceFirst takes a regex, but "/deeplink" has no special characters, so it matches
        // literally. The prefix test alone would also turn "/deeplinkfoo" into "foo".
        if (path.startsWith("/deeplink")) {
            path = path.replaceFirst("/deeplink", "");
        }

        BraleRoDriverApplication.getAppComponent().logUtils().log("deeplink", "path " + path);
        Intent intent = new Intent();
        // Query parameters are added before DEEP_LINK_EXTRA, so a query key named from_deep_link
        // is overwritten with true.
        Bundle options = parseOptions(uri);
        if (options != null) {
            intent.putExtras(options);
        }
        intent.putExtra(DEEP_LINK_EXTRA, true);


        if (VEHICLE_REMARKS_DEEP_LINK.equals(path)) {
            intent.setClass(BraleroDriverStartActivity.this, FragmentDispatcherActivity.class);
            intent.putExtra("extra_view", VehicleRemarksFragment.class);
            startActivity(intent);
        }
    }

    /**
     * Splits the raw encoded query on & and = and decodes each part only afterwards, so an encoded
     * %26 or %3D inside a value does not split it. Returns null for a missing or empty query.
     * Example: "a=1&b&c=x%20y&k=" gives a="1", b="", c="x y" and k="". A part with two '=', such
     * as "d=1=2", is skipped, and a repeated key keeps its last value.
     */
    private Bundle parseOptions(Uri uri) {
        Bundle extras = new Bundle();
        String query = uri.getEncodedQuery();
        BraleRoDriverApplication.getAppComponent().logUtils().log("deeplink", "query: " + query);

        if (TextUtils.isEmpty(query)) {
            return null;
        }

        String[] keyVals = query.split("&");
        for (String s : keyVals) {
            String[] params = s.split("=");
            if (params.length == 2) {
                extras.putString(Uri.decode(params[0]), Uri.decode(params[1]));
            } else if (params.length == 1) {
                extras.putString(Uri.decode(params[0]), "");
            }
        }

        return extras;
    }

    @Override
    public void bindViews() {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saves the current pid on every pause, so the next onCreate can compare it with its own
        // pid to detect a process restart.
        BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().putInt("my_pid", android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipped on the resume that directly follows onCreate, which already ran both checks.
        // Later resumes, such as a return from the background, run them again.
        if (!didCreate) {
            checkForDeeplink();
            checkForSpecificPushMessage();
        }

        didCreate = false;
    }
}
