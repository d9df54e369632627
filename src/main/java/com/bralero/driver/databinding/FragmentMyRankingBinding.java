/*
 * Holds typed references to the views of the fragment_my_ranking layout, so callers can reach them
 * without repeated id lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up every child id in a fixed order, stops at the first required view that is
 * absent, and otherwise hands all references to the private constructor. Twelve text views and one
 * linear layout are optional and may be null; every other field is non-null once an instance
 * exists. All fields are final, so a binding never changes after construction, and a new tree
 * needs a new binding.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.RankingPercentsView;

public final class FragmentMyRankingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. It is typed as
   * ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Optional: bind stores null here without failing when the tree has no accept id, so callers
   * must null-check before use. The same holds for every field marked Nullable in this class.
   */
  @Nullable
  public final TextView accept;

  @Nullable
  public final TextView acceptDesc;

  /**
   * Required: bind throws before construction if this container is absent, so it is never null on
   * a binding.
   */
  @NonNull
  public final LinearLayout acceptOrdersRankContainer;

  @Nullable
  public final TextView deliveries;

  @Nullable
  public final TextView deliveriesDesc;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout peakHoursOrdersRankContainer;

  /**
   * Custom widget that bind requires, so it is non-null on any constructed binding.
   */
  @NonNull
  public final RankingPercentsView rankingAcceptOrdersRank;

  /**
   * The only optional container. It is null when the tree lacks ranking_charts, unlike the
   * required LinearLayouts around it.
   */
  @Nullable
  public final LinearLayout rankingCharts;

  @NonNull
  public final LinearLayout rankingError;

  @NonNull
  public final View rankingLayout;

  @NonNull
  public final TextView rankingLink;

  @NonNull
  public final RankingPercentsView rankingPeakHoursOrdersRank;

  @NonNull
  public final LinearLayout rankingProgressBar;

  @NonNull
  public final RankingPercentsView rankingRatesFromClientsRank;

  @NonNull
  public final RankingPercentsView rankingRatesFromDeliveries;

  @NonNull
  public final RankingPercentsView rankingRatesFromVehicle;

  @NonNull
  public final TextView rankingRatesFromVehicleNoData;

  @NonNull
  public final TextView rankingRenewInfo;

  @Nullable
  public final TextView rankingText;

  @Nullable
  public final TextView rankingText2;

  @Nullable
  public final TextView rates;

  @Nullable
  public final TextView ratesDesc;

  @NonNull
  public final LinearLayout ratesFromClientsRankContainer;

  @NonNull
  public final LinearLayout ratesFromDeliveriesContainer;

  @NonNull
  public final LinearLayout ratesFromVehicleContainer;

  @Nullable
  public final TextView rush;

  @Nullable
  public final TextView rushDesc;

  /**
   * Held as a plain View; callers must cast it themselves to reach a more specific type.
   */
  @NonNull
  public final View toolbar;

  @Nullable
  public final TextView vehicle;

  @Nullable
  public final TextView vehicleDesc;

  /**
   * Private, so instances come only from bind, which has already checked every non-null parameter.
   * Arguments are stored one-to-one in the matching fields.
   */
  private FragmentMyRankingBinding(@NonNull ConstraintLayout rootView, @Nullable TextView accept,
      @Nullable TextView acceptDesc, @NonNull LinearLayout acceptOrdersRankContainer,
      @Nullable TextView deliveries, @Nullable TextView deliveriesDesc, @NonNull View line1,
      @NonNull LinearLayout peakHoursOrdersRankContainer,
      @NonNull RankingPercentsView rankingAcceptOrdersRank, @Nullable LinearLayout rankingCharts,
      @NonNull LinearLayout rankingError, @NonNull View rankingLayout,
      @NonNull TextView rankingLink,
      @NonNull RankingPercentsView rankingPeakHoursOrdersRank,
      @NonNull LinearLayout rankingProgressBar,
      @NonNull RankingPercentsView rankingRatesFromClientsRank,
      @NonNull RankingPercentsView rankingRatesFromDeliveries,
      @NonNull RankingPercentsView rankingRatesFromVehicle,
      @NonNull TextView rankingRatesFromVehicleNoData, @NonNull TextView rankingRenewInfo,
      @Nullable TextView rankingText, @Nullable TextView rankingText2, @Nullable TextView rates,
      @Nullable TextView ratesDesc, @NonNull LinearLayout ratesFromClientsRankContainer,
      @NonNull LinearLayout ratesFromDeliveriesContainer,
      @NonNull LinearLayout ratesFromVehicleContainer, @Nullable TextView rush,
      @Nullable TextView rushDesc, @NonNull View toolbar, @Nullable TextView vehicle,
      @Nullable TextView vehicleDesc) {
    this.rootView = rootView;
    this.accept = accept;
    this.acceptDesc = acceptDesc;
    this.acceptOrdersRankContainer = acceptOrdersRankContainer;
    this.deliveries = deliveries;
    this.deliveriesDesc = deliveriesDesc;
    this.line1 = line1;
    this.peakHoursOrdersRankContainer = peakHoursOrdersRankContainer;
    this.rankingAcceptOrdersRank = rankingAcceptOrdersRank;
    this.rankingCharts = rankingCharts;
    this.rankingError = rankingError;
    this.rankingLayout = rankingLayout;
    this.rankingLink = rankingLink;
    this.rankingPeakHoursOrdersRank = rankingPeakHoursOrdersRank;
    this.rankingProgressBar = rankingProgressBar;
    this.rankingRatesFromClientsRank = rankingRatesFromClientsRank;
    this.rankingRatesFromDeliveries = rankingRatesFromDeliveries;
    this.rankingRatesFromVehicle = rankingRatesFromVehicle;
    this.rankingRatesFromVehicleNoData = rankingRatesFromVehicleNoData;
    this.rankingRenewInfo = rankingRenewInfo;
    this.rankingText = rankingText;
    this.rankingText2 = rankingText2;
    this.rates = rates;
    this.ratesDesc = ratesDesc;
    this.ratesFromClientsRankContainer = ratesFromClientsRankContainer;
    this.ratesFromDeliveriesContainer = ratesFromDeliveriesContainer;
    this.ratesFromVehicleContainer = ratesFromVehicleContainer;
    this.rush = rush;
    this.rushDesc = rushDesc;
    this.toolbar = toolbar;
    this.vehicle = vehicle;
    this.vehicleDesc = vehicleDesc;
  }

  /**
   * Returns the same root that bind received, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it.
   */
  @NonNull
  public static FragmentMyRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToRoot is false, since the attach step calls
   * parent.addView.
   */
  @NonNull
  public static FragmentMyRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent with false lets the inflater build layout params from the parent while
    // returning the layout's own root rather than the parent. bind needs that root.
    View root = inflater.inflate(R.layout.fragment_my_ranking, parent, false);
    // Attaching happens here rather than in the inflater, so that root, not parent, stays the
    // value given to bind.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree from inflate or one inflated elsewhere. The root must be a ConstraintLayout,
   * or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static FragmentMyRankingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view; optional views may be null.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so after a break that variable names the view that
      // was not found.
      id = R.id.accept;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. Optional lookups like this one keep the null without a check.
      TextView accept = ViewBindings.findChildViewById(rootView, id);

      id = R.id.accept_desc;
      TextView acceptDesc = ViewBindings.findChildViewById(rootView, id);

      id = R.id.accept_orders_rank_container;
      LinearLayout acceptOrdersRankContainer = ViewBindings.findChildViewById(rootView, id);
      // First required lookup; a null here leaves the block with id equal to
      // accept_orders_rank_container.
      if (acceptOrdersRankContainer == null) {
        break missingId;
      }

      id = R.id.deliveries;
      TextView deliveries = ViewBindings.findChildViewById(rootView, id);

      id = R.id.deliveries_desc;
      TextView deliveriesDesc = ViewBindings.findChildViewById(rootView, id);

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.peak_hours_orders_rank_container;
      LinearLayout peakHoursOrdersRankContainer = ViewBindings.findChildViewById(rootView, id);
      if (peakHoursOrdersRankContainer == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several required views are absent only the first one
      // reached is reported. For example, with both ranking_error and toolbar missing, the message
      // names ranking_error.
      id = R.id.ranking_accept_orders_rank;
      RankingPercentsView rankingAcceptOrdersRank = ViewBindings.findChildViewById(rootView, id);
      if (rankingAcceptOrdersRank == null) {
        break missingId;
      }

      id = R.id.ranking_charts;
      // The one LinearLayout lookup with no null check, matching the Nullable field it fills.
      LinearLayout rankingCharts = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ranking_error;
      LinearLayout rankingError = ViewBindings.findChildViewById(rootView, id);
      if (rankingError == null) {
        break missingId;
      }

      id = R.id.ranking_layout;
      View rankingLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankingLayout == null) {
        break missingId;
      }

      id = R.id.ranking_link;
      TextView rankingLink = ViewBindings.findChildViewById(rootView, id);
      if (rankingLink == null) {
        break missingId;
      }

      id = R.id.ranking_peak_hours_orders_rank;
      RankingPercentsView rankingPeakHoursOrdersRank = ViewBindings.findChildViewById(rootView, id);
      if (rankingPeakHoursOrdersRank == null) {
        break missingId;
      }

      id = R.id.ranking_progress_bar;
      LinearLayout rankingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (rankingProgressBar == null) {
        break missingId;
      }

      id = R.id.ranking_rates_from_clients_rank;
      RankingPercentsView rankingRatesFromClientsRank = ViewBindings.findChildViewById(rootView, id);
      if (rankingRatesFromClientsRank == null) {
        break missingId;
      }

      id = R.id.ranking_rates_from_deliveries;
      RankingPercentsView rankingRatesFromDeliveries = ViewBindings.findChildViewById(rootView, id);
      if (rankingRatesFromDeliveries == null) {
        break missingId;
      }

      id = R.id.ranking_rates_from_vehicle;
      RankingPercentsView rankingRatesFromVehicle = ViewBindings.findChildViewById(rootView, id);
      if (rankingRatesFromVehicle == null) {
        break missingId;
      }

      id = R.id.ranking_rates_from_vehicle_no_data;
      TextView rankingRatesFromVehicleNoData = ViewBindings.findChildViewById(rootView, id);
      if (rankingRatesFromVehicleNoData == null) {
        break missingId;
      }

      id = R.id.ranking_renew_info;
      TextView rankingRenewInfo = ViewBindings.findChildViewById(rootView, id);
      if (rankingRenewInfo == null) {
        break missingId;
      }

      // rankingText and rankingText2 are each optional, so a tree may hold either, both or neither
      // of them.
      id = R.id.ranking_text;
      TextView rankingText = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ranking_text2;
      TextView rankingText2 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.rates;
      TextView rates = ViewBindings.findChildViewById(rootView, id);

      id = R.id.rates_desc;
      TextView ratesDesc = ViewBindings.findChildViewById(rootView, id);

      id = R.id.rates_from_clients_rank_container;
      LinearLayout ratesFromClientsRankContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratesFromClientsRankContainer == null) {
        break missingId;
      }

      id = R.id.rates_from_deliveries_container;
      LinearLayout ratesFromDeliveriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratesFromDeliveriesContainer == null) {
        break missingId;
      }

      id = R.id.rates_from_vehicle_container;
      LinearLayout ratesFromVehicleContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratesFromVehicleContainer == null) {
        break missingId;
      }

      id = R.id.rush;
      TextView rush = ViewBindings.findChildViewById(rootView, id);

      id = R.id.rush_desc;
      TextView rushDesc = ViewBindings.findChildViewById(rootView, id);

      // Last required lookup. Passing it means every required view was found; the two lookups
      // after it are optional.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vehicle;
      TextView vehicle = ViewBindings.findChildViewById(rootView, id);

      id = R.id.vehicle_desc;
      TextView vehicleDesc = ViewBindings.findChildViewById(rootView, id);

      // Reached only when no required check broke out; the cast assumes the root is a
      // ConstraintLayout.
      return new FragmentMyRankingBinding((ConstraintLayout) rootView, accept, acceptDesc,
          acceptOrdersRankContainer, deliveries, deliveriesDesc, line1,
          peakHoursOrdersRankContainer, rankingAcceptOrdersRank, rankingCharts, rankingError,
          rankingLayout, rankingLink, rankingPeakHoursOrdersRank, rankingProgressBar,
          rankingRatesFromClientsRank, rankingRatesFromDeliveries, rankingRatesFromVehicle,
          rankingRatesFromVehicleNoData, rankingRenewInfo, rankingText, rankingText2, rates,
          ratesDesc, ratesFromClientsRankContainer, ratesFromDeliveriesContainer,
          ratesFromVehicleContainer, rush, rushDesc, toolbar, vehicle, vehicleDesc);
    }
    // Runs only after a break. getResourceName turns the id into its package:type/entry form, so a
    // missing line1 gives a name ending in id/line1.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
