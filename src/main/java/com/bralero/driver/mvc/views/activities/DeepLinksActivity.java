/*
 * Trampoline activity that turns an incoming deep-link URI into an intent for another screen, then
 * closes itself. onCreate checks that the launching intent carries data and hands it to
 * openDeepLink. That method logs the URI and copies the query parameters into extras through
 * parseOptions. It then tags the intent with from_deep_link, picks the target by exact match on
 * the URI path, and starts it. The static getIntent builds a browsable intent from a scheme, host
 * and action.
 */
package com.bralero.driver.mvc.views.activities;

import android.content.Intent;
import android.hardware.Sensor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.tutorial.TutorialMenuFragment;
import com.bralero.driver.tutorial.TutorialStartScreen;
import com.bralero.driver.tutorial.TutorialVideoLesson;

public class DeepLinksActivity extends BraleroDriverBaseActivity {

    /**
     * Each constant is compared with equals against Uri.getPath(), so matching is exact and
     * case-sensitive. For example, "/Ranking" or "/ranking/" match nothing and fall to the default
     * dashboard branch.
     */
    private static final String DASHBOARD_DEEP_LINK = "/dashboard";
    //tutorials
    private static final String TUTORIAL_DEEP_LINK = "/tutorial";
    private static final String TUTORIAL_HOW_TO_DEEP_LINK = "/tutorial/howto";
    private static final String TUTORIAL_MORE_ORDERS_DEEP_LINK = "/tutorial/moreorders";
    private static final String TUTORIAL_BAN_DEEP_LINK = "/tutorial/ban";
    private static final String TUTORIAL_PAYMENT_DEEP_LINK = "/tutorial/payment";
    //others
    private static final String PERSONAL_PROMO_CODE_DEEP_LINK = "/personalcode";
    private static final String PERSONAL_PROMO_CODE_DIALOG_DEEP_LINK = "/personalcode/dialog";
    private static final String CLIENTS_FEEDBACK_SUMMARY_DEEP_LINK = "/feedbacksummary";
    private static final String CONTACT_US_DEEP_LINK = "/contactus";
    private static final String VEHICLE_REMARKS_DEEP_LINK = "/vehicleremarks";
    private static final String RANKING_DEEP_LINK = "/ranking";
    private static final String PROFILE_DEEP_LINK = "/profile";
    private static final String TRANSACTIONS_DEEP_LINK = "/transactions";
    private static final String BALANCE_DEEP_LINK = "/balance";
    private static final String REFER_COLLEAGUE_DEEP_LINK = "/refercolleague";

    @Override
    protected int getLayoutId() {
        // No layout, views or controller are supplied, since the activity finishes inside onCreate
        // and never shows a screen of its own.
        return -1;
    }

    @Override
    public void bindViews() { }

