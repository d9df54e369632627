/*
 * Gives typed access to the views of the activity_rankings layout. A caller can inflate the layout
 * through either inflate method or pass an existing view to bind, and both routes end in bind.
 * bind looks up twenty child views by ID in a fixed order. It then passes them, with the root cast
 * to ConstraintLayout, to the private constructor. The constructor is reached only after every
 * lookup succeeds, so each public field is non-null once an instance exists. The instance only
 * holds references and does no further work.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.bralero.driver.R;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot.
 */
public final class ActivityRankingsBinding implements ViewBinding {
  /**
   * The inflated or supplied root itself. It is private and exposed only through getRoot, and it
   * is a different view from mainLayout, which is a descendant found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout firstLineGraphics;

  @NonNull
  public final ImageView getBetterIcon;

  @NonNull
  public final ConstraintLayout getBetterView;

  @NonNull
  public final TextView graphicTitleView;

  @NonNull
  public final TextView graphicWarning;

  @NonNull
  public final ImageView howItWorksIcon;

  @NonNull
  public final ConstraintLayout howItWorksView;

  /**
   * Found under the main_layout ID below the root, so it is not the same object as rootView even
   * though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Each of the four progress indicators has a TextView field declared right after it, and bind
   * checks them in the same alternating order.
   */
  @NonNull
  public final CircularProgressIndicator rankingAcceptance;

  @NonNull
  public final TextView rankingAcceptancePercentsView;

  @NonNull
  public final CircularProgressIndicator rankingCar;

  @NonNull
  public final TextView rankingCarPercentsView;

  @NonNull
  public final CircularProgressIndicator rankingClients;

  @NonNull
  public final TextView rankingClientsPercentsView;

  @NonNull
  public final CircularProgressIndicator rankingRushHours;

  @NonNull
  public final TextView rankingRushPercentsView;

  @NonNull
  public final LinearLayout secondLineGraphics;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextsLayout;

