/*
 * Binds the fragment_clients_ratings_summary layout to typed fields, so callers reach each widget
 * without repeated lookups. The inflate overloads turn the layout resource into a view tree and
 * pass its root to bind. bind resolves every required id under that root in a fixed order and
 * hands the results to the private constructor. A binding therefore exists only if every listed
 * view was found; the first missing id stops the lookups and is named in a NullPointerException.
 * The fields never change after construction, so one binding belongs to one view tree, and a new
 * tree needs a new bind call.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.TextViewFont;

/**
 * The class is final and implements ViewBinding, so code that accepts any ViewBinding can call
 * getRoot on it, and no subclass can add or alter fields.
 */
public final class FragmentClientsRatingsSummaryBinding implements ViewBinding {
  /**
   * The top view of the bound tree. It is private and typed ConstraintLayout, read through
   * getRoot, and bind casts its argument to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * TextViewFont is the app's own text view class. Every TextViewFont field is assigned from a
   * generic lookup, so a layout that put another view class under the same id would fail in bind
   * with a ClassCastException at that assignment.
   */
  @NonNull
  public final TextViewFont averageRatingView;

  @NonNull
  public final TextViewFont clientRatingsTitle;

  @NonNull
  public final LinearLayout dataContainer;

  /**
   * dataLeftGuideline and dataRightGuideline are ConstraintLayout guidelines. Moving one, for
   * example with setGuidelinePercent, shifts every view constrained to it.
   */
  @NonNull
  public final Guideline dataLeftGuideline;

  @NonNull
  public final Guideline dataRightGuideline;

  /**
   * fiveStarsLabel, fiveStarsPercent and fiveStarsProgressbar form one row. The four, three, two
   * and one star rows below repeat the same three view types, so code that fills them can treat
   * all five rows alike.
   */
  @NonNull
  public final TextViewFont fiveStarsLabel;

  @NonNull
  public final TextViewFont fiveStarsPercent;

  /**
   * The indicator's fill depends on its progress relative to its max. For example, progress 40
   * with max 100 draws the bar 40 percent full.
   */
  @NonNull
  public final LinearProgressIndicator fiveStarsProgressbar;

  @NonNull
  public final TextViewFont fourStarsLabel;

  @NonNull
  public final TextViewFont fourStarsPercent;

  @NonNull
  public final LinearProgressIndicator fourStarsProgressbar;

  /**
   * The four, three, two and one rows each have a right guideline and a percents left guideline,
   * plus starsRightGuideline and percentsLeftGuideline with no row number. Each is a separate
   * field, so moving one leaves the others where the layout placed them.
   */
  @NonNull
  public final Guideline fourStarsRightGuideline;

  @NonNull
  public final ImageView infoIcon;

  /**
   * A platform ProgressBar, unlike the Material indicators used in the star rows.
   */
  @NonNull
  public final ProgressBar loader;

  /**
   * A ScrollView accepts only one direct child, so any view added to it from code must go inside
   * that child instead.
   */
  @NonNull
  public final ScrollView mainContainer;

  /**
   * negative1 to negative3 and positive1 to positive3 are fixed slots, three per side. A fourth
   * item has no view here to be shown in.
   */
  @NonNull
  public final TextViewFont negative1;

  @NonNull
  public final TextViewFont negative2;

  @NonNull
  public final TextViewFont negative3;

  @NonNull
  public final LinearLayout negativeItemsContainer;

  /**
   * Typed LinearLayout, as is positiveTitle, so neither has setText. Any text inside them lives in
   * child views.
   */
  @NonNull
  public final LinearLayout negativeTitle;

  /**
   * noDataView, noNegativeDataView and noPositiveDataView are required like every other field, so
   * all three exist whatever their visibility. Which one appears is left to the code that uses the
   * binding.
   */
  @NonNull
  public final TextViewFont noDataView;

  @NonNull
  public final TextViewFont noNegativeDataView;

  @NonNull
  public final TextViewFont noPositiveDataView;

  @NonNull
  public final TextViewFont oneStarLabel;

  @NonNull
  public final TextViewFont oneStarPercent;

  @NonNull
  public final LinearProgressIndicator oneStarProgressbar;

  @NonNull
  public final Guideline oneStarRightGuideline;

  @NonNull
  public final Guideline percentsFourLeftGuideline;

