/*
 * Shows the top-level tutorial menu as a list of twelve localized labels and opens a tutorial
 * screen for whichever label is tapped. A tap is mapped back to an action by comparing the row's
 * text with each label resource. Each action logs a "Tutorial/Menu/..." user-activity path and
 * then starts FragmentDispatcherActivity. The fragment class to show goes in "extra_view", and
 * text screens also carry "extra_string_resource" and "extra_action_bar_title". Three of the
 * intent builders are public and static, so other screens can open the map/GPS, bill-paying and
 * ban-reasons texts without this fragment. Attaching the fragment records an analytics
 * screen-change event.
 */
package com.bralero.driver.tutorial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.FragmentActivity;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.fragments.SimpleAbstractListFragment;
import com.bralero.driver.mvc.views.fragments.TextFragment;

import java.util.ArrayList;

public class TutorialMenuFragment extends SimpleAbstractListFragment {

    /**
     * Supplies no controller; all behavior of this screen lives in the item-click handler and the
     * intent builders below.
     */
    @Override
    protected AbstractFragmentController initController() {
        return null;
    }

    /**
     * The order added here is the order shown. Taps are matched by text, not by index, so
     * reordering the labels needs no change in onItemClick.
     */
    @Override
    public ArrayList<String> getMenuOptions() {
        ArrayList<String> list = new ArrayList<>();
        list.add(getString(R.string.tutorial_menu_item_video_lesson));
        list.add(getString(R.string.tutorial_menu_item_my_rating));
        list.add(getString(R.string.tutorial_menu_item_ban_reasons));
        list.add(getString(R.string.tutorial_menu_item_map_gps));
        list.add(getString(R.string.tutorial_menu_item_billing_how_to));
        list.add(getString(R.string.tutorial_menu_item_report_clients));
        list.add(getString(R.string.tutorial_menu_item_no_ordres_issue));
        list.add(getString(R.string.tutorial_menu_item_discounts));
        list.add(getString(R.string.tutorial_menu_item_car_or_ohter_change));
        list.add(getString(R.string.tutorial_menu_item_how_to_actualize));
        list.add(getString(R.string.tutorial_menu_item_bralero_club));
        list.add(getString(R.string.tutorial_menu_item_other_issues));
        return list;
    }

    /**
     * Reads the tapped row's text from listItems and tests it against each label resource in turn;
     * the first equal label wins. For example, if two label resources held the same text, tapping
     * the second row would still open the first row's screen. Text that matches no label does
     * nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (listItems.get(position).equals(getString(R.string.tutorial_menu_item_video_lesson))) {
            openTutorialVideoLesson();
        } else if (listItems.get(position).equals(getString(R.string.tutorial_menu_item_billing_how_to))) {
            openPayBillTutorial();
        } else if (listItems.get(position).equals(getString(R.string.tutorial_menu_item_my_rating))) {
            openMyRankingTutorial();
        } else if (listItems.get(position).equals(getString(R.string.tutorial_menu_item_ban_reasons))) {
            openBannReasonsTutorial();
        } else if (listItems.get(position).equals(getString(R.string.tutorial_menu_item_map_gps))) {
            openMapGpsTutorial();
        } else if (listItems.get(position).equals(getString(R.string.tutorial_menu_item_report_clients))) {
            openReportClientsTutorial();
        } else if (listItems.get(position).equals(getString(R.string.tutorial_menu_item_no_ordres_issue))) {
            openNoOrdersTutorial();
        } else if (listItems.get(position).equals(getString(R.string.tutorial_menu_item_discounts))) {
            openDiscountsTutorial();
        } else if (listItems.get(position).equals(getString(R.string.tutorial_menu_item_car_or_ohter_change))) {
            openChangeCarTutorial();
        } else if (listItems.get(position).equals(getString(R.string.tutorial_menu_item_bralero_club))) {
            openBraleroClubTutorial();
        } else if (listItems.get(position).equals(getString(R.string.tutorial_menu_item_other_issues))) {
            openOtherIssues();
        } else if (listItems.get(position).equals(getString(R.string.tutorial_menu_item_how_to_actualize))) {
            openHowToInstallTutorial();
        }
    }

    /**
     * Opens TutorialHowToInstall with only the view extra; it gets no text or title from here.
     */
    private void openHowToInstallTutorial() {
        BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity("Tutorial/Menu/HowToInstall");

        Intent intent = new Intent(getActivity(), FragmentDispatcherActivity.class);
        intent.putExtra("extra_view", TutorialHowToInstall.class);
        startActivity(intent);
    }

