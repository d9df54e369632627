/*
 * Builds and drives the dashboard's settings drawer: it assembles headerless sections of menu
 * entries from the login state, server feature flags, the build type and the current on/off state
 * of toggles, then renders each section as a row whose child views carry an enum tag. A tap on an
 * entry is routed through onClick by that tag, either to open a screen inside
 * FragmentDispatcherActivity or to flip a state held in preferences, static flags or the
 * application state controller. After a toggle, notifyDataSetChanged on the current adapter fires
 * its observer, which rebuilds the section list and a fresh adapter so each label shows the next
 * available action. Other controllers reach this one through sendMessage codes. Logout runs as a
 * chain: a server logout call, then anonymous OAuth, then a background LogoutTask that resets the
 * device identity and posts the launcher-icon restore back to the main thread.
 */
package com.bralero.driver.mvc.controllers;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.bralero.core.data.Config;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.events.ExitAppEvent;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.mvc.models.DashboardViewModel;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.models.logic.DashboardApplicationLogic;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.adapters.ItemAdapter;
import com.bralero.driver.mvc.views.fragments.BalanceOldFragment;
import com.bralero.driver.mvc.views.fragments.CampaignFragment;
import com.bralero.driver.mvc.views.fragments.ChooseLanguageFragment;
import com.bralero.driver.mvc.views.fragments.ClientsRatingSummaryFragment;
import com.bralero.driver.mvc.views.fragments.ContactUsFragment;
import com.bralero.driver.mvc.views.fragments.DriverRankingFragment;
import com.bralero.driver.mvc.views.fragments.MessagesFragment;
import com.bralero.driver.mvc.views.fragments.PersonalPromoCodeFragment;
import com.bralero.driver.mvc.views.fragments.PrivacySettingsFragment;
import com.bralero.driver.mvc.views.fragments.ProfileFragment;
import com.bralero.driver.mvc.views.fragments.ReferColleagueFragment;
import com.bralero.driver.mvc.views.fragments.SignUpFragment;
import com.bralero.driver.mvc.views.fragments.VehicleRemarksFragment;
import com.bralero.driver.mvc.views.fragments.rents.RentCarsFragment;
import com.bralero.driver.mvc.views.fragments.sells.SaleAdsListingFragment;
import com.bralero.driver.tasks.media.LoopSoundTask;
import com.bralero.driver.tutorial.TutorialMenuFragment;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.mobile.api.security.api.LogoutPartnerResponse;
import com.bralero.networking.util.Installation;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the section list and the current adapter as shared state: the list builders refill
 * drawerSectionList, getDrawerAdapter snapshots it into a new menuAdapter, and every toggle
 * handler relies on that adapter's observer to redo both.
 */