    @Override
    protected BaseActivityController initController() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Without a data URI there is nothing to route, so the activity closes without starting
        // anything.
        if (intent == null || intent.getData() == null) {
            finish();
            return;
        }
        openDeepLink(intent.getData());
        // finish() runs right after startActivity, so this trampoline does not stay on the back
        // stack behind the target screen.
        finish();
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected View getSnackbarView() {
        return null;
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return null;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private void openDeepLink(Uri deepLink) {
        // Logging goes through the application's component, which must already exist when a deep
        // link arrives.
        BraleRoDriverApplication.getAppComponent().logUtils().
                logUserActivity("DeepLinks/deepLink/" + deepLink.toString());

        BraleRoDriverApplication.getAppComponent().logUtils().log("deeplink", "uri: " + deepLink);

        String path = deepLink.getPath();

        Intent intent = new Intent();
        // Query extras are added before the routing extras. A query parameter named from_deep_link
        // or target_fragment is therefore overwritten wherever this method puts that key below.
        Bundle options = parseOptions(deepLink);
        if (options != null) {
            intent.putExtras(options);
        }
        intent.putExtra("from_deep_link", true);

        if (DASHBOARD_DEEP_LINK.equals(path)) {
            intent.setClass(this, DashboardActivity.class);
            intent.putExtra("target_fragment", R.id.home);
        } else if (TUTORIAL_DEEP_LINK.equals(path)) {
            intent.setClass(this, FragmentDispatcherActivity.class);
            intent.putExtra("extra_view", TutorialMenuFragment.class);
        } else if (TUTORIAL_HOW_TO_DEEP_LINK.equals(path)) {
            intent.setClass(this, FragmentDispatcherActivity.class);
            intent.putExtra("extra_view", TutorialVideoLesson.class);
        } else if (TUTORIAL_MORE_ORDERS_DEEP_LINK.equals(path)) {
            intent.setClass(this, FragmentDispatcherActivity.class);
            intent.putExtra("extra_view", TutorialStartScreen.class);
            intent.putExtra("extra_gravity", Gravity.CENTER);
            intent.putExtra("extra_string_resource",
                    getString(R.string.tutorial_start_text));
        } else if (TUTORIAL_BAN_DEEP_LINK.equals(path)) {
            // FILL_IN_COMPONENT is what lets fillIn copy the target component from the helper's
            // intent; without the flag, this intent would keep no component to start.
            intent.fillIn(TutorialMenuFragment.getBannedReasonsIntent(this),
                    Intent.FILL_IN_COMPONENT);
        } else if (TUTORIAL_PAYMENT_DEEP_LINK.equals(path)) {
            intent.fillIn(TutorialMenuFragment.getPayBillIntent(this),
                    Intent.FILL_IN_COMPONENT);
        } else if (CONTACT_US_DEEP_LINK.equals(path)) {
            intent.setClass(this, DashboardActivity.class);
            intent.putExtra("target_fragment", R.id.inbox);
        } else if (RANKING_DEEP_LINK.equals(path)) {
            intent.setClass(this, RankingsActivity.class);
        } else if (TRANSACTIONS_DEEP_LINK.equals(path) || BALANCE_DEEP_LINK.equals(path)) {
            intent.setClass(this, DashboardActivity.class);
            intent.putExtra("target_fragment", R.id.balance);
        } else if (PROFILE_DEEP_LINK.equals(path)) {
            intent.setClass(this, DashboardActivity.class);
            intent.putExtra("target_fragment", R.id.account);
        } else if (REFER_COLLEAGUE_DEEP_LINK.equals(path)) {
            intent.setClass(this, ReferralActivity.class);
        } else if (VEHICLE_REMARKS_DEEP_LINK.equals(path)) {
            intent.setClass(this, VehicleActivity.class);
        } else if (CLIENTS_FEEDBACK_SUMMARY_DEEP_LINK.equals(path)) {
            intent.setClass(this, ClientsRatingsSummaryActivity.class);
        } else {
            intent.setClass(this, DashboardActivity.class);
        }

        startActivity(intent);
    }

    private Bundle parseOptions(Uri deepLink) {
        Bundle options = new Bundle();
        // The raw encoded query is split on & and = before decoding, so encoded separators inside
        // values survive. For example, a=1&b=x%26y yields a→"1" and b→"x&y".
        String query = deepLink.getEncodedQuery();

        BraleRoDriverApplication.getAppComponent().logUtils().log("deeplink", "query: " + query);

        // Returning null, rather than an empty Bundle, tells openDeepLink to add no extras at all.
        if (TextUtils.isEmpty(query)) {
            return null;
        }

        String[] args, pair;
        try {
            args = query.split("&");
            for (int i = 0; i < args.length; i++) {
                // String.split drops trailing empty parts. "key=" therefore gives a one-element
                // array, and pair[1] throws. "a=b=c" keeps only "b" as the value of a.
                pair = args[i].split("=");
                options.putString(Uri.decode(pair[0]), Uri.decode(pair[1]));
            }
        } catch (Exception e) {
            // One malformed pair discards every parameter, not only the bad one. Routing still
            // goes ahead, with no query extras.
            BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
            return null;
        }

        return options;
    }

    public static Intent getIntent(String scheme, String host, String action) {
        Intent intent = new Intent();
        intent.setAction(action);
        intent.setData(Uri.parse(scheme + "://" + host));
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        return intent;
    }

}
