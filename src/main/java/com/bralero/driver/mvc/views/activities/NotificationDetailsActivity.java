/*
 * Displays one inbox notification passed in the Intent and turns its buttons into navigation.
 * onCreate injects the controller and fills the title, date, optional image, description and up to
 * two buttons, in Bulgarian or English depending on the saved language. If the notification is
 * unread, onCreate also asks the controller to mark it as viewed. Each button keeps its link in
 * its view tag, and one shared listener hands that link to openDeepLink. openDeepLink either opens
 * a web URL in a browser or maps the link's path to an in-app screen, with query parameters from
 * parseOptions added as extras.
 */
package com.bralero.driver.mvc.views.activities;

import android.content.Intent;
import android.hardware.Sensor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.util.Patterns;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.ActivityNotificationDetailsBinding;
import com.bralero.driver.di.inbox.InboxModule;
import com.bralero.driver.mvc.controllers.NotificationDetailsController;
import com.bralero.driver.tutorial.TutorialMenuFragment;
import com.bralero.driver.tutorial.TutorialStartScreen;
import com.bralero.driver.tutorial.TutorialVideoLesson;
import com.bralero.inbox.api.Notification;
import com.bralero.inbox.api.NotificationStatus;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class NotificationDetailsActivity extends BraleroDriverBaseActivity {
    ActivityNotificationDetailsBinding binding;

    @Inject
    NotificationDetailsController controller;

    /**
     * Set only when the Intent carries the "selected_notification" extra; setupButton reads it, so
     * buttons are configured only after it is assigned.
     */
    private Notification selectedNotification;

    /**
     * Each path is compared exactly with the link's path in openDeepLink; sub-paths are built by
     * appending to their parent, e.g. "/tutorial" + "/howto" gives "/tutorial/howto".
     */
    private static final String DASHBOARD_DEEP_LINK = "/dashboard";
    private static final String TUTORIAL_DEEP_LINK = "/tutorial";
    private static final String TUTORIAL_HOW_TO_DEEP_LINK = TUTORIAL_DEEP_LINK + "/howto";
    private static final String TUTORIAL_MORE_ORDERS_DEEP_LINK = TUTORIAL_DEEP_LINK + "/moreorders";
    private static final String TUTORIAL_BAN_DEEP_LINK = TUTORIAL_DEEP_LINK + "/ban";
    private static final String TUTORIAL_PAYMENT_DEEP_LINK = TUTORIAL_DEEP_LINK + "/payment";
    private static final String CONTACT_US_DEEP_LINK = "/contactus";
    private static final String RANKING_DEEP_LINK = "/ranking";
    private static final String TRANSACTIONS_DEEP_LINK = "/transactions";
    private static final String BALANCE_DEEP_LINK = "/balance";
    private static final String PROFILE_DEEP_LINK = "/profile";
    private static final String REFER_COLLEAGUE_DEEP_LINK = "/refercolleague";
    private static final String VEHICLE_REMARKS_DEEP_LINK = "/vehicleremarks";
    private static final String PERSONAL_PROMO_CODE_DEEP_LINK = "/personalcode";
    private static final String PERSONAL_PROMO_CODE_DIALOG_DEEP_LINK = PERSONAL_PROMO_CODE_DEEP_LINK + "/dialog";
    private static final String CLIENTS_FEEDBACK_SUMMARY_DEEP_LINK = "/feedbacksummary";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dark status bar icons over a white status bar colour, set before any content is created.
        getWindow()
                .getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        // Injection runs before super.onCreate, so controller is already set if the base class
        // reads it through initController while the activity is being created.
        getActivityComponent().plus(new InboxModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);

        binding = ActivityNotificationDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Without the extra, every view keeps its layout defaults and only the toolbar listener
        // below is installed.
        if (getIntent() != null && getIntent().hasExtra("selected_notification")) {
            this.selectedNotification = (Notification) getIntent().getSerializableExtra("selected_notification");
            // Any language value other than "bg" (compared ignoring case) selects the English
            // texts, here and for the description and button titles.
            String selectedLanguage = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSelectedLanguage();
            binding.titleView.setText(selectedLanguage.equalsIgnoreCase("bg")
                    ? selectedNotification.getMessage().getTitleBg()
                    : selectedNotification.getMessage().getTitleEn());

            // The timestamp is parsed to a Long and formatted as epoch milliseconds in the
            // device's default time zone, giving a two-digit day and month and a four-digit year
            // separated by dots.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            binding.dateView.setText(dateFormat.format(Long.valueOf(selectedNotification.getTimestamp())));

            // An empty image URL hides the image view; any other value is handed to Glide to load
            // into it.
            if (!selectedNotification.getMessage().getImgUrl().isEmpty()) {
                Glide.with(this)
                        .load(selectedNotification.getMessage().getImgUrl())
                        .into((ImageView) binding.imgView);
            } else {
                binding.imgView.setVisibility(View.GONE);
            }

            binding.descriptionView.setText(selectedLanguage.equalsIgnoreCase("bg")
                    ? selectedNotification.getMessage().getLongDescriptionBg()
                    : selectedNotification.getMessage().getLongDescriptionEn());
            binding.descriptionView.setMovementMethod(new ScrollingMovementMethod());

            // One button shows only the primary; two or more fill primary and secondary from
            // buttons 0 and 1 and ignore any further ones; zero hides both.
            if (selectedNotification.getMessage().getButtonsCount() == 1) {
                setupButton(binding.primaryButton, binding.primaryTitleView, 0);
                binding.secondaryButton.setVisibility(View.GONE);
            } else if (selectedNotification.getMessage().getButtonsCount() > 1) {
                setupButton(binding.primaryButton, binding.primaryTitleView, 0);
                setupButton(binding.secondaryButton, binding.secondaryTitleView, 1);
            } else {
                binding.primaryButton.setVisibility(View.GONE);
                binding.secondaryButton.setVisibility(View.GONE);
            }

            // Read notifications send nothing; only unread ones pass their id to the controller.
            if (selectedNotification.getStatus() == NotificationStatus.NOTIFICATION_STATUS_UNREAD) {
                controller.sendMessage(NotificationDetailsController.MESSAGE_MARK_NOTIFICATION_AS_VIEWED, selectedNotification.getId());
            }
        }

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });
    }

    /**
     * Picks the title by language, as onCreate does, and stores the button's link in the view tag
     * so the shared onButtonClickListener knows which link to open; pos must be a valid button
     * index.
     */
    private void setupButton(View button, TextView titleView, int pos) {
        String buttonTitle = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSelectedLanguage().equalsIgnoreCase("bg")
                ? selectedNotification.getMessage().getButtons(pos).getTitleBg()
                : selectedNotification.getMessage().getButtons(pos).getTitleEn();
        button.setTag(selectedNotification.getMessage().getButtons(pos).getLink());
        titleView.setText(buttonTitle);
        button.setOnClickListener(onButtonClickListener);
    }

    View.OnClickListener onButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Reads the link that setupButton stored in the clicked view's tag.
            openDeepLink(Uri.parse(view.getTag().toString()));
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_details;
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    /**
     * Both branches log the link first. Example: "/ranking?tab=2" has no scheme, so it is not a
     * web URL; its path "/ranking" opens RankingsActivity with the string extra tab="2" and
     * from_deep_link=true.
     */
    private void openDeepLink(Uri uri) {
        BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("DeepLinks/deepLink/" + uri.toString());
        BraleRoDriverApplication.getAppComponent().logUtils().log("deeplink", "uri: " + uri);
        // A link counts as web only if both Android's URL check and the WEB_URL pattern accept it;
        // this branch does not finish the screen, so back returns here from the browser.
        if (URLUtil.isValidUrl(uri.toString()) && Patterns.WEB_URL.matcher(uri.toString()).matches()) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(browserIntent);
        } else {
            // Only the path selects the screen, so the scheme and host have no effect; the query
            // only becomes extras.
            String path = uri.getPath();
            Intent intent = new Intent();
            Bundle options = parseOptions(uri);
            if (options != null) {
                intent.putExtras(options);
            }
            // Put after the parsed options, so a query parameter named from_deep_link is replaced
            // by the boolean true.
            intent.putExtra("from_deep_link", true);

            // Matching is exact and case sensitive: "/Ranking" or "/ranking/" match nothing and
            // fall to the final else, which opens DashboardActivity without a target_fragment
            // extra.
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
                intent.putExtra("extra_string_resource", getString(R.string.tutorial_start_text));
            } else if (TUTORIAL_BAN_DEEP_LINK.equals(path)) {
                // fillIn with FILL_IN_COMPONENT copies the target component from the intent
                // TutorialMenuFragment builds, along with the fields this intent leaves unset.
                intent.fillIn(TutorialMenuFragment.getBannedReasonsIntent(this), Intent.FILL_IN_COMPONENT);
            } else if (TUTORIAL_PAYMENT_DEEP_LINK.equals(path)) {
                intent.fillIn(TutorialMenuFragment.getPayBillIntent(this), Intent.FILL_IN_COMPONENT);
            } else if (CONTACT_US_DEEP_LINK.equals(path)) {
                intent.setClass(this, DashboardActivity.class);
                intent.putExtra("target_fragment", R.id.inbox);
            } else if (RANKING_DEEP_LINK.equals(path)) {
                intent.setClass(this, RankingsActivity.class);
            } else if (TRANSACTIONS_DEEP_LINK.equals(path) || BALANCE_DEEP_LINK.equals(path)){
                intent.setClass(this, DashboardActivity.class);
                intent.putExtra("target_fragment", R.id.balance);
            } else if (PROFILE_DEEP_LINK.equals(path)) {
                intent.setClass(this, DashboardActivity.class);
                intent.putExtra("target_fragment", R.id.account);
            } else if (REFER_COLLEAGUE_DEEP_LINK.equals(path)){
                intent.setClass(this, ReferralActivity.class);
            } else if (VEHICLE_REMARKS_DEEP_LINK.equals(path)) {
                intent.setClass(this, VehicleActivity.class);
            } else if (CLIENTS_FEEDBACK_SUMMARY_DEEP_LINK.equals(path)) {
                intent.setClass(this, ClientsRatingsSummaryActivity.class);
            } else {
                intent.setClass(this, DashboardActivity.class);
            }

            // finish closes this details screen after any in-app jump, so back from the target
            // does not return here.
            startActivity(intent);
            finish();
        }
    }

    /**
     * Returns null for a missing or empty query, and also when parsing throws (the exception is
     * logged), so callers must null-check; a repeated key keeps its last value, e.g. "a=1&a=2"
     * gives a="2".
     */
    private Bundle parseOptions(Uri uri) {
        Bundle bundle = new Bundle();
        // The encoded form is split first and each part is decoded afterwards, so an encoded "%26"
        // or "%3D" inside a value does not break it apart.
        String query = uri.getEncodedQuery();
        BraleRoDriverApplication.getAppComponent().logUtils().log("deeplink", "query: " + query);
        if (TextUtils.isEmpty(query)) return null;

        try {
            String[] pairs = query.split("&");

            for (int i = 0; i < pairs.length; i++) {
                String pair = pairs[i];
                // For example, "a=1&b=x%20y" gives a="1" and b="x y". A value containing "=" keeps
                // only the text before its next "=", so "k=a=b" gives "a". A pair without "="
                // or without a value gets an empty value.
                String key = Uri.decode(pair.split("=")[0]);
                String value = pair.split("=").length > 1 ? Uri.decode(pair.split("=")[1]) : "";
                bundle.putString(key, value);
            }
            return bundle;
        } catch (Exception ex) {
            BraleRoDriverApplication.getAppComponent().logUtils().logException(ex);
        }

        return null;
    }

    /**
     * Views are reached through binding, so nothing is bound here.
     */
    @Override
    public void bindViews() {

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

    /**
     * Consumes the back key and sends it to the same dispatcher as the toolbar button, so
     * super.onKeyDown never sees it; every other key goes to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Log.d("OnBackPressedCallback", "Hardware back button detected in onKeyDown!");
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