public class SettingsController extends AbstractActivityController<DashboardActivity, DashboardViewModel, DashboardApplicationLogic>
		implements View.OnClickListener {

	/**
	 * Codes accepted by sendMessage. Any other code reaches the default branch and is ignored.
	 */
	public final static int MESSAGE_LOGIN = 4;
	public final static int MESSAGE_HIDE_APP = 5;
	public final static int MESSAGE_LOGIN_RESET = 6;
	public final static int MESSAGE_REFRESH_LIST_ON_HEATMAP_OFF = 7;
	public final static int MESSAGE_REFRESH_LIST_ON_HEATMAP_ON = 8;
	public final static int MESSAGE_SHOW_CAMPAIGNS_MENU = 9;
	public final static int MESSAGE_HIDE_CAMPAIGNS_MENU = 10;
	public final static int MESSAGE_SHOW_INBOX = 11;

	/**
	 * Passed to requestPermissions in handleHideAppFromLauncher and matched again in
	 * onRequestPermissionsResult to tell this request apart from others.
	 */
	public final static int REQUEST_OUTGOING_CALLS = 101;

	/**
	 * Static enumeration of possible tags to be placed on the View's setting item
	 */
	private enum SETTINGS_ITEMS_TAGS {
		/**
		 * Each constant is set as the tag of a rendered item view and read back in onClick. Paired
		 * constants such as TRAFFIC_ON and TRAFFIC_OFF name the action the item performs, and the
		 * builders pick the member of the pair that is opposite to the current state.
		 */
		BALANCE,
		RANKING,
		CLIENTS_RATING_SUMMARY,
		VEHICLE_REMARKS,
		TUTORIAL,
		TERMS,
		CONTACT_US,
		REFER_COLLEAGUE,
		PROFILE,
		LOG_OUT,
		PERSONAL_PROMO_CODE,
		SCREEN_LOW_BRIGHTNESS_ON,
		SCREEN_RESTORE_BRIGHTNESS,
		SIGN_IN,
		SIGN_UP,
		EXIT,
		ABOUT,
		CHOOSE_LANG,
		CAMPAIGN,

		SOUND_OFF,
		MOCK_LOCATIONS_ON,
		MOCK_LOCATIONS_OFF,
		TIME_OUTS_OFF,
		CHANGE_TO_DEV,
		CHANGE_TO_PROD,
		DELETE_LOG,
		SOUND_ON,
		TRAFFIC_ON,
		TRAFFIC_OFF,
		HEATMAP_ON,
		PRIVACY_SETTINGS,
		HEATMAP_OFF,

		HIDE_APP_FROM_LAUNCHER,
		SHOW_APP_IN_LAUNCHER,

		RENT_CARS,
		SALES_CARS,
		INBOX

	}

	/**
	 * Cleared and refilled on every getDrawerAdapter call. The order of the add calls is the order
	 * in which sections appear in the drawer.
	 */
	private List<DrawerSection> drawerSectionList; // list of the sections for the drawer
	private DashboardController dashboardController;
	/**
	 * Replaced on each getDrawerAdapter call. Handlers call notifyDataSetChanged on whichever
	 * instance is current, and its observer builds the next one.
	 */
	private ItemAdapter<DrawerSection> menuAdapter;
	/**
	 * Queried for the current night mode, traffic and heatmap state when labels are chosen, and
	 * sent the matching on and off messages when those items are tapped.
	 */
	private BraleroDriverApplicationStateController applicationStateController;
	/**
	 * Points at the most recently inflated CAMPAIGN item view. It is set during rendering, so the
	 * show and hide messages only have a view to act on after the drawer has been drawn at least
	 * once.
	 */
	private View campaignView;

	public SettingsController(DashboardActivity activity, DashboardController dashboardController, DashboardApplicationLogic logic) {
		super(activity, logic);
		this.drawerSectionList = new LinkedList<>();
		this.dashboardController = dashboardController;
		// The state controller comes from the app-wide component, so this controller shares night
		// mode, traffic and heatmap state with the rest of the app instead of keeping its own
		// copy.
		applicationStateController = BraleRoDriverApplication.getAppComponent().appStateController();
	}

	@Override
	public void sendMessage(int what, Object object) {
		// MESSAGE_LOGIN_RESET performs the same three steps as the end of a successful anonymous
		// authentication in startUsingAnonymousCredentials, so both routes leave the app in the
		// same reset state.
		switch (what) {
			case MESSAGE_LOGIN:
				handleLogin();
				break;
			case MESSAGE_REFRESH_LIST_ON_HEATMAP_OFF:
				this.handleHeatmapOff();
				break;
			case MESSAGE_REFRESH_LIST_ON_HEATMAP_ON:
				this.handleHeatmapOn();
				break;
			case MESSAGE_HIDE_APP:
				handleHideAppFromLauncher();
				break;
			case MESSAGE_LOGIN_RESET:
				dashboardController.sendMessage(7, null);
				// LogoutTask does its preference and device-id work on the executor thread and
				// posts its launcher-alias step back to the main looper.
				BraleRoDriverApplication.getAppComponent().driverUtils().getExecutorService().execute(new LogoutTask());
				this.updateSettings(true);
				break;
			case MESSAGE_SHOW_CAMPAIGNS_MENU:
				this.showCampaignsMenu();
				break;
			case MESSAGE_HIDE_CAMPAIGNS_MENU:
				this.hideCampaignMenu();
				break;
			case MESSAGE_SHOW_INBOX:
				handleInbox();
				break;
			default:
				break;
		}
	}

	/**
	 * Handle the login by update the Drawer views
	 */
	private void handleLogin() {
		updateSettings(false);
	}

	/**
	 * Get the drawer adapter
	 *
	 * @return the specified drawer adapter
	 */
	private ItemAdapter<DrawerSection> getDrawerAdapter() {
		// Cleared first so that repeated rebuilds replace the sections instead of appending
		// duplicates after the old ones.
		drawerSectionList.clear();

		// Login state picks the set of sections. Guests get a single section, while logged-in
		// drivers get three. The dev section is then appended after either set.
		boolean isUserAuthenticated = BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated();
		BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "getDrawerAdapter() is user authenticated: " + isUserAuthenticated);
		if (!isUserAuthenticated) {
			addNotAuthenticatedSettings();
		} else {
			addAuthenticatedSettings();
		}
		addDevSettings();

		// creates the adapter, and define the way it is being rendered
		menuAdapter = new ItemAdapter<DrawerSection>(getActivity(), drawerSectionList.toArray(new DrawerSection[drawerSectionList.size()])) {

			@Override
			public View getAdapterView(WeakReference<LayoutInflater> parentContext, int position, DrawerSection object, View convertView,
					View parent) {
				View rowView;
				// Reuses a recycled row when one is offered. The header and item helpers below
				// overwrite its contents, so the same row can be bound to a different section.
				if (convertView == null) {
					rowView = parentContext.get().inflate(R.layout.component_settings_section, null);

				} else {
					rowView = convertView;
				}
				addSectionHeader(object, rowView);
				addSectionItemsViews(parentContext, object, rowView);

				return rowView;
			}

		};
		// notifyDataSetChanged leads to onChanged, then to getDrawerViews, then back into
		// getDrawerAdapter. That path rebuilds every section from the current state and swaps in a
		// new menuAdapter with its own observer, which is how a tapped toggle ends up showing its
		// opposite label.
		menuAdapter.registerDataSetObserver(new DataSetObserver() {

			@Override
			public void onChanged() {
				super.onChanged();
				getDrawerViews();
			}

		});
		return menuAdapter;
	}

	private void addDevSettings() {
		// Non-release builds always get the five-item dev section. Release builds get the two-item
		// version only when the allow_mock_location feature is on, and otherwise get no dev
		// section at all.
		if (!BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild()) {
			DrawerItem[] devDrawerItems = getDevSectionItems();
			drawerSectionList.add(new DrawerSection(R.string.settings_section_dev, devDrawerItems));
		} else {
			if (ApplicationStateController.hasFeature("allow_mock_location", new DriverConfigurationModel())) {
				DrawerItem[] devDrawerItems = getDevSectionItemsForProdBuild();
				drawerSectionList.add(new DrawerSection(R.string.settings_section_dev, devDrawerItems));
			}
		}
	}

	/**
	 * Add settings menu, to drawer, only for logged-in users
	 */
	private void addAuthenticatedSettings() {
		// Every section added here uses -1 as its header id, so none of them shows a header text.
		// Only the dev section carries a header.
		DrawerItem[] firstSectionItems = getFirstSectionItems();
		drawerSectionList.add(new DrawerSection(-1, firstSectionItems));

		// SECOND SECTION
		DrawerItem[] secondSectionItems = getSecondSectionItems();
		drawerSectionList.add(new DrawerSection(-1, secondSectionItems));

		DrawerItem[] thirdSectionItems = getThirdSectionItmes(true);
		drawerSectionList.add(new DrawerSection(-1, thirdSectionItems));

	}

	/**
	 * Add settings menu, to drawer, only for guest (non logged-in) users
	 */
	private void addNotAuthenticatedSettings() {
		// Guests see sign in, sign up, exit and about. The authenticated-only entries such as
		// profile and logout are never built for them.
		DrawerItem[] thirdSectionItems = getThirdSectionItmes(false);
		drawerSectionList.add(new DrawerSection(-1, thirdSectionItems));
	}

	/**
	 * Add drawer's section header
	 *
	 * @param object the object whose header is to be created
	 * @param rowView the row view that represents the section
	 */
	private void addSectionHeader(DrawerSection object, View rowView) {
		TextView settingsSectionHeader = (TextView) rowView.findViewById(R.id.settings_section_header);
		// -1 means the section has no header
		if (object.getHeaderStringRId() == -1) {
			// The -1 sentinel hides the header view entirely rather than showing empty text.
			settingsSectionHeader.setVisibility(View.GONE);
		} else {
			settingsSectionHeader.setText(object.getHeaderStringRId());
		}
	}

	/**
	 * Get the section items for the first drawer's section
	 *
	 * @return the first drawer's section items
	 */
	private DrawerItem[] getFirstSectionItems() {
		// Order: refer, then rent and sale when their feature flags are on, then campaign. The
		// campaign entry is always built, but it is hidden when rendered until
		// MESSAGE_SHOW_CAMPAIGNS_MENU arrives.
		List<DrawerItem> drawerItems = new ArrayList<>(0);
		drawerItems.add(new DrawerItem(R.drawable.btn_decline, R.string.menu_option_refer, SETTINGS_ITEMS_TAGS.REFER_COLLEAGUE));

		if (ApplicationStateController.hasFeature("rents", new DriverConfigurationModel())) {
			drawerItems.add(new DrawerItem(R.drawable.btn_decline, R.string.menu_option_rent, SETTINGS_ITEMS_TAGS.RENT_CARS));
		}

		if (ApplicationStateController.hasFeature("sales", new DriverConfigurationModel())) {
			drawerItems.add(new DrawerItem(R.drawable.btn_decline, R.string.menu_option_sell, SETTINGS_ITEMS_TAGS.SALES_CARS));
		}

		drawerItems.add(new DrawerItem(R.drawable.btn_decline, R.string.menu_option_campaign, SETTINGS_ITEMS_TAGS.CAMPAIGN));

		DrawerItem[] firstSectionItems = drawerItems.toArray(new DrawerItem[drawerItems.size()]);
		return firstSectionItems;
	}

	/**
	 * Get the section items for the second section of the drawer
	 *
	 * @return the second drawer's section items
	 */
	private DrawerItem[] getSecondSectionItems() {
		boolean showNewFeatureFlag;
		List<DrawerItem> drawerItems = new ArrayList<>();
		drawerItems.add(new DrawerItem(R.drawable.btn_decline, R.string.menu_item_tutorial, SETTINGS_ITEMS_TAGS.TUTORIAL));

		// check if the new feature text should be shown or default
		long rankingFirstSeen = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getRankingFirstSeen();
		if (rankingFirstSeen <= 0) {
			BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().saveRankingFirstSeen(System.currentTimeMillis());
			showNewFeatureFlag = true;
		} else {
			long diff = System.currentTimeMillis() - rankingFirstSeen;
			if (diff < (2 * 7 * 24 * 60 * 60 * 1000L)) {
				showNewFeatureFlag = true;
			} else {
				showNewFeatureFlag = false;
			}
		}

		// Ranking and balance share the same "new" flag, so their labels switch to the plain text
		// at the same moment.
		if (ApplicationStateController.hasFeature("ranking", new DriverConfigurationModel())) {
			if (showNewFeatureFlag) {
				drawerItems.add(new DrawerItem(R.drawable.btn_decline, R.string.menu_item_ranking_new, SETTINGS_ITEMS_TAGS.RANKING));
			} else {
				drawerItems.add(new DrawerItem(R.drawable.btn_decline, R.string.menu_item_ranking, SETTINGS_ITEMS_TAGS.RANKING));
			}
		}

		if (ApplicationStateController.hasFeature("balance", new DriverConfigurationModel())) {
			if (showNewFeatureFlag) {
				drawerItems.add(new DrawerItem(R.drawable.btn_decline, R.string.menu_item_balance_new, SETTINGS_ITEMS_TAGS.BALANCE));
			} else {
				drawerItems.add(new DrawerItem(R.drawable.btn_decline, R.string.menu_item_balance, SETTINGS_ITEMS_TAGS.BALANCE));
			}
		}

		drawerItems.add(new DrawerItem(R.drawable.btn_decline, R.string.menu_item_messages, SETTINGS_ITEMS_TAGS.INBOX));

		if (ApplicationStateController.hasFeature("show_clients_feedback_summary", new DriverConfigurationModel())) {
			drawerItems.add(new DrawerItem(R.drawable.btn_decline, R.string.menu_item_clients_rating_summary, SETTINGS_ITEMS_TAGS.CLIENTS_RATING_SUMMARY));
		}

		if (ApplicationStateController.hasFeature("show_vehicle_remarks", new DriverConfigurationModel())) {
			drawerItems.add(new DrawerItem(R.drawable.btn_decline, R.string.menu_item_vehicle_remarks, SETTINGS_ITEMS_TAGS.VEHICLE_REMARKS));
		}

		// Profile, logout, night mode and traffic are always present for logged-in drivers. The
		// night mode and traffic entries carry a label that depends on the current state.
		drawerItems.add(new DrawerItem(R.drawable.icon_decline, R.string.menu_option_profile, SETTINGS_ITEMS_TAGS.PROFILE));
		drawerItems.add(new DrawerItem(R.drawable.icon_decline, R.string.menu_option_logout, SETTINGS_ITEMS_TAGS.LOG_OUT));
		drawerItems.add(getNightModeItem());
		drawerItems.add(getTrafficItem());
		// The heatmap entry appears only when the stored driver_level matches bronze, silver, gold
		// or platinum, ignoring case, and that tier's own feature flag is on. Any other stored
		// level gets no heatmap entry, whatever the flags say.
		if ((BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level", "").equalsIgnoreCase("bronze") &&
				ApplicationStateController.hasFeature("show_heatmap_bronze", new DriverConfigurationModel())) ||
				(BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level", "").equalsIgnoreCase("silver") &&
						ApplicationStateController.hasFeature("show_heatmap_silver", new DriverConfigurationModel())) ||
				(BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level", "").equalsIgnoreCase("gold") &&
						ApplicationStateController.hasFeature("show_heatmap_gold", new DriverConfigurationModel())) ||
				(BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level", "").equalsIgnoreCase("platinum") &&
						ApplicationStateController.hasFeature("show_heatmap_platinum", new DriverConfigurationModel()))) {
			drawerItems.add(getHeatmapItem());
		}

		DrawerItem[] secondSectionItems = drawerItems.toArray(new DrawerItem[drawerItems.size()]);
		return secondSectionItems;
	}

	/**
	 * Get the drawer's section items for the third section of the drawer
	 *
	 * @param isUserAuthenticated flag, specifies if the given user is logged in or not.
	 * @return the items for the third section
	 */
	private DrawerItem[] getThirdSectionItmes(boolean isUserAuthenticated) {
		// Returns a fixed array of three entries for logged-in users or four for guests. About
		// appears in both sets, while terms and privacy settings appear only for logged-in users.
		DrawerItem[] thirdSectionItmes;
		if (isUserAuthenticated) {
			thirdSectionItmes = new DrawerItem[] {
					new DrawerItem(R.drawable.btn_decline, R.string.menu_option_about, SETTINGS_ITEMS_TAGS.ABOUT),
					new DrawerItem(R.drawable.btn_decline, R.string.menu_option_terms, SETTINGS_ITEMS_TAGS.TERMS),
					new DrawerItem(R.drawable.btn_decline, R.string.privacy_settings_screen_title, SETTINGS_ITEMS_TAGS.PRIVACY_SETTINGS) };
		} else {
			thirdSectionItmes = new DrawerItem[] { new DrawerItem(R.drawable.btn_decline, R.string.menu_option_signin, SETTINGS_ITEMS_TAGS.SIGN_IN),
					new DrawerItem(R.drawable.btn_decline, R.string.menu_option_signup, SETTINGS_ITEMS_TAGS.SIGN_UP),
					new DrawerItem(R.drawable.btn_decline, R.string.menu_option_exit, SETTINGS_ITEMS_TAGS.EXIT),
					new DrawerItem(R.drawable.btn_decline, R.string.menu_option_about, SETTINGS_ITEMS_TAGS.ABOUT) };
		}
		return thirdSectionItmes;
	}

	/**
	 * create drawer item for night mode
	 *
	 * @return normal or cancel item based on current value of night mode
	 */
	private DrawerItem getNightModeItem() {
		// The result is cast and unboxed from a generic message reply. When night mode is on, the
		// item offered is the one that restores brightness, and when it is off, the item offered
		// turns it on.
		Boolean isNightModeEnabled = (Boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_IS_NIGHT_MODE_ON, null);

		if (isNightModeEnabled) {
			return new DrawerItem(R.drawable.btn_decline, R.string.menu_option_night_mode_off, SETTINGS_ITEMS_TAGS.SCREEN_RESTORE_BRIGHTNESS);
		} else {
			return new DrawerItem(R.drawable.btn_decline, R.string.menu_option_night_mode_on, SETTINGS_ITEMS_TAGS.SCREEN_LOW_BRIGHTNESS_ON);
		}
	}

	/**
	 * create drawer item for traffic
	 *
	 * @return normal or cancel item based on current value of traffic
	 */
	private DrawerItem getTrafficItem() {
		// Same pattern as night mode: the item offered is the opposite of the current traffic
		// state reported by the state controller.
		Boolean trafficEnabled = (Boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_IS_TRAFFIC_ON, null);

		if (trafficEnabled) {
			return new DrawerItem(R.drawable.btn_decline, R.string.menu_option_traffic_off, SETTINGS_ITEMS_TAGS.TRAFFIC_OFF);
		} else {
			return new DrawerItem(R.drawable.btn_decline, R.string.menu_option_traffic_on, SETTINGS_ITEMS_TAGS.TRAFFIC_ON);
		}
	}

	/**
	 * create drawer item for heatmap
	 *
	 * @return normal or cancel item based on current value of heatmap
	 */

	private DrawerItem getHeatmapItem() {
		// Same pattern for the heatmap. Tapping HEATMAP_ON then goes through the driver-state
		// check in handleHeatmapOn.
		Boolean heatmapEnabled = (Boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_IS_HEATMAP_ON, null);

		if (heatmapEnabled) {

			return new DrawerItem(R.drawable.btn_decline, R.string.menu_option_heatmap_off, SETTINGS_ITEMS_TAGS.HEATMAP_OFF);

		} else {

			return new DrawerItem(R.drawable.btn_decline, R.string.menu_option_heatmap_on, SETTINGS_ITEMS_TAGS.HEATMAP_ON);
		}
	}

	private DrawerItem getAppVisibilityInLauncherItem() {
		// Returns null when there is no activity or the device lacks telephony. Otherwise the
		// label reflects the visibility flag saved by hideTheApp and handleShowAppInLauncher.
		if (getActivity() != null && getActivity().getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
			boolean tappVisibilityInLauncher = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getAppVisibilityInLauncher();
			if (tappVisibilityInLauncher) {
				return new DrawerItem(R.drawable.btn_decline, R.string.menu_option_hide_app_from_launcher, SETTINGS_ITEMS_TAGS.HIDE_APP_FROM_LAUNCHER);

			} else {

				return new DrawerItem(R.drawable.btn_decline, R.string.menu_option_show_app_in_launcher, SETTINGS_ITEMS_TAGS.SHOW_APP_IN_LAUNCHER);
			}
		}
		return null;
	}

	/**
	 * Add the views of all the internal drawer section's items to the parent row view
	 *
	 * @param context the inflater used to create the item views
	 * @param drawerSection the section whose items are added
	 * @param rowView the row view of the section
	 */
	private void addSectionItemsViews(WeakReference<LayoutInflater> context, DrawerSection drawerSection, View rowView) {
		ViewGroup sectionHeader = (ViewGroup) rowView.findViewById(R.id.settings_section_items_list);
		// The row may be a recycled one, so its old item views are removed first. Without this,
		// items from a previous bind would stay and pile up.
		sectionHeader.removeAllViews();
		DrawerItem[] drawerItems = drawerSection.getItems();
		for (DrawerItem drawerItem : drawerItems) {
			// If the inflater behind the weak reference has been cleared, rendering stops at that
			// point and the row keeps only the items added so far.
			if (context.get() == null)
				return;

			View itemView = context.get().inflate(R.layout.component_setting_item, null);
			TextView itemText = (TextView) itemView.findViewById(R.id.settings_menu_text);
			// The text is resolved from application resources and passed through fromHtml, so item
			// strings may carry inline markup.
			itemText.setText(BraleRoDriverApplication.getAppComponent().utils().fromHtml(BraleRoDriverApplication.getApplication().getString(drawerItem.getTextResId())));
			SETTINGS_ITEMS_TAGS tag = drawerItem.getTag();
			itemView.setTag(tag);
			// One listener serves every item. onClick tells the items apart only by the tag set
			// just above.
			itemView.setOnClickListener(this);

			// The campaign entry starts hidden on every render, so a rebuild after
			// MESSAGE_SHOW_CAMPAIGNS_MENU hides it again until that message is sent once more.
			if (tag.equals(SETTINGS_ITEMS_TAGS.CAMPAIGN)) {
				campaignView = itemView;
				itemView.setVisibility(View.GONE);
			}
			sectionHeader.addView(itemView);
		}

	}

	/**
	 * Get an array of items for developers side
	 *
	 * @return the specified menu items for the developer section of the drawer
	 */
	private DrawerItem[] getDevSectionItems() {
		// All five slots are filled in a fixed order: 0 sound, 1 mock locations, 2 timeouts, 3
		// server, 4 delete log. Slots 0, 1 and 3 offer the opposite of the current setting.
		DrawerItem[] devDrawerItems = new DrawerItem[5];
		if (LoopSoundTask.isSoundOffWhenDebug()) {
			devDrawerItems[0] = new DrawerItem(R.drawable.icon_decline, R.string.menu_option_sound_on, SETTINGS_ITEMS_TAGS.SOUND_ON);
		} else {
			devDrawerItems[0] = new DrawerItem(R.drawable.icon_decline, R.string.menu_option_sound_off, SETTINGS_ITEMS_TAGS.SOUND_OFF);
		}

		if (BraleroDriverBaseActivityController.isSpoofingAllowed()) {
			devDrawerItems[1] = new DrawerItem(R.drawable.icon_decline, R.string.menu_option_mock_off, SETTINGS_ITEMS_TAGS.MOCK_LOCATIONS_OFF);
		} else {
			devDrawerItems[1] = new DrawerItem(R.drawable.icon_decline, R.string.menu_option_mock_on, SETTINGS_ITEMS_TAGS.MOCK_LOCATIONS_ON);
		}

		devDrawerItems[2] = new DrawerItem(R.drawable.icon_decline, R.string.menu_option_time_off, SETTINGS_ITEMS_TAGS.TIME_OUTS_OFF);

		// When the production preference is set, the entry offers a switch to the dev server, and
		// otherwise it offers a switch to production. Either choice ends in a logout.
		if (BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isProductionSeverPreferenceSet()) {
			devDrawerItems[3] = new DrawerItem(R.drawable.icon_decline, R.string.menu_option_dev_server, SETTINGS_ITEMS_TAGS.CHANGE_TO_DEV);
		} else {
			devDrawerItems[3] = new DrawerItem(R.drawable.icon_decline, R.string.menu_option_production_server, SETTINGS_ITEMS_TAGS.CHANGE_TO_PROD);
		}

		devDrawerItems[4] = new DrawerItem(R.drawable.icon_decline, R.string.menu_option_delete_log, SETTINGS_ITEMS_TAGS.DELETE_LOG);

		return devDrawerItems;
	}

	private DrawerItem[] getDevSectionItemsForProdBuild() {
		// A reduced version of the dev section for release builds, holding only the same sound and
		// mock-location toggles found in slots 0 and 1 above.
		DrawerItem[] devDrawerItems = new DrawerItem[2];
		if (LoopSoundTask.isSoundOffWhenDebug()) {
			devDrawerItems[0] = new DrawerItem(R.drawable.icon_decline, R.string.menu_option_sound_on, SETTINGS_ITEMS_TAGS.SOUND_ON);
		} else {
			devDrawerItems[0] = new DrawerItem(R.drawable.icon_decline, R.string.menu_option_sound_off, SETTINGS_ITEMS_TAGS.SOUND_OFF);
		}

		if (BraleroDriverBaseActivityController.isSpoofingAllowed()) {
			devDrawerItems[1] = new DrawerItem(R.drawable.icon_decline, R.string.menu_option_mock_off, SETTINGS_ITEMS_TAGS.MOCK_LOCATIONS_OFF);
		} else {
			devDrawerItems[1] = new DrawerItem(R.drawable.icon_decline, R.string.menu_option_mock_on, SETTINGS_ITEMS_TAGS.MOCK_LOCATIONS_ON);
		}
		return devDrawerItems;
	}

	@Override
	public void onClick(View view) {
		// Only views with the settings_item id are handled. Taps on any other view fall through
		// without effect.
		if (view.getId() == R.id.settings_item) {
			// The cast depends on the tag set in addSectionItemsViews. The switch has no default,
			// so a tag without a case here does nothing.
			SETTINGS_ITEMS_TAGS tagObject = (SETTINGS_ITEMS_TAGS) view.getTag();
			switch (tagObject) {
				case BALANCE:
					handleBalance();
					break;
				case RANKING:
					handleRanking();
					break;
				case VEHICLE_REMARKS:
					handleVehicleRemarks();
					break;
				case PERSONAL_PROMO_CODE:
					handlePersonalPromoCode();
					break;
				case PROFILE:
					handleProfile();
					break;
				case ABOUT:
					handleAbout();
					break;
				case TUTORIAL:
					handleTutorial();
					break;
				case CONTACT_US:
					handleContactUs();
					break;
				case TERMS:
					handleTerms();
					break;
				case SIGN_IN:
					handleSignIn();
					break;
				case PRIVACY_SETTINGS:
					handlePrivacySettings();
					break;
				case SIGN_UP:
					handleSignUp();
					break;
				case EXIT:
					handleExit();
					break;
				case LOG_OUT:
					handleLogout();
					break;
				case REFER_COLLEAGUE:
					handleReferColleague();
					break;
				case SCREEN_LOW_BRIGHTNESS_ON:
					handleNightModeOn();
					break;
				case SCREEN_RESTORE_BRIGHTNESS:
					handleNightModeOff();
					break;
				case SOUND_OFF:
					handleSoundOff();
					break;
				case SOUND_ON:
					handleSoundON();
					break;
				case MOCK_LOCATIONS_ON:
					handleMockLocationsOn();
					break;
				case MOCK_LOCATIONS_OFF:
					handleMockLocationsOff();
					break;
				case TIME_OUTS_OFF:
					handleTimeoutOff();
					break;
				case CHANGE_TO_PROD:
					handleSetProductionServer();
					break;
				case CHANGE_TO_DEV:
					handleSetDevServer();
					break;
				case CHOOSE_LANG:
					handleChooseLanguage();
					break;
				case CAMPAIGN:
					handleCampaign();
					break;
				case TRAFFIC_ON:
					this.handleTrafficOn();
					break;
				case TRAFFIC_OFF:
					this.handleTrafficOff();
					break;
				case HEATMAP_ON:

					// A manual heatmap-on clears the manually-disabled flag and sets the
					// on-before-turn-off flag before delegating. Both preferences are written even
					// if handleHeatmapOn then shows the driver-off dialog instead.
					BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapManuallyDisabled(false);
					BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapToOnBeforeDriverTurnOff(true);
					this.handleHeatmapOn();
					break;
				case HEATMAP_OFF:
					System.out.println("SET TO FALSE");
					// The mirror of HEATMAP_ON: the manual opt-out is recorded before the state
					// controller is told to turn the heatmap off.
					BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapManuallyDisabled(true);
					BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapToOnBeforeDriverTurnOff(false);
					this.handleHeatmapOff();
					break;
				case HIDE_APP_FROM_LAUNCHER:
					handleHideAppFromLauncher();
					break;
				case SHOW_APP_IN_LAUNCHER:
					// true makes handleShowAppInLauncher show a confirmation dialog. LogoutTask
					// passes false so the icon comes back silently after a logout.
					handleShowAppInLauncher(true);
					break;
				case RENT_CARS:
					handleRentCarsScreen();
					break;
				case SALES_CARS:
					handleSaleCarsScreen();
					break;
				case CLIENTS_RATING_SUMMARY:
					handleClientsRatingSummary();
					break;
				case INBOX:
					handleInbox();
					break;
			}
		}
	}

	/**
	 * Logs the user-activity path, then opens FragmentDispatcherActivity with the fragment class
	 * as EXTRA_VIEW_CLASS. A Class object is Serializable, so it can travel as an intent extra.
	 */
	private void handleBalance() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/Balance");
		Intent intent = new Intent(getActivity(), FragmentDispatcherActivity.class);
		intent.putExtra(Constants.EXTRA_VIEW_CLASS, BalanceOldFragment.class);
		intent.setAction(Intent.ACTION_MAIN);
		getActivity().startActivity(intent);
	}

	private void handleRanking() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/Ranking");
		Intent intent = new Intent(getActivity(), FragmentDispatcherActivity.class);
		intent.putExtra(Constants.EXTRA_VIEW_CLASS, DriverRankingFragment.class);
		intent.setAction(Intent.ACTION_MAIN);
		getActivity().startActivity(intent);
	}

	private void handleClientsRatingSummary() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/ClientsRatingSummary");
		Intent intent = new Intent(getActivity(), FragmentDispatcherActivity.class);
		intent.putExtra(Constants.EXTRA_VIEW_CLASS, ClientsRatingSummaryFragment.class);
		intent.setAction(Intent.ACTION_MAIN);
		getActivity().startActivity(intent);
	}

	private void handleInbox() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/Messages");
		Intent intent = new Intent(getActivity(), FragmentDispatcherActivity.class);
		intent.putExtra(Constants.EXTRA_VIEW_CLASS, MessagesFragment.class);
		intent.setAction(Intent.ACTION_MAIN);
		getActivity().startActivity(intent);
	}

	private void handleVehicleRemarks() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/VehicleRemarks");
		Intent intent = new Intent(getActivity(), FragmentDispatcherActivity.class);
		intent.putExtra(Constants.EXTRA_VIEW_CLASS, VehicleRemarksFragment.class);
		intent.setAction(Intent.ACTION_MAIN);
		getActivity().startActivity(intent);
	}

	/**
	 * Same dispatcher pattern as the balance screen. Besides this tap, the campaign entry is only
	 * reachable once it has been made visible.
	 */
	private void handleCampaign() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/Campaign");
		Intent intent = new Intent(getActivity(), FragmentDispatcherActivity.class);
		intent.putExtra(Constants.EXTRA_VIEW_CLASS, CampaignFragment.class);
		intent.setAction(Intent.ACTION_MAIN);
		getActivity().startActivity(intent);
	}

	private void handleChooseLanguage() {
		// The shared helper startActivity differs from the inline intents above because it sets no
		// ACTION_MAIN.
		startActivity(ChooseLanguageFragment.class);
	}

	private void handleSetDevServer() {
		// The server choice is persisted before the menu refresh, so the rebuilt dev entry already
		// shows the opposite option. The logout that follows then runs against the newly chosen
		// setting.
		BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_USE_PRODUCTION_SERVER, false);
		menuAdapter.notifyDataSetChanged();
		handleLogout();
	}

	private void handleSetProductionServer() {
		BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_USE_PRODUCTION_SERVER, true);
		menuAdapter.notifyDataSetChanged();
		handleLogout();
	}

	private void handleTimeoutOff() {
		// Sets a process-wide static flag in Config. It is not stored in preferences, and no menu
		// refresh follows.
		Config.TIMEOUTS_OFF_IN_DEBUG = true;
	}

	private void handleMockLocationsOn() {
		// The preference keeps the choice for later. A running LocationUpdateService instance is
		// also updated at once, while a missing instance is simply skipped. The refresh flips the
		// item's label.
		BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_MOCK_LOCATIONS_ALLOWED, true);

		if (LocationUpdateService.getInstance() != null) {
			LocationUpdateService.getInstance().setMockLocationsEnable(true);
		}

		menuAdapter.notifyDataSetChanged();
	}

	private void handleMockLocationsOff() {
		BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_MOCK_LOCATIONS_ALLOWED, false);

		if (LocationUpdateService.getInstance() != null) {
			LocationUpdateService.getInstance().setMockLocationsEnable(false);
		}
		menuAdapter.notifyDataSetChanged();
	}

	private void handleSoundOff() {
		// Both the sound task flag and the sound service flag are set. getDevSectionItems reads
		// the LoopSoundTask flag to choose the label after the refresh.
		LoopSoundTask.setSoundOffWhenDebug(true);
		SoundService.setSoundOffWhileDebugging(true);
		menuAdapter.notifyDataSetChanged();
	}

	private void handleSoundON() {
		// The reverse of handleSoundOff: both flags are cleared, and the refresh shows the
		// sound-off entry again.
		LoopSoundTask.setSoundOffWhenDebug(false);
		SoundService.setSoundOffWhileDebugging(false);
		menuAdapter.notifyDataSetChanged();
	}

	/**
	 * Handle the refer-a-colleague option by opening the refer screen.
	 */
	private void handleReferColleague() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/Refer");
		startActivity(ReferColleagueFragment.class);
	}

	/**
	 * Handle the terms option by showing the specified dialog.
	 */
	private void handleTerms() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/Terms");
		// Shown as a dialog on the dashboard by its id rather than as a separate screen.
		getActivity().showDialogFragment(Constants.DIALOG_TERMS_ID);
	}

	private void handlePrivacySettings() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/PrivacySettings");
		startActivity(PrivacySettingsFragment.class);
	}

	@Override
	protected void mHandleActivityCreated(Bundle savedInstanceState) {
		// Runs the base class handling first, then asks for a settings update with forceRefresh
		// false.
		super.mHandleActivityCreated(savedInstanceState);
		BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "mHandleActivityCreated");
		System.out.println(">>> HANDLE SETTINGS ACTIVITY CREATED");
		updateSettings(false);
	}

	@Override
	protected List<BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
		// No receivers are needed when the activity is created. The config-change receiver is
		// supplied for the resume phase instead.
		return null;
	}

	@Override
	protected List<BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
		// Returns a new one-entry list each time, holding a freshly built config-change receiver.
		List<BroadcastReceiverData> receiverDatas = new LinkedList<>();
		receiverDatas.add(getConfigsChangedReceiverData());
		return receiverDatas;
	}

	@Override
	public Object sendMessageForResult(int messageCode, Object data) {
		// Returns null for every message code.
		return null;
	}

	@Override
	public void onModelLoadedFailure() {

	}

	@Override
	public void onModelUpdated(DashboardViewModel model) {

	}

	/**
	 * Handle the contact us option by opening the contact screen.
	 */
	private void handleContactUs() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/ContactUs");
		startActivity(ContactUsFragment.class);
	}

	/**
	 * Handle the personal promotion code drawer view click event.
	 */
	private void handlePersonalPromoCode() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/PersonalPromoCode");
		startActivity(PersonalPromoCodeFragment.class);
	}

	/**
	 * Handle the profile session click event. in this case, show the profile fragment via it's dispatcher
	 * activity.
	 */
	private void handleProfile() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/Profile");
		Intent intent = new Intent(getActivity(), FragmentDispatcherActivity.class);
		intent.putExtra(Constants.EXTRA_VIEW_CLASS, ProfileFragment.class);
		intent.setAction(Intent.ACTION_MAIN);
		getActivity().startActivity(intent);
	}

	/**
	 * Handle the about option by showing the specified dialog.
	 */
	private void handleAbout() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/About");
		getActivity().showDialogFragment(Constants.DIALOG_ABOUT_ID);
	}

	/**
	 * Handle the log out drawer item by executing the log-out call.
	 */
	private void handleLogout() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/Logout");

		// The company id comes from the "com.bralero.driver" preferences file, defaulting to an
		// empty string when the key is absent. It is null only when that preferences object itself
		// is null.
		String companyId = DriverSharedPrefsUtil.instance(getActivity()).getSharedPrefsFor("com.bralero.driver") != null
				? DriverSharedPrefsUtil.instance(getActivity())
				.getSharedPrefsFor("com.bralero.driver")
				.getString("driver_company_id", "") : null;

		AbstractSecurityApiController.MessageResultCallback logoutHandler = new AbstractSecurityApiController.MessageResultCallback() {

			@Override
			public void resultRetrieved(Object object) {
				// A reply that is not a LogoutPartnerResponse is ignored. An OK status starts the
				// anonymous sign-in chain, while any other status shows the same error dialog as
				// onFailure.
				if (object instanceof LogoutPartnerResponse) {
					LogoutPartnerResponse response = (LogoutPartnerResponse) object;
					if (response.getStatus() == LogoutPartnerResponse.RequestStatus.OK) {

						startUsingAnonymousCredentials();

						// After an OK logout, the push API service is stopped, a stored boolean
						// flag is cleared, and the heatmap preferences return to their defaults,
						// the same pair of values a manual heatmap-on writes.
						BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_STOP_PUSH_API_SERVICE, null);
						BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean("is_driver_id_set_to_bugfender", false);
						BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapManuallyDisabled(false);
						BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapToOnBeforeDriverTurnOff(true);
					} else {
						BraleRoAlertDialogFragment alertDialog = getActivity().getActivityComponent().dialogFactory()
								.createAlertDialog(getActivity(), R.string.logout_error_message, "Dialog/LogoutFailed");
						FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
						ft.add(alertDialog, "Dialog/LogoutFailed");
						// commitAllowingStateLoss lets the dialog be added even after the activity
						// has saved its state. If the state is restored later, the dialog may be
						// lost.
						ft.commitAllowingStateLoss();
					}
				}
			}

			@Override
			public void onFailure(Exception exception) {
				BraleRoAlertDialogFragment alertDialog =
						getActivity().getActivityComponent().dialogFactory()
								.createAlertDialog(getActivity(),
										R.string.logout_error_message, "Dialog/LogoutFailed");
				FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
				ft.add(alertDialog, "Dialog/LogoutFailed");
				ft.commitAllowingStateLoss();
			}

		};
		// The call is asynchronous. Every outcome is handled in logoutHandler, so nothing after
		// this line depends on the result.
		BraleRoDriverApplication.getAppComponent().securityCalls().makeLogoutPartnerCall(companyId, logoutHandler);
	}

	/**
	 * Returns the view items which belong to the drawer menu
	 *
	 * @return all views that show up on the drawer menu, empty if there are none
	 */
	private View[] getDrawerViews() {
		// Builds a new adapter from the current state and binds every section row with no recycled
		// view and no parent. It is reached through the adapter observer on each refresh.
		ItemAdapter<DrawerSection> drawerAdapter = getDrawerAdapter();
		int count = drawerAdapter.getCount();
		View[] drawerViews = new View[count];
		for (int i = 0; i < count; i++) {
			drawerViews[i] = drawerAdapter.getView(i, null, null);
		}
		return drawerViews;
	}

	/**
	 * Show the tutorial menu
	 */
	private void handleTutorial() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Settings/Tutorial");
		startActivity(TutorialMenuFragment.class);
	}

	private void handleSignIn() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/SignIn");
		// A Handler built with no looper uses the calling thread's looper, here the main thread of
		// the click. The 300 ms delay comes before the dashboard controller is asked to require
		// authentication.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				getActivity().getController().sendMessage(DashboardController.MESSAGE_AUTHENTICATION_REQUIRED, null);
			}
		}, 300);
	}

	private void handleSignUp() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/SignUp");
		startActivity(SignUpFragment.class);
	}

	/**
	 * Handle the exit option by exiting the application
	 */
	private void handleExit() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/Exit");
		// The exit itself happens in whatever is subscribed to ExitAppEvent on the default bus.
		// This controller only posts the event.
		EventBus.getDefault().post(new ExitAppEvent());
	}

	private void handleNightModeOff() {
		// The state change is sent before the refresh so that the rebuilt menu reads the new night
		// mode value and shows the opposite entry.
		applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_NIGHT_MODE_OFF, null);
		menuAdapter.notifyDataSetChanged();
	}

	private void handleNightModeOn() {
		applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_NIGHT_MODE_ON, null);
		menuAdapter.notifyDataSetChanged();
	}

	private void handleTrafficOff() {
		// Same order as night mode: change the state, then rebuild so getTrafficItem sees the new
		// value.
		applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_TRAFFIC_OFF, null);
		menuAdapter.notifyDataSetChanged();
	}

	private void handleTrafficOn() {
		applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_TRAFFIC_ON, null);
		menuAdapter.notifyDataSetChanged();
	}

	private void handleHeatmapOff() {
		// Also reached from MESSAGE_REFRESH_LIST_ON_HEATMAP_OFF, so other controllers can push a
		// heatmap-off and have the menu follow it.
		applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_HEATMAP_OFF, null);
		menuAdapter.notifyDataSetChanged();
	}

	private void handleHeatmapOn() {

		// Only when the latest driver state equals "on", ignoring case, is the menu refreshed. In
		// that branch no heatmap message is sent from here. Any other state shows the
		// DIALOG_OFF_FOR_HEATMAP dialog and leaves the menu as it is.
		if (BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equalsIgnoreCase("on")) {
			menuAdapter.notifyDataSetChanged();
		} else {
			getActivity().showDialogFragment(Constants.DIALOG_OFF_FOR_HEATMAP);
		}
	}

	private void handleShowAppInLauncher(Boolean showNotificationDialog) {
		try {
			PackageManager pm = getActivity().getPackageManager();
			ComponentName componentName = new ComponentName(getActivity(), "com.bralero.driver.mvc.views.activities.BraleroDriverStartActivityAlias");
			// This reads the alias's enabled setting. An alias in the default
			// state (0) is not ENABLED, so the alias gets enabled.
			int enabledSetting = pm.getComponentEnabledSetting(componentName);

			// When the alias is already enabled, nothing happens: no preference write, no refresh
			// and no dialog.
			if (enabledSetting != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
				// DONT_KILL_APP changes the component state without stopping the running process,
				// so the dashboard stays open.
				pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

				BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setAppVisibilityInLauncher(true);
				menuAdapter.notifyDataSetChanged();
				if (showNotificationDialog) {
					BraleRoAlertDialogFragment alertDialog = getActivity().getActivityComponent().dialogFactory().createAlertDialog(getActivity(),
							R.string.dialog_title_app_hide_disabled, "Dialog/AppHideDisabled");
					FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
					ft.add(alertDialog, "Dialog/AppHideDisabled");
					ft.commitAllowingStateLoss();
				}
			}
		} catch (Exception e) {
			// Any exception, including one from a missing activity, is logged and dropped, so a
			// failure leaves both the preference and the menu unchanged.
			BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "Cannot show the app: " + e.getLocalizedMessage());
		}
	}

	private void handleHideAppFromLauncher() {
		// we should check if we have given permission to process outgoing calls
		if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.PROCESS_OUTGOING_CALLS) != PackageManager.PERMISSION_GRANTED) {
			// When permission is missing, it is requested and the method returns.
			// onRequestPermissionsResult calls back in after a grant, and the second pass then
			// reaches hideTheApp.
			ActivityCompat.requestPermissions(getActivity(), new String[] { Manifest.permission.PROCESS_OUTGOING_CALLS }, REQUEST_OUTGOING_CALLS);
		} else {
			hideTheApp();
		}

	}

	/**
	 * Opens the rental listing through the shared helper, without ACTION_MAIN.
	 */
	private void handleRentCarsScreen() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/RentCars");
		startActivity(RentCarsFragment.class);
	}

	private void handleSaleCarsScreen() {
		BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/SaleCars");
		startActivity(SaleAdsListingFragment.class);
	}

	/**
	 * The fragment class travels as EXTRA_VIEW_CLASS to FragmentDispatcherActivity, which is given
	 * no intent action here.
	 */
	private void startActivity(Class fragmentClazz) {
		Intent intent = new Intent(getActivity(), FragmentDispatcherActivity.class);
		intent.putExtra(Constants.EXTRA_VIEW_CLASS, fragmentClazz);
		getActivity().startActivity(intent);
	}

	private void hideTheApp() {
		try {
			// Disabling the launcher alias removes its launcher entry. The preference is written
			// afterwards so that getAppVisibilityInLauncherItem offers the show option next time.
			getActivity().getPackageManager()
					.setComponentEnabledSetting(
							new ComponentName(getActivity(), "com.bralero.driver.mvc.views.activities.BraleroDriverStartActivityAlias"),
							PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
			BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setAppVisibilityInLauncher(false);

			BraleRoAlertDialogFragment alertDialog = getActivity().getActivityComponent().dialogFactory().createAlertDialog(getActivity(),
					R.string.dialog_title_app_hide_enabled, "Dialog/AppHidden");
			FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
			ft.add(alertDialog, "Dialog/AppHidden");
			ft.commitAllowingStateLoss();
			// The refresh is delayed by 300 ms and guarded against a null adapter. It runs after
			// the dialog transaction has been committed.
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					if (menuAdapter != null) {
						menuAdapter.notifyDataSetChanged();
					}
				}
			}, 300);

		} catch (Exception e) {
			BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "Cannot hide the app: " + e.getLocalizedMessage());
		}
	}

	private void showCampaignsMenu() {
		// Relies on campaignView having been set by a render. It affects only that one view
		// instance.
		campaignView.setVisibility(View.VISIBLE);
	}

	private void hideCampaignMenu() {
		campaignView.setVisibility(View.GONE);
	}

	/**
	 * Replaces the saved driver credentials with anonymous ones and authenticates with them.
	 */
	private void startUsingAnonymousCredentials() {
		try {
			// we have to remove the already saved credentials
			BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().remove("access_token");
			BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().remove("refresh_token");

			String androidDeviceId = Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs());

			// call to oauth
			BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
					"oauth authentication request (SettingsController) - type: null username: " + CoreApiV2.instance().getAnonymousUsername());
			// Authenticates with the anonymous username and the installation's device id as the
			// secret, with null as the type, which is what the log line above records.
			OAuthCalls.authenticate(CoreApiV2.instance().getAnonymousUsername(), androidDeviceId, null,
					new OAuthHandler() {

						@Override
						public void onAuthenticated(String accessToken, String refreshToken) {
							BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString("access_token", accessToken);
							BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString("refresh_token", refreshToken);

							BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
									"oauth on authenticated");

							// put username and password for driver
							try {
								// Both values are stored encrypted. Any exception here also skips
								// the reset steps below it, because they share this try block.
								BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString("username",
										BraleRoDriverApplication.getAppComponent().utils().encrypt(CoreApiV2.instance().getAnonymousUsername()));
								BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString("password",
										BraleRoDriverApplication.getAppComponent().utils().encrypt(androidDeviceId));

								BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "anonymous_oauth");
								// The same reset sequence as MESSAGE_LOGIN_RESET in sendMessage:
								// notify the dashboard controller, queue LogoutTask, then update
								// settings with forceRefresh true.
								dashboardController.sendMessage(7, null);
								BraleRoDriverApplication.getAppComponent().driverUtils().getExecutorService().execute(new LogoutTask());
								updateSettings(true);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}

						@Override
						public void onAuthenticationFailure(Exception exception) {
							// A failed anonymous login is logged and counted but not shown to the
							// user. The drawer stays as it was, and the old tokens are already
							// gone.
							BraleRoDriverApplication.getAppComponent().logUtils().logException(exception);
							BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("oauth authenticate error", exception);
							BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "anonymous_oauth_error");
						}

						@Override
						public void onAccessTokenRefreshed(String accessToken, String refreshToken) {

						}

						@Override
						public void onRefreshTokenFailure(Exception exception) {

						}
					});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * This is not an override, so it runs only when something calls it with the permission result.
	 * An empty grantResults, as from a cancelled request, is treated as a denial.
	 */
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		if (requestCode == REQUEST_OUTGOING_CALLS) {
			// if permission is granted we can hide the app from the launcher
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				// Calls back into the permission check rather than straight into hideTheApp. Now
				// that the permission is granted, the check passes and the app is hidden.
				handleHideAppFromLauncher();
			} else {// if its not granted we should let the user know
				BraleRoAlertDialogFragment alertDialog = getActivity().getActivityComponent().dialogFactory().createAlertDialog(getActivity(),
						R.string.dialog_title_app_hide_permission_not_granted, "Dialog/AppHideNotGranted");
				FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
				ft.add(alertDialog, "Dialog/AppHideNotGranted");
				ft.commitAllowingStateLoss();
			}

		}
	}

	/**
	 * Runs on the executor thread. The preference and device-id work happens there, while the
	 * launcher-alias change, which refreshes the menu views, is posted to the main looper.
	 */
	private class LogoutTask implements Runnable {

		@Override
		public void run() {
			BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "LogoutTask -> run()");
			this.deleteDriverId();

			getActivity();
			new Handler(Looper.getMainLooper()).post(new Runnable() {

				@Override
				public void run() {
					// Passing false restores the launcher icon after a logout without showing a
					// dialog. Nothing changes if the alias is already enabled.
					handleShowAppInLauncher(false);
				}
			});
		}

		/**
		 * Deletes current driver id and create a new one.
		 */
		private void deleteDriverId() {
			// The account info must be deleted before the device id is re-read, so that a new id
			// is created rather than the old one being read back.
			BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().deleteDriverAccountInfo();
			// Create and save a new device id
			BraleRoDriverApplication.getAppComponent().driverUtils().reReadDeviceId(getActivity());

			if (BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild()) {
				// In release builds only, the crash reporter's user id is switched to the newly
				// created device id, so later reports no longer carry the old one.
				FirebaseCrashlytics.getInstance().setUserId(BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
			}
		}
	}

	/**
	 * Represents a drawer's section, It's header string resource identifier and it's items.
	 */
	public static class DrawerSection {

		/**
		 * -1 means no header. Any other value is passed to setText as a string resource id.
		 */
		private int headerStringRId;
		private DrawerItem[] items;

		DrawerSection(int headerStringRId, DrawerItem[] items) {
			this.items = items;
			this.headerStringRId = headerStringRId;
		}

		int getHeaderStringRId() {
			return headerStringRId;
		}

		DrawerItem[] getItems() {
			return items;
		}
	}

	/**
	 * Represents a drawer item, composed of the item text resource identifier and it's tag
	 */
	private static class DrawerItem {
		/**
		 * Only the text resource and the tag are kept. The text is resolved at render time, and
		 * the tag is attached to the item view for onClick.
		 */
		private int textResId;
		private SETTINGS_ITEMS_TAGS tag;

		DrawerItem(int iconResId, int textResId, SETTINGS_ITEMS_TAGS tag) {
			this.textResId = textResId;
			this.tag = tag;
		}

		public int getTextResId() {
			return textResId;
		}

		public SETTINGS_ITEMS_TAGS getTag() {
			return tag;
		}
	}

	private AbstractActivityController.BroadcastReceiverData getConfigsChangedReceiverData() {
		BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_configs", "registerConfigsChangedReceiver()");
		// A new receiver is created on each call. On a "com.bralero.data.ConfigChanged" broadcast
		// it asks for a settings update with forceRefresh false.
		BroadcastReceiver configsChangedReceiver = new BroadcastReceiver() {

			@Override
			public void onReceive(Context context, Intent intent) {
				BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_configs", "registerConfigsChangedReceiver -> onReceive()");
				SettingsController.this.updateSettings(false);
			}
		};
		IntentFilter intentFilter = new IntentFilter("com.bralero.data.ConfigChanged");
		return new BroadcastReceiverData(configsChangedReceiver, intentFilter);
	}

	private void updateSettings(boolean forceRefresh) {
	}
}