    /**
     * Opens the nested TutorialOtherIssuesMenu list rather than a text screen.
     */
    private void openOtherIssues() {
        BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity("Tutorial/Menu/Other");

        Intent intent = new Intent(getActivity(), FragmentDispatcherActivity.class);
        intent.putExtra("extra_view", TutorialOtherIssuesMenu.class);
        startActivity(intent);
    }

    /**
     * Logs first, then starts the screen, so the activity is recorded even if the new screen fails
     * to open.
     */
    private void openBraleroClubTutorial() {
        BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity("Tutorial/Menu/BraleroClub");
        startActivity(getBraleroClubIntent(getActivity()));
    }

    /**
     * The text and title are resolved to strings now, so "extra_string_resource" carries the
     * finished text, not a resource id. It needs an attached activity; a null activity fails at
     * the first getString call.
     */
    private Intent getBraleroClubIntent(FragmentActivity activity) {
        Intent intent = new Intent(activity, FragmentDispatcherActivity.class);
        intent.putExtra("extra_view", TextFragment.class);
        intent.putExtra("extra_string_resource", activity.getString(R.string.tutorial_bralero_club_text));
        intent.putExtra("extra_action_bar_title", activity.getString(R.string.tutorial_bralero_club_screen_title));
        return intent;
    }

    /**
     * Same log-then-start pattern as the other text tutorials; only the log path and resources
     * differ.
     */
    private void openChangeCarTutorial() {
        BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity("Tutorial/Menu/ChangeCar");
        startActivity(getChangeCarIntent(getActivity()));
    }

    /**
     * Builds a TextFragment screen from the change-car text and title strings.
     */
    private Intent getChangeCarIntent(FragmentActivity activity) {
        Intent intent = new Intent(activity, FragmentDispatcherActivity.class);
        intent.putExtra("extra_view", TextFragment.class);
        intent.putExtra("extra_string_resource", activity.getString(R.string.tutorial_change_car_text));
        intent.putExtra("extra_action_bar_title", activity.getString(R.string.tutorial_change_car_screen_title));
        return intent;
    }


    /**
     * Logs the discounts path, then opens its text screen.
     */
    private void openDiscountsTutorial() {
        BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity("Tutorial/Menu/Discounts");
        startActivity(getDiscountsIntent(getActivity()));
    }

    /**
     * Builds a TextFragment screen from the discounts text and title strings.
     */
    private Intent getDiscountsIntent(FragmentActivity activity) {
        Intent intent = new Intent(activity, FragmentDispatcherActivity.class);
        intent.putExtra("extra_view", TextFragment.class);
        intent.putExtra("extra_string_resource", activity.getString(R.string.tutorial_discounts_text));
        intent.putExtra("extra_action_bar_title", activity.getString(R.string.tutorial_discounts_screen_title));
        return intent;
    }

    /**
     * Logs the no-orders path, then opens its text screen.
     */
    private void openNoOrdersTutorial() {
        BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity("Tutorial/Menu/NoOrders");
        startActivity(getNoOrdersIntent(getActivity()));
    }

    /**
     * Builds a TextFragment screen from the no-orders text and title strings.
     */
    private Intent getNoOrdersIntent(FragmentActivity activity) {
        Intent intent = new Intent(activity, FragmentDispatcherActivity.class);
        intent.putExtra("extra_view", TextFragment.class);
        intent.putExtra("extra_string_resource", activity.getString(R.string.tutorial_no_orders_text));
        intent.putExtra("extra_action_bar_title", activity.getString(R.string.tutorial_no_orders_screen_title));
        return intent;
    }

    /**
     * Logs the report-clients path, then opens its text screen.
     */
    private void openReportClientsTutorial() {
        BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity("Tutorial/Menu/ReportClients");
        startActivity(getReportClientsIntent(getActivity()));
    }

