/*
 * Holds typed references to the views of the activity_dashboard_old layout, so callers can reach
 * them without doing their own id lookups. Either inflate method builds the view tree and hands
 * its root to bind. bind looks up each child by id, wraps the two included sub-layouts in their
 * own binding objects and passes everything to the private constructor. Required views stop
 * binding with a NullPointerException naming the first missing id, while the ranking scroll view,
 * its inner container and the two guidelines may be absent and stay null. The root must be a
 * ConstraintLayout, since bind casts it and exposes it through both getRoot and
 * mainDashboardContainer.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.RankingPercentsView;

/**
 * Instances are created only by bind, so each required child view has already been found before
 * the constructor runs. The object keeps no state beyond these final references.
 */
public final class ActivityDashboardOldBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; mainDashboardContainer refers to this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RankingPercentsView acceptOrdersRank;

  @NonNull
  public final LinearLayout acceptOrdersRankContainer;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final TextView bottomBarText;

  @NonNull
  public final ProgressBar btnSwitchLoader;

  @NonNull
  public final ToggleButton btnSwitchServiceStatus;

  /**
   * A binding for an included layout, built from the view found under component_map_included, so
   * that layout's children are reached through this object rather than through fields here.
   */
  @NonNull
  public final ComponentMapBinding componentMapIncluded;

  @NonNull
  public final FrameLayout containerFragments;

  @NonNull
  public final RelativeLayout dashboardRanking;

  /**
   * Null when the inflated layout has no view with this id, because bind skips the null check for
   * it; the same holds for dashboardRankingScroll, leftGuideline and rightGuideline.
   */
  @Nullable
  public final RelativeLayout dashboardRankingIn;

  @Nullable
  public final ScrollView dashboardRankingScroll;

  @NonNull
  public final CoordinatorLayout gamificationMessageLayout;

  @Nullable
  public final Guideline leftGuideline;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView loginDriverId;

  @NonNull
  public final TextView loginDriverName;

  @NonNull
  public final TextView loginServerType;

  /**
   * Not looked up by id: bind assigns the root view itself, so this is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout mainDashboardContainer;

  /**
   * A binding for the included no-connection message layout, created by that layout's own bind
   * from the view with id no_conneciton_message.
   */
  @NonNull
  public final ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage;

  @NonNull
  public final RankingPercentsView peakHoursOrdersRank;

  @NonNull
  public final LinearLayout peakHoursOrdersRankContainer;

  @NonNull
  public final TextView rankingMyRankingTitle;

  @NonNull
  public final TextView rankingMyRankingTitleBelow;

  @NonNull
  public final RankingPercentsView ratesFromClientsRank;

  @NonNull
  public final LinearLayout ratesFromClientsRankContainer;

  @NonNull
  public final RankingPercentsView ratesFromDeliveries;

  @NonNull
  public final LinearLayout ratesFromDeliveriesContainer;

  @NonNull
  public final RankingPercentsView ratesFromVehicle;

  @NonNull
  public final LinearLayout ratesFromVehicleContainer;

  @NonNull
  public final TextView ratesFromVehicleNoData;

  @Nullable
  public final Guideline rightGuideline;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to create an instance; it only stores the references it is
   * given, in the order bind passes them.
   */
  private ActivityDashboardOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull RankingPercentsView acceptOrdersRank,
      @NonNull LinearLayout acceptOrdersRankContainer, @NonNull RelativeLayout bottomBar,
      @NonNull TextView bottomBarText, @NonNull ProgressBar btnSwitchLoader,
      @NonNull ToggleButton btnSwitchServiceStatus, @NonNull ComponentMapBinding componentMapIncluded,
      @NonNull FrameLayout containerFragments, @NonNull RelativeLayout dashboardRanking,
      @Nullable RelativeLayout dashboardRankingIn, @Nullable ScrollView dashboardRankingScroll,
      @NonNull CoordinatorLayout gamificationMessageLayout, @Nullable Guideline leftGuideline,
      @NonNull View line1, @NonNull TextView loginDriverId, @NonNull TextView loginDriverName,
      @NonNull TextView loginServerType, @NonNull ConstraintLayout mainDashboardContainer,
      @NonNull ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage,
      @NonNull RankingPercentsView peakHoursOrdersRank,
      @NonNull LinearLayout peakHoursOrdersRankContainer, @NonNull TextView rankingMyRankingTitle,
      @NonNull TextView rankingMyRankingTitleBelow,
      @NonNull RankingPercentsView ratesFromClientsRank,
      @NonNull LinearLayout ratesFromClientsRankContainer,
      @NonNull RankingPercentsView ratesFromDeliveries,
      @NonNull LinearLayout ratesFromDeliveriesContainer,
      @NonNull RankingPercentsView ratesFromVehicle,
      @NonNull LinearLayout ratesFromVehicleContainer, @NonNull TextView ratesFromVehicleNoData,
      @Nullable Guideline rightGuideline, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.acceptOrdersRank = acceptOrdersRank;
    this.acceptOrdersRankContainer = acceptOrdersRankContainer;
    this.bottomBar = bottomBar;
    this.bottomBarText = bottomBarText;
    this.btnSwitchLoader = btnSwitchLoader;
    this.btnSwitchServiceStatus = btnSwitchServiceStatus;
    this.componentMapIncluded = componentMapIncluded;
    this.containerFragments = containerFragments;
    this.dashboardRanking = dashboardRanking;
    this.dashboardRankingIn = dashboardRankingIn;
    this.dashboardRankingScroll = dashboardRankingScroll;
    this.gamificationMessageLayout = gamificationMessageLayout;
    this.leftGuideline = leftGuideline;
    this.line1 = line1;
    this.loginDriverId = loginDriverId;
    this.loginDriverName = loginDriverName;
    this.loginServerType = loginServerType;
    this.mainDashboardContainer = mainDashboardContainer;
    this.noConnecitonMessage = noConnecitonMessage;
    this.peakHoursOrdersRank = peakHoursOrdersRank;
    this.peakHoursOrdersRankContainer = peakHoursOrdersRankContainer;
    this.rankingMyRankingTitle = rankingMyRankingTitle;
    this.rankingMyRankingTitleBelow = rankingMyRankingTitleBelow;
    this.ratesFromClientsRank = ratesFromClientsRank;
    this.ratesFromClientsRankContainer = ratesFromClientsRankContainer;
    this.ratesFromDeliveries = ratesFromDeliveries;
    this.ratesFromDeliveriesContainer = ratesFromDeliveriesContainer;
    this.ratesFromVehicle = ratesFromVehicle;
    this.ratesFromVehicleContainer = ratesFromVehicleContainer;
    this.ratesFromVehicleNoData = ratesFromVehicleNoData;
    this.rightGuideline = rightGuideline;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top ConstraintLayout, which is the view a caller attaches to the screen or to a
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityDashboardOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; when attachToParent is true,
   * parent must be non-null.
   */
  @NonNull
  public static ActivityDashboardOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false for attachment, so LayoutInflater can build layout params from
    // parent while the root stays detached. Attaching is done by hand below, so the returned root
    // is the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_dashboard_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing required view throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each view in a fixed order inside the labeled block. A missing required view breaks
   * out of the block with id still holding the id that failed, and control falls through to the
   * throw below.
   */
  @NonNull
  public static ActivityDashboardOldBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives a break and can be turned into a
    // resource name for the error.
    int id;
    missingId: {
      id = R.id.accept_orders_rank;
      // ViewBindings.findChildViewById searches below rootView and returns null rather than
      // throwing when the id is absent, which lets each check below choose between carrying on and
      // aborting.
      RankingPercentsView acceptOrdersRank = ViewBindings.findChildViewById(rootView, id);
      if (acceptOrdersRank == null) {
        break missingId;
      }

      id = R.id.accept_orders_rank_container;
      LinearLayout acceptOrdersRankContainer = ViewBindings.findChildViewById(rootView, id);
      if (acceptOrdersRankContainer == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      RelativeLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottom_bar_text;
      TextView bottomBarText = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarText == null) {
        break missingId;
      }

      id = R.id.btn_switch_loader;
      ProgressBar btnSwitchLoader = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchLoader == null) {
        break missingId;
      }

      id = R.id.btn_switch_service_status;
      ToggleButton btnSwitchServiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchServiceStatus == null) {
        break missingId;
      }

      id = R.id.component_map_included;
      View componentMapIncluded = ViewBindings.findChildViewById(rootView, id);
      if (componentMapIncluded == null) {
        break missingId;
      }
      // The include's root view is handed to the included layout's own binding class, so the field
      // gets a binding, not a plain View.
      ComponentMapBinding bindingComponentMapIncluded = ComponentMapBinding.bind(componentMapIncluded);

      id = R.id.container_fragments;
      FrameLayout containerFragments = ViewBindings.findChildViewById(rootView, id);
      if (containerFragments == null) {
        break missingId;
      }

      id = R.id.dashboard_ranking;
      RelativeLayout dashboardRanking = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRanking == null) {
        break missingId;
      }

      // Optional in some layout variants, so no null check
      id = R.id.dashboard_ranking_in;
      RelativeLayout dashboardRankingIn = ViewBindings.findChildViewById(rootView, id);

      // Like dashboardRankingIn, the scroll view is looked up but never checked, so a layout
      // without it binds with this left null.
      id = R.id.dashboard_ranking_scroll;
      ScrollView dashboardRankingScroll = ViewBindings.findChildViewById(rootView, id);

      id = R.id.gamification_message_layout;
      CoordinatorLayout gamificationMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (gamificationMessageLayout == null) {
        break missingId;
      }

      // Guidelines are only looked up, not required; a missing one leaves leftGuideline null
      // instead of ending the bind.
      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.login_driver_id;
      TextView loginDriverId = ViewBindings.findChildViewById(rootView, id);
      if (loginDriverId == null) {
        break missingId;
      }

      id = R.id.login_driver_name;
      TextView loginDriverName = ViewBindings.findChildViewById(rootView, id);
      if (loginDriverName == null) {
        break missingId;
      }

      id = R.id.login_server_type;
      TextView loginServerType = ViewBindings.findChildViewById(rootView, id);
      if (loginServerType == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only below
      // rootView. A root that is not a ConstraintLayout fails here with a ClassCastException
      // instead of the missing-view error.
      ConstraintLayout mainDashboardContainer = (ConstraintLayout) rootView;

      id = R.id.no_conneciton_message;
      View noConnecitonMessage = ViewBindings.findChildViewById(rootView, id);
      if (noConnecitonMessage == null) {
        break missingId;
      }
      // Same pattern as the map include: the found view is wrapped by its own binding before the
      // lookups continue.
      ComponentBaseActivityNoConnecitonMessageBinding bindingNoConnecitonMessage = ComponentBaseActivityNoConnecitonMessageBinding.bind(noConnecitonMessage);

      id = R.id.peak_hours_orders_rank;
      RankingPercentsView peakHoursOrdersRank = ViewBindings.findChildViewById(rootView, id);
      if (peakHoursOrdersRank == null) {
        break missingId;
      }

      id = R.id.peak_hours_orders_rank_container;
      LinearLayout peakHoursOrdersRankContainer = ViewBindings.findChildViewById(rootView, id);
      if (peakHoursOrdersRankContainer == null) {
        break missingId;
      }

      id = R.id.ranking_my_ranking_title;
      TextView rankingMyRankingTitle = ViewBindings.findChildViewById(rootView, id);
      if (rankingMyRankingTitle == null) {
        break missingId;
      }

      id = R.id.ranking_my_ranking_title_below;
      TextView rankingMyRankingTitleBelow = ViewBindings.findChildViewById(rootView, id);
      if (rankingMyRankingTitleBelow == null) {
        break missingId;
      }

      id = R.id.rates_from_clients_rank;
      RankingPercentsView ratesFromClientsRank = ViewBindings.findChildViewById(rootView, id);
      if (ratesFromClientsRank == null) {
        break missingId;
      }

      id = R.id.rates_from_clients_rank_container;
      LinearLayout ratesFromClientsRankContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratesFromClientsRankContainer == null) {
        break missingId;
      }

      id = R.id.rates_from_deliveries;
      RankingPercentsView ratesFromDeliveries = ViewBindings.findChildViewById(rootView, id);
      if (ratesFromDeliveries == null) {
        break missingId;
      }

      id = R.id.rates_from_deliveries_container;
      LinearLayout ratesFromDeliveriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratesFromDeliveriesContainer == null) {
        break missingId;
      }

      id = R.id.rates_from_vehicle;
      RankingPercentsView ratesFromVehicle = ViewBindings.findChildViewById(rootView, id);
      if (ratesFromVehicle == null) {
        break missingId;
      }

      id = R.id.rates_from_vehicle_container;
      LinearLayout ratesFromVehicleContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratesFromVehicleContainer == null) {
        break missingId;
      }

      id = R.id.rates_from_vehicle_no_data;
      TextView ratesFromVehicleNoData = ViewBindings.findChildViewById(rootView, id);
      if (ratesFromVehicleNoData == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      // rightGuideline, like leftGuideline, may be null and is passed on as is.
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every checked view was found. The arguments must follow the
      // constructor's parameter order, because several neighbouring parameters share a type and a
      // swap would still compile.
      return new ActivityDashboardOldBinding((ConstraintLayout) rootView, acceptOrdersRank,
          acceptOrdersRankContainer, bottomBar, bottomBarText, btnSwitchLoader,
          btnSwitchServiceStatus, bindingComponentMapIncluded, containerFragments, dashboardRanking,
          dashboardRankingIn, dashboardRankingScroll, gamificationMessageLayout, leftGuideline,
          line1, loginDriverId, loginDriverName, loginServerType, mainDashboardContainer,
          bindingNoConnecitonMessage, peakHoursOrdersRank, peakHoursOrdersRankContainer,
          rankingMyRankingTitle, rankingMyRankingTitleBelow, ratesFromClientsRank,
          ratesFromClientsRankContainer, ratesFromDeliveries, ratesFromDeliveriesContainer,
          ratesFromVehicle, ratesFromVehicleContainer, ratesFromVehicleNoData, rightGuideline,
          toolbar);
    }
    // getResourceName turns the failing numeric id back into its full name, so for a missing
    // toolbar the message ends with a name of the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Checks run top to bottom, so only the first missing required view is reported; views after
    // it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
