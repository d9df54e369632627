/*
 * Shows a second-level list of five "other issues" tutorial labels and opens a text screen for the
 * tapped one. The tapped row's text is compared with each label resource. Each match resolves its
 * own title and text strings, logs a "Tutorial/Menu/..." path, and starts
 * FragmentDispatcherActivity through the shared static getTextFragmentIntent builder. Unlike the
 * top-level menu, the checks are independent ifs rather than an else-if chain.
 */
package com.bralero.driver.tutorial;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.fragments.SimpleAbstractListFragment;
import com.bralero.driver.mvc.views.fragments.TextFragment;

import java.util.ArrayList;

public class TutorialOtherIssuesMenu extends SimpleAbstractListFragment {

    /**
     * Supplies no controller; clicks are handled directly in onItemClick.
     */
    @Override
    protected AbstractFragmentController initController() {
        return null;
    }

    /**
     * Display order of the five labels; taps are matched by text, so the order here can change
     * freely.
     */
    @Override
    public ArrayList<String> getMenuOptions() {
        ArrayList<String> list = new ArrayList<>();
        list.add(getString(R.string.tutorial_other_issues_menu_item_far_addresses));
        list.add(getString(R.string.tutorial_other_issues_menu_item_my_marker_is_missing));
        list.add(getString(R.string.tutorial_other_issues_menu_item_suggested_route_problems));
        list.add(getString(R.string.tutorial_other_issues_menu_item_wrong_client_location));
        list.add(getString(R.string.tutorial_other_issues_menu_item_accept_order_issues));
        return list;
    }

    /**
     * Every check runs, even after a match. If two label resources held the same text, one tap
     * would start both screens, the second on top of the first. Text that matches no label does
     * nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (listItems.get(position).equals(getString(R.string.tutorial_other_issues_menu_item_far_addresses))) {
            openTutorialFarAddresses();
        }
        if (listItems.get(position).equals(getString(R.string.tutorial_other_issues_menu_item_my_marker_is_missing))) {
            openTutorialMissingMarker();
        }
        if (listItems.get(position).equals(getString(R.string.tutorial_other_issues_menu_item_suggested_route_problems))) {
            openTutorialRouteProblems();
        }
        if (listItems.get(position).equals(getString(R.string.tutorial_other_issues_menu_item_wrong_client_location))) {
            openTutorialWrongClientLoc();
        }
        if (listItems.get(position).equals(getString(R.string.tutorial_other_issues_menu_item_accept_order_issues))) {
            openTutorialAcceptOrder();
        }
    }

    /**
     * Logs through the driver app component, where the top-level menu uses the base component. The
     * path shares the top menu's "Tutorial/Menu/" prefix with no "Other" segment.
     */
    private void openTutorialAcceptOrder() {
        BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Tutorial/Menu/AcceptOrder");
        String title = getString(R.string.tutorial_accept_order_issues_screen_title);
        String text = getString(R.string.tutorial_accept_order_issues_text);
        startActivity(getTextFragmentIntent(getActivity(), title, text));
    }

    /**
     * Resolves the title and text through the fragment before building the intent, so it needs an
     * attached fragment.
     */
    private void openTutorialWrongClientLoc() {
        BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Tutorial/Menu/WrongClientLocation");
        String title = getString(R.string.tutorial_wrong_client_location_screen_title);
        String text = getString(R.string.tutorial_wrong_client_location_text);
        startActivity(getTextFragmentIntent(getActivity(), title, text));
    }

    /**
     * Same pattern: log, resolve the title and text, then open the text screen.
     */
    private void openTutorialRouteProblems() {
        BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Tutorial/Menu/RouteProblems");
        String title = getString(R.string.tutorial_suggested_route_problems_screen_title);
        String text = getString(R.string.tutorial_suggested_route_problems_text);
        startActivity(getTextFragmentIntent(getActivity(), title, text));
    }

    /**
     * Same pattern for the missing-marker tutorial.
     */
    private void openTutorialMissingMarker() {
        BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Tutorial/Menu/MissingMarker");
        String title = getString(R.string.tutorial_my_marker_is_missing_screen_title);
        String text = getString(R.string.tutorial_my_marker_is_missing_text);
        startActivity(getTextFragmentIntent(getActivity(), title, text));
    }

    /**
     * Same pattern for the far-addresses tutorial.
     */
    private void openTutorialFarAddresses() {
        BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Tutorial/Menu/FarAddresses");
        String title = getString(R.string.tutorial_far_addresses_screen_title);
        String text = getString(R.string.tutorial_far_addresses_text);
        startActivity(getTextFragmentIntent(getActivity(), title, text));
    }

    /**
     * Takes already-resolved strings, so "extra_string_resource" holds the text itself and not a
     * resource id. Title and text are stored as given, including null. Being public and static, it
     * lets any activity open an arbitrary text screen in this format.
     */
    public static Intent getTextFragmentIntent(Activity activity, String screenTitle, String text) {
        Intent intent = new Intent(activity, FragmentDispatcherActivity.class);
        intent.putExtra("extra_view", TextFragment.class);
        intent.putExtra("extra_string_resource", text);
        intent.putExtra("extra_action_bar_title", screenTitle);
        return intent;
    }

    /**
     * Reads the title through getActivity(), so it needs an attached fragment; a detached fragment
     * would throw a NullPointerException here.
     */
    @Override
    public String getActionBarTitle() {
        return getActivity().getString(R.string.tutorial_other_issues_screen_title);
    }
}