    /**
     * Builds a TextFragment screen from the report-clients text and title strings.
     */
    private Intent getReportClientsIntent(FragmentActivity activity) {
        Intent intent = new Intent(activity, FragmentDispatcherActivity.class);
        intent.putExtra("extra_view", TextFragment.class);
        intent.putExtra("extra_string_resource", activity.getString(R.string.tutorial_report_clients_text));
        intent.putExtra("extra_action_bar_title", activity.getString(R.string.tutorial_report_clients_screen_title));
        return intent;
    }

    /**
     * Reuses the public static builder, passing this fragment's activity.
     */
    private void openMapGpsTutorial() {
        BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity("Tutorial/Menu/MapGPS");
        startActivity(getMapGpsIntent(getActivity()));
    }

    /**
     * Unlike the text screens, this targets TutorialStartScreen, adds a center gravity extra, and
     * sets no action-bar title. The logged path is "HowToTakeOrder", not the menu label's name.
     */
    private void openTutorialVideoLesson() {
        BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity("Tutorial/Menu/HowToTakeOrder");

        Intent intent = new Intent(getActivity(), FragmentDispatcherActivity.class);
        intent.putExtra("extra_view", TutorialStartScreen.class);
        intent.putExtra("extra_gravity", Gravity.CENTER);
        intent.putExtra("extra_string_resource", getString(R.string.tutorial_start_text));
        startActivity(intent);
    }

    /**
     * Opens the ranking tutorial fragment; it has no text extras because that fragment loads its
     * own HTML string.
     */
    private void openMyRankingTutorial() {
        BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity("Tutorial/Menu/HowToGetMoreOrders");
        Intent intent = new Intent(getActivity(), FragmentDispatcherActivity.class);
        intent.putExtra("extra_view", TutorialMyRankingFragment.class);
        startActivity(intent);
    }

    /**
     * Uses the public pay-bill builder, so this screen and outside callers get identical intents.
     */
    private void openPayBillTutorial() {
        BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity("Tutorial/Menu/PayBillHowTo");
        startActivity(getPayBillIntent(getActivity()));
    }

    /**
     * Public and static, and it takes any Activity, so screens outside this menu can open the same
     * map/GPS text. The private builders above take a FragmentActivity only because they receive
     * getActivity().
     */
    public static Intent getMapGpsIntent(Activity activity) {
        Intent intent = new Intent(activity, FragmentDispatcherActivity.class);
        intent.putExtra("extra_view", TextFragment.class);
        intent.putExtra("extra_string_resource", activity.getString(R.string.tutorial_map_gps_text));
        intent.putExtra("extra_action_bar_title", activity.getString(R.string.tutorial_map_gps_screen_title));
        return intent;
    }

    /**
     * Public static builder for the bill-paying text screen; it resolves strings from the given
     * activity.
     */
    public static Intent getPayBillIntent(Activity activity) {
        Intent intent = new Intent(activity, FragmentDispatcherActivity.class);
        intent.putExtra("extra_view", TextFragment.class);
        intent.putExtra("extra_string_resource", activity.getString(R.string.tutorial_pay_bill_how_to_text));
        intent.putExtra("extra_action_bar_title", activity.getString(R.string.tutorial_pay_bill_how_to_screen_title));
        return intent;
    }

    /**
     * The log path keeps the "BannReasons" spelling; anything that reads these logs must match it
     * exactly.
     */
    private void openBannReasonsTutorial() {
        BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity("Tutorial/Menu/BannReasons");
        startActivity(getBannedReasonsIntent(getActivity()));
    }

    /**
     * Public static builder for the ban-reasons text screen; it uses the menu-specific ban-reasons
     * text resource.
     */
    public static Intent getBannedReasonsIntent(Activity activity) {
        Intent intent = new Intent(activity, FragmentDispatcherActivity.class);
        intent.putExtra("extra_view", TextFragment.class);
        intent.putExtra("extra_string_resource", activity.getString(R.string.tutorial_ban_reasons_menu_text));
        intent.putExtra("extra_action_bar_title", activity.getString(R.string.tutorial_ban_reasons_screen_title));
        return intent;
    }

    /**
     * Title for the hosting activity's action bar.
     */
    @Override
    public String getActionBarTitle() {
        return getString(R.string.tutorial_screen_title);
    }

    /**
     * Calls super first, then logs a "screen"/"change" event named after this fragment. The event
     * fires on every attach, so returning to the fragment after it was detached logs it again.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent(
                "screen",
                "change",
                "TutorialMenuFragment",
                null
        );
    }
}