  /**
   * Private, so instances come only from bind, which has already confirmed every argument was
   * found. The constructor stores the references without checking them again.
   */
  private ActivityRankingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout firstLineGraphics, @NonNull ImageView getBetterIcon,
      @NonNull ConstraintLayout getBetterView, @NonNull TextView graphicTitleView,
      @NonNull TextView graphicWarning, @NonNull ImageView howItWorksIcon,
      @NonNull ConstraintLayout howItWorksView, @NonNull ConstraintLayout mainLayout,
      @NonNull CircularProgressIndicator rankingAcceptance,
      @NonNull TextView rankingAcceptancePercentsView,
      @NonNull CircularProgressIndicator rankingCar, @NonNull TextView rankingCarPercentsView,
      @NonNull CircularProgressIndicator rankingClients,
      @NonNull TextView rankingClientsPercentsView,
      @NonNull CircularProgressIndicator rankingRushHours,
      @NonNull TextView rankingRushPercentsView, @NonNull LinearLayout secondLineGraphics,
      @NonNull TextView subtitleView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextsLayout) {
    this.rootView = rootView;
    this.firstLineGraphics = firstLineGraphics;
    this.getBetterIcon = getBetterIcon;
    this.getBetterView = getBetterView;
    this.graphicTitleView = graphicTitleView;
    this.graphicWarning = graphicWarning;
    this.howItWorksIcon = howItWorksIcon;
    this.howItWorksView = howItWorksView;
    this.mainLayout = mainLayout;
    this.rankingAcceptance = rankingAcceptance;
    this.rankingAcceptancePercentsView = rankingAcceptancePercentsView;
    this.rankingCar = rankingCar;
    this.rankingCarPercentsView = rankingCarPercentsView;
    this.rankingClients = rankingClients;
    this.rankingClientsPercentsView = rankingClientsPercentsView;
    this.rankingRushHours = rankingRushHours;
    this.rankingRushPercentsView = rankingRushPercentsView;
    this.secondLineGraphics = secondLineGraphics;
    this.subtitleView = subtitleView;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere. The caller must put getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent,
    // while the actual attach is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_rankings, parent, false);
    // A true attachToParent needs a non-null parent; with null, this call throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Each break jumps past the return inside this labeled block straight to the throw below. At
    // that point id still holds the ID whose lookup just failed.
    missingId: {
      // Assigning id before each lookup is what makes the error name the right view. Moving an
      // assignment after its lookup would report the previous ID instead.
      id = R.id.first_line_graphics;
      LinearLayout firstLineGraphics = ViewBindings.findChildViewById(rootView, id);
      if (firstLineGraphics == null) {
        break missingId;
      }

      id = R.id.get_better_icon;
      ImageView getBetterIcon = ViewBindings.findChildViewById(rootView, id);
      if (getBetterIcon == null) {
        break missingId;
      }

      id = R.id.get_better_view;
      ConstraintLayout getBetterView = ViewBindings.findChildViewById(rootView, id);
      if (getBetterView == null) {
        break missingId;
      }

      id = R.id.graphic_title_view;
      TextView graphicTitleView = ViewBindings.findChildViewById(rootView, id);
      if (graphicTitleView == null) {
        break missingId;
      }

      id = R.id.graphic_warning;
      TextView graphicWarning = ViewBindings.findChildViewById(rootView, id);
      if (graphicWarning == null) {
        break missingId;
      }

      id = R.id.how_it_works_icon;
      ImageView howItWorksIcon = ViewBindings.findChildViewById(rootView, id);
      if (howItWorksIcon == null) {
        break missingId;
      }

      id = R.id.how_it_works_view;
      ConstraintLayout howItWorksView = ViewBindings.findChildViewById(rootView, id);
      if (howItWorksView == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.ranking_acceptance;
      CircularProgressIndicator rankingAcceptance = ViewBindings.findChildViewById(rootView, id);
      if (rankingAcceptance == null) {
        break missingId;
      }

      id = R.id.ranking_acceptance_percents_view;
      TextView rankingAcceptancePercentsView = ViewBindings.findChildViewById(rootView, id);
      if (rankingAcceptancePercentsView == null) {
        break missingId;
      }

      id = R.id.ranking_car;
      CircularProgressIndicator rankingCar = ViewBindings.findChildViewById(rootView, id);
      if (rankingCar == null) {
        break missingId;
      }

      id = R.id.ranking_car_percents_view;
      TextView rankingCarPercentsView = ViewBindings.findChildViewById(rootView, id);
      if (rankingCarPercentsView == null) {
        break missingId;
      }

      id = R.id.ranking_clients;
      CircularProgressIndicator rankingClients = ViewBindings.findChildViewById(rootView, id);
      if (rankingClients == null) {
        break missingId;
      }

      id = R.id.ranking_clients_percents_view;
      TextView rankingClientsPercentsView = ViewBindings.findChildViewById(rootView, id);
      if (rankingClientsPercentsView == null) {
        break missingId;
      }

      id = R.id.ranking_rush_hours;
      CircularProgressIndicator rankingRushHours = ViewBindings.findChildViewById(rootView, id);
      if (rankingRushHours == null) {
        break missingId;
      }

      id = R.id.ranking_rush_percents_view;
      TextView rankingRushPercentsView = ViewBindings.findChildViewById(rootView, id);
      if (rankingRushPercentsView == null) {
        break missingId;
      }

      id = R.id.second_line_graphics;
      LinearLayout secondLineGraphics = ViewBindings.findChildViewById(rootView, id);
      if (secondLineGraphics == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_texts_layout;
      TextView toolbarTextsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextsLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new ActivityRankingsBinding((ConstraintLayout) rootView, firstLineGraphics,
          getBetterIcon, getBetterView, graphicTitleView, graphicWarning, howItWorksIcon,
          howItWorksView, mainLayout, rankingAcceptance, rankingAcceptancePercentsView,
          rankingCar, rankingCarPercentsView, rankingClients, rankingClientsPercentsView,
          rankingRushHours, rankingRushPercentsView, secondLineGraphics, subtitleView, toolbar,
          toolbarTextsLayout);
    }
    // Example: if graphic_warning is absent, the first four lookups succeed and the fifth breaks
    // with id equal to R.id.graphic_warning. The message then ends with that resource name in
    // package:id/graphic_warning form, and the views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