  @NonNull
  public final Guideline percentsLeftGuideline;

  @NonNull
  public final Guideline percentsOneLeftGuideline;

  @NonNull
  public final Guideline percentsThreeLeftGuideline;

  @NonNull
  public final Guideline percentsTwoLeftGuideline;

  @NonNull
  public final TextViewFont positive1;

  @NonNull
  public final TextViewFont positive2;

  @NonNull
  public final TextViewFont positive3;

  @NonNull
  public final LinearLayout positiveItemsContainer;

  @NonNull
  public final LinearLayout positiveTitle;

  /**
   * Typed RatingBar, not a layout container. setRating takes a float, and the stars drawn are
   * limited by the bar's star count and step size.
   */
  @NonNull
  public final RatingBar ratingStarsLayout;

  /**
   * Typed as plain View, as is toolbar, so only View members are available on either without a
   * cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final Guideline starsRightGuideline;

  @NonNull
  public final TextViewFont threeStarsLabel;

  @NonNull
  public final TextViewFont threeStarsPercent;

  @NonNull
  public final LinearProgressIndicator threeStarsProgressbar;

  @NonNull
  public final Guideline threeStarsRightGuideline;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextViewFont titleView;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextViewFont twoStarsLabel;

  @NonNull
  public final TextViewFont twoStarsPercent;

  @NonNull
  public final LinearProgressIndicator twoStarsProgressbar;

  @NonNull
  public final Guideline twoStarsRightGuideline;

  @NonNull
  public final LinearLayout weekSelectorContainer;

  /**
   * A Spinner shows items only once an adapter is set, and this binding sets none.
   */
  @NonNull
  public final Spinner weeksSpinner;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded. It stores each argument unchecked and relies on bind for the non-null values.
   */
  private FragmentClientsRatingsSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewFont averageRatingView, @NonNull TextViewFont clientRatingsTitle,
      @NonNull LinearLayout dataContainer, @NonNull Guideline dataLeftGuideline,
      @NonNull Guideline dataRightGuideline, @NonNull TextViewFont fiveStarsLabel,
      @NonNull TextViewFont fiveStarsPercent,
      @NonNull LinearProgressIndicator fiveStarsProgressbar, @NonNull TextViewFont fourStarsLabel,
      @NonNull TextViewFont fourStarsPercent,
      @NonNull LinearProgressIndicator fourStarsProgressbar,
      @NonNull Guideline fourStarsRightGuideline, @NonNull ImageView infoIcon,
      @NonNull ProgressBar loader, @NonNull ScrollView mainContainer,
      @NonNull TextViewFont negative1, @NonNull TextViewFont negative2,
      @NonNull TextViewFont negative3, @NonNull LinearLayout negativeItemsContainer,
      @NonNull LinearLayout negativeTitle, @NonNull TextViewFont noDataView,
      @NonNull TextViewFont noNegativeDataView, @NonNull TextViewFont noPositiveDataView,
      @NonNull TextViewFont oneStarLabel, @NonNull TextViewFont oneStarPercent,
      @NonNull LinearProgressIndicator oneStarProgressbar,
      @NonNull Guideline oneStarRightGuideline, @NonNull Guideline percentsFourLeftGuideline,
      @NonNull Guideline percentsLeftGuideline, @NonNull Guideline percentsOneLeftGuideline,
      @NonNull Guideline percentsThreeLeftGuideline, @NonNull Guideline percentsTwoLeftGuideline,
      @NonNull TextViewFont positive1, @NonNull TextViewFont positive2,
      @NonNull TextViewFont positive3, @NonNull LinearLayout positiveItemsContainer,
      @NonNull LinearLayout positiveTitle, @NonNull RatingBar ratingStarsLayout,
      @NonNull View separator, @NonNull Guideline starsRightGuideline,
      @NonNull TextViewFont threeStarsLabel, @NonNull TextViewFont threeStarsPercent,
      @NonNull LinearProgressIndicator threeStarsProgressbar,
      @NonNull Guideline threeStarsRightGuideline, @NonNull LinearLayout titleContainer,
      @NonNull TextViewFont titleView, @NonNull View toolbar, @NonNull TextViewFont twoStarsLabel,
      @NonNull TextViewFont twoStarsPercent,
      @NonNull LinearProgressIndicator twoStarsProgressbar,
      @NonNull Guideline twoStarsRightGuideline, @NonNull LinearLayout weekSelectorContainer,
      @NonNull Spinner weeksSpinner) {
    // Every field is final and is set exactly once here, so assignment order has no effect.
    this.rootView = rootView;
    this.averageRatingView = averageRatingView;
    this.clientRatingsTitle = clientRatingsTitle;
    this.dataContainer = dataContainer;
    this.dataLeftGuideline = dataLeftGuideline;
    this.dataRightGuideline = dataRightGuideline;
    this.fiveStarsLabel = fiveStarsLabel;
    this.fiveStarsPercent = fiveStarsPercent;
    this.fiveStarsProgressbar = fiveStarsProgressbar;
    this.fourStarsLabel = fourStarsLabel;
    this.fourStarsPercent = fourStarsPercent;
    this.fourStarsProgressbar = fourStarsProgressbar;
    this.fourStarsRightGuideline = fourStarsRightGuideline;
    this.infoIcon = infoIcon;
    this.loader = loader;
    this.mainContainer = mainContainer;
    this.negative1 = negative1;
    this.negative2 = negative2;
    this.negative3 = negative3;
    this.negativeItemsContainer = negativeItemsContainer;
    this.negativeTitle = negativeTitle;
    this.noDataView = noDataView;
    this.noNegativeDataView = noNegativeDataView;
    this.noPositiveDataView = noPositiveDataView;
    this.oneStarLabel = oneStarLabel;
    this.oneStarPercent = oneStarPercent;
    this.oneStarProgressbar = oneStarProgressbar;
    this.oneStarRightGuideline = oneStarRightGuideline;
    this.percentsFourLeftGuideline = percentsFourLeftGuideline;
    this.percentsLeftGuideline = percentsLeftGuideline;
    this.percentsOneLeftGuideline = percentsOneLeftGuideline;
    this.percentsThreeLeftGuideline = percentsThreeLeftGuideline;
    this.percentsTwoLeftGuideline = percentsTwoLeftGuideline;
    this.positive1 = positive1;
    this.positive2 = positive2;
    this.positive3 = positive3;
    this.positiveItemsContainer = positiveItemsContainer;
    this.positiveTitle = positiveTitle;
    this.ratingStarsLayout = ratingStarsLayout;
    this.separator = separator;
    this.starsRightGuideline = starsRightGuideline;
    this.threeStarsLabel = threeStarsLabel;
    this.threeStarsPercent = threeStarsPercent;
    this.threeStarsProgressbar = threeStarsProgressbar;
    this.threeStarsRightGuideline = threeStarsRightGuideline;
    this.titleContainer = titleContainer;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.twoStarsLabel = twoStarsLabel;
    this.twoStarsPercent = twoStarsPercent;
    this.twoStarsProgressbar = twoStarsProgressbar;
    this.twoStarsRightGuideline = twoStarsRightGuideline;
    this.weekSelectorContainer = weekSelectorContainer;
    this.weeksSpinner = weeksSpinner;
  }

  /**
   * Returns the same view object bind was given, not a copy. It is narrowed to ConstraintLayout so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientsRatingsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. With a null parent, LayoutInflater ignores the layout params
    // declared on the layout's root, so the caller must attach the root and give it params itself.
    return inflate(inflater, null, false);
  }

  /**
   * A given parent supplies layout params for the root even when attachToParent is false.
   * attachToParent true needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static FragmentClientsRatingsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches below. That way inflate returns the layout's own root
    // rather than the parent, and bind can be given that root.
    View root = inflater.inflate(R.layout.fragment_clients_ratings_summary, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child.
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception comes after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * bind works on an existing tree. rootView must be the ConstraintLayout at the top of this
   * layout, or the cast in the return throws ClassCastException, though only after all lookups
   * pass.
   */
  @NonNull
  public static FragmentClientsRatingsSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A labeled block lets any failed lookup jump straight to the throw below with one break,
    // skipping the rest. The only normal exit is the return at its end.
    missingId: {
      // Lookups run in field-name order, so when several ids are missing, the first in this order
      // is reported. For example, with both loader and weeks_spinner absent, id holds R.id.loader
      // when the break fires, and the message names loader.
      id = R.id.average_rating_view;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // A non-null result is assigned to the declared type without further checks.
      TextViewFont averageRatingView = ViewBindings.findChildViewById(rootView, id);
      if (averageRatingView == null) {
        break missingId;
      }

      id = R.id.client_ratings_title;
      TextViewFont clientRatingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (clientRatingsTitle == null) {
        break missingId;
      }

      id = R.id.data_container;
      LinearLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.data_left_guideline;
      Guideline dataLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (dataLeftGuideline == null) {
        break missingId;
      }

      id = R.id.data_right_guideline;
      Guideline dataRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (dataRightGuideline == null) {
        break missingId;
      }

      id = R.id.five_stars_label;
      TextViewFont fiveStarsLabel = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarsLabel == null) {
        break missingId;
      }

      id = R.id.five_stars_percent;
      TextViewFont fiveStarsPercent = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarsPercent == null) {
        break missingId;
      }

      id = R.id.five_stars_progressbar;
      LinearProgressIndicator fiveStarsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarsProgressbar == null) {
        break missingId;
      }

      id = R.id.four_stars_label;
      TextViewFont fourStarsLabel = ViewBindings.findChildViewById(rootView, id);
      if (fourStarsLabel == null) {
        break missingId;
      }

      id = R.id.four_stars_percent;
      TextViewFont fourStarsPercent = ViewBindings.findChildViewById(rootView, id);
      if (fourStarsPercent == null) {
        break missingId;
      }

      id = R.id.four_stars_progressbar;
      LinearProgressIndicator fourStarsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (fourStarsProgressbar == null) {
        break missingId;
      }

      id = R.id.four_stars_right_guideline;
      Guideline fourStarsRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (fourStarsRightGuideline == null) {
        break missingId;
      }

      id = R.id.info_icon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.main_container;
      ScrollView mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.negative_1;
      TextViewFont negative1 = ViewBindings.findChildViewById(rootView, id);
      if (negative1 == null) {
        break missingId;
      }

      id = R.id.negative_2;
      TextViewFont negative2 = ViewBindings.findChildViewById(rootView, id);
      if (negative2 == null) {
        break missingId;
      }

      id = R.id.negative_3;
      TextViewFont negative3 = ViewBindings.findChildViewById(rootView, id);
      if (negative3 == null) {
        break missingId;
      }

      id = R.id.negative_items_container;
      LinearLayout negativeItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (negativeItemsContainer == null) {
        break missingId;
      }

      id = R.id.negative_title;
      LinearLayout negativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (negativeTitle == null) {
        break missingId;
      }

      id = R.id.no_data_view;
      TextViewFont noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.no_negative_data_view;
      TextViewFont noNegativeDataView = ViewBindings.findChildViewById(rootView, id);
      if (noNegativeDataView == null) {
        break missingId;
      }

      id = R.id.no_positive_data_view;
      TextViewFont noPositiveDataView = ViewBindings.findChildViewById(rootView, id);
      if (noPositiveDataView == null) {
        break missingId;
      }

      id = R.id.one_star_label;
      TextViewFont oneStarLabel = ViewBindings.findChildViewById(rootView, id);
      if (oneStarLabel == null) {
        break missingId;
      }

      id = R.id.one_star_percent;
      TextViewFont oneStarPercent = ViewBindings.findChildViewById(rootView, id);
      if (oneStarPercent == null) {
        break missingId;
      }

      id = R.id.one_star_progressbar;
      LinearProgressIndicator oneStarProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (oneStarProgressbar == null) {
        break missingId;
      }

      id = R.id.one_star_right_guideline;
      Guideline oneStarRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (oneStarRightGuideline == null) {
        break missingId;
      }

      id = R.id.percents_four_left_guideline;
      Guideline percentsFourLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (percentsFourLeftGuideline == null) {
        break missingId;
      }

      id = R.id.percents_left_guideline;
      Guideline percentsLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (percentsLeftGuideline == null) {
        break missingId;
      }

      id = R.id.percents_one_left_guideline;
      Guideline percentsOneLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (percentsOneLeftGuideline == null) {
        break missingId;
      }

      id = R.id.percents_three_left_guideline;
      Guideline percentsThreeLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (percentsThreeLeftGuideline == null) {
        break missingId;
      }

      id = R.id.percents_two_left_guideline;
      Guideline percentsTwoLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (percentsTwoLeftGuideline == null) {
        break missingId;
      }

      id = R.id.positive_1;
      TextViewFont positive1 = ViewBindings.findChildViewById(rootView, id);
      if (positive1 == null) {
        break missingId;
      }

      id = R.id.positive_2;
      TextViewFont positive2 = ViewBindings.findChildViewById(rootView, id);
      if (positive2 == null) {
        break missingId;
      }

      id = R.id.positive_3;
      TextViewFont positive3 = ViewBindings.findChildViewById(rootView, id);
      if (positive3 == null) {
        break missingId;
      }

      id = R.id.positive_items_container;
      LinearLayout positiveItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (positiveItemsContainer == null) {
        break missingId;
      }

      id = R.id.positive_title;
      LinearLayout positiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (positiveTitle == null) {
        break missingId;
      }

      id = R.id.rating_stars_layout;
      RatingBar ratingStarsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingStarsLayout == null) {
        break missingId;
      }

      id = R.id.separator;
      // Requested as plain View, so a view of any class with this id passes the check.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.stars_right_guideline;
      Guideline starsRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (starsRightGuideline == null) {
        break missingId;
      }

      id = R.id.three_stars_label;
      TextViewFont threeStarsLabel = ViewBindings.findChildViewById(rootView, id);
      if (threeStarsLabel == null) {
        break missingId;
      }

      id = R.id.three_stars_percent;
      TextViewFont threeStarsPercent = ViewBindings.findChildViewById(rootView, id);
      if (threeStarsPercent == null) {
        break missingId;
      }

      id = R.id.three_stars_progressbar;
      LinearProgressIndicator threeStarsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (threeStarsProgressbar == null) {
        break missingId;
      }

      id = R.id.three_stars_right_guideline;
      Guideline threeStarsRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (threeStarsRightGuideline == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextViewFont titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Also requested as plain View, so any view class under this id is accepted.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.two_stars_label;
      TextViewFont twoStarsLabel = ViewBindings.findChildViewById(rootView, id);
      if (twoStarsLabel == null) {
        break missingId;
      }

      id = R.id.two_stars_percent;
      TextViewFont twoStarsPercent = ViewBindings.findChildViewById(rootView, id);
      if (twoStarsPercent == null) {
        break missingId;
      }

      id = R.id.two_stars_progressbar;
      LinearProgressIndicator twoStarsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (twoStarsProgressbar == null) {
        break missingId;
      }

      id = R.id.two_stars_right_guideline;
      Guideline twoStarsRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (twoStarsRightGuideline == null) {
        break missingId;
      }

      id = R.id.week_selector_container;
      LinearLayout weekSelectorContainer = ViewBindings.findChildViewById(rootView, id);
      if (weekSelectorContainer == null) {
        break missingId;
      }

      // The last check. Getting past it means every local below holds a view.
      id = R.id.weeks_spinner;
      Spinner weeksSpinner = ViewBindings.findChildViewById(rootView, id);
      if (weeksSpinner == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast of rootView happens here, after
      // all the searches.
      return new FragmentClientsRatingsSummaryBinding((ConstraintLayout) rootView, averageRatingView,
          clientRatingsTitle, dataContainer, dataLeftGuideline, dataRightGuideline, fiveStarsLabel,
          fiveStarsPercent, fiveStarsProgressbar, fourStarsLabel, fourStarsPercent,
          fourStarsProgressbar, fourStarsRightGuideline, infoIcon, loader, mainContainer, negative1,
          negative2, negative3, negativeItemsContainer, negativeTitle, noDataView,
          noNegativeDataView, noPositiveDataView, oneStarLabel, oneStarPercent, oneStarProgressbar,
          oneStarRightGuideline, percentsFourLeftGuideline, percentsLeftGuideline,
          percentsOneLeftGuideline, percentsThreeLeftGuideline, percentsTwoLeftGuideline, positive1,
          positive2, positive3, positiveItemsContainer, positiveTitle, ratingStarsLayout, separator,
          starsRightGuideline, threeStarsLabel, threeStarsPercent, threeStarsProgressbar,
          threeStarsRightGuideline, titleContainer, titleView, toolbar, twoStarsLabel,
          twoStarsPercent, twoStarsProgressbar, twoStarsRightGuideline, weekSelectorContainer,
          weeksSpinner);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, so the message is readable. If the id is unknown to these resources, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never get a binding with absent fields. A
    // new field needs its own lookup and break placed before the return for this check to cover
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
