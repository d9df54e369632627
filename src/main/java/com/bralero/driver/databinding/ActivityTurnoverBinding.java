/*
 * Binds the turnover screen layout, whose root must be a ConstraintLayout, to typed final fields
 * for its text views, period navigation views, toolbar and bar chart. Both inflate methods produce
 * the view tree and pass it to bind. bind looks up each child by id in a fixed order and builds
 * the binding only when every view is present. No view here is optional, so any missing id ends in
 * a NullPointerException that names it.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.bralero.driver.R;

public final class ActivityTurnoverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressesView;

  @NonNull
  public final TextView averagePriceView;

  @NonNull
  public final ConstraintLayout dataLayout;

  /**
   * Not a child view: bind fills it by casting the root, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView movementTitleView;

  @NonNull
  public final LinearLayout nextBtn;

  @NonNull
  public final LinearLayout periodLayout;

  @NonNull
  public final TextView periodTitleView;

  @NonNull
  public final LinearLayout previousBtn;

  @NonNull
  public final TextView selectedPeriodView;

  @NonNull
  public final TextView statsTitleView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Despite the name, bind requires a TextView for toolbar_texts_layout, and the type check
   * happens at the assignment in bind.
   */
  @NonNull
  public final TextView toolbarTextsLayout;

  /**
   * Chart view from the MPAndroidChart library, found by id like the other children; this class
   * only holds the reference.
   */
  @NonNull
  public final BarChart turnoverChart;

  @NonNull
  public final TextView turnoverView;

  private ActivityTurnoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressesView, @NonNull TextView averagePriceView,
      @NonNull ConstraintLayout dataLayout, @NonNull ConstraintLayout main,
      @NonNull TextView movementTitleView, @NonNull LinearLayout nextBtn,
      @NonNull LinearLayout periodLayout, @NonNull TextView periodTitleView,
      @NonNull LinearLayout previousBtn, @NonNull TextView selectedPeriodView,
      @NonNull TextView statsTitleView, @NonNull TextView titleView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextsLayout, @NonNull BarChart turnoverChart,
      @NonNull TextView turnoverView) {
    this.rootView = rootView;
    this.addressesView = addressesView;
    this.averagePriceView = averagePriceView;
    this.dataLayout = dataLayout;
    this.main = main;
    this.movementTitleView = movementTitleView;
    this.nextBtn = nextBtn;
    this.periodLayout = periodLayout;
    this.periodTitleView = periodTitleView;
    this.previousBtn = previousBtn;
    this.selectedPeriodView = selectedPeriodView;
    this.statsTitleView = statsTitleView;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
    this.turnoverChart = turnoverChart;
    this.turnoverView = turnoverView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTurnoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTurnoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same pattern as the other binding: inflate without attaching so the layout params come from
    // parent, then attach by hand only if asked.
    View root = inflater.inflate(R.layout.activity_turnover, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTurnoverBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.addresses_view;
      TextView addressesView = ViewBindings.findChildViewById(rootView, id);
      if (addressesView == null) {
        break missingId;
      }

      id = R.id.average_price_view;
      TextView averagePriceView = ViewBindings.findChildViewById(rootView, id);
      if (averagePriceView == null) {
        break missingId;
      }

      id = R.id.data_layout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      // The root id cannot be found with findChildViewById because it searches only descendants,
      // so the root is cast directly. A root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.movement_title_view;
      TextView movementTitleView = ViewBindings.findChildViewById(rootView, id);
      if (movementTitleView == null) {
        break missingId;
      }

      id = R.id.next_btn;
      LinearLayout nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.period_layout;
      LinearLayout periodLayout = ViewBindings.findChildViewById(rootView, id);
      if (periodLayout == null) {
        break missingId;
      }

      id = R.id.period_title_view;
      TextView periodTitleView = ViewBindings.findChildViewById(rootView, id);
      if (periodTitleView == null) {
        break missingId;
      }

      id = R.id.previous_btn;
      LinearLayout previousBtn = ViewBindings.findChildViewById(rootView, id);
      if (previousBtn == null) {
        break missingId;
      }

      id = R.id.selected_period_view;
      TextView selectedPeriodView = ViewBindings.findChildViewById(rootView, id);
      if (selectedPeriodView == null) {
        break missingId;
      }

      id = R.id.stats_title_view;
      TextView statsTitleView = ViewBindings.findChildViewById(rootView, id);
      if (statsTitleView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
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

      id = R.id.turnover_chart;
      // Assigning the result to BarChart throws ClassCastException if a view with this id exists
      // but has another type; only a null result leads to the missing-view path.
      BarChart turnoverChart = ViewBindings.findChildViewById(rootView, id);
      if (turnoverChart == null) {
        break missingId;
      }

      id = R.id.turnover_view;
      TextView turnoverView = ViewBindings.findChildViewById(rootView, id);
      if (turnoverView == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; it is the same object as main,
      // so both fields point at one view.
      return new ActivityTurnoverBinding((ConstraintLayout) rootView, addressesView,
          averagePriceView, dataLayout, main, movementTitleView, nextBtn, periodLayout,
          periodTitleView, previousBtn, selectedPeriodView, statsTitleView, titleView, toolbar,
          toolbarTextsLayout, turnoverChart, turnoverView);
    }
    // At this point id holds the last id assigned before the break, which is the first absent view
    // in the order checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
