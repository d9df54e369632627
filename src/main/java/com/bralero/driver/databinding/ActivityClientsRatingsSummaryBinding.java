/*
 * Binds the views of the activity_clients_ratings_summary layout to typed final fields, so callers
 * can reach each widget without calling findViewById again. A caller gets an instance in one of
 * two ways: through one of the two inflate methods, which both end in bind, or by passing an
 * already inflated root to bind. bind looks up each required child by resource id in a fixed order
 * and builds the instance only when every one is present. The first absent id stops the whole
 * binding with a NullPointerException that names that id. Instances do not change after
 * construction: every field is final and the private constructor sets each one once.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.TextViewFont;

/**
 * View binding for the clients ratings summary activity layout.
 */
public final class ActivityClientsRatingsSummaryBinding implements ViewBinding {
    /**
     * The layout root, cast to ConstraintLayout by bind and returned by getRoot. It is the same
     * object as the public field main, so both references reach one view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.average_rating_view. This field, like every field bind finds by id, is a
     * descendant of the root and never the root itself. It is non-null once the constructor has
     * run, because bind refuses to build an instance with any lookup missing.
     */
    @NonNull
    public final TextView averageRatingView;

    @NonNull
    public final TextView clientRatingsTitle;

    /**
     * Typed LinearLayout. If the element with R.id.data_container in the layout becomes another
     * ViewGroup type that is not a LinearLayout subclass, bind fails with a ClassCastException,
     * not the missing-id exception.
     */
    @NonNull
    public final LinearLayout dataContainer;

    @NonNull
    public final Guideline dataLeftGuideline;

    @NonNull
    public final Guideline dataRightGuideline;

    /**
     * Each of the five star levels gets the same trio in this class: a TextViewFont label, a
     * TextViewFont percent and a LinearProgressIndicator. The five-star trio starts here and the
     * others follow in alphabetical field order, not in star order.
     */
    @NonNull
    public final TextViewFont fiveStarsLabel;

    @NonNull
    public final TextViewFont fiveStarsPercent;

    @NonNull
    public final LinearProgressIndicator fiveStarsProgressbar;

    @NonNull
    public final TextViewFont fourStarsLabel;

    @NonNull
    public final TextViewFont fourStarsPercent;

    @NonNull
    public final LinearProgressIndicator fourStarsProgressbar;

    /**
     * The four-, three-, two- and one-star levels each have their own right guideline, but there
     * is no fiveStarsRightGuideline field. A layout change that adds or removes such a guideline
     * needs a matching field, constructor parameter and lookup in bind.
     */
    @NonNull
    public final Guideline fourStarsRightGuideline;

    @NonNull
    public final ImageView infoIcon;

    /**
     * A platform ProgressBar, unlike the per-level bars, which are Material
     * LinearProgressIndicator views. The layout element with R.id.loader must be a ProgressBar or
     * a subclass of it.
     */
    @NonNull
    public final ProgressBar loader;

    /**
     * Not looked up by id: bind assigns the root view itself here, because findChildViewById
     * searches only below the root. No null check guards this field; it can fail only through the
     * ConstraintLayout cast.
     */
    @NonNull
    public final ConstraintLayout main;

    /**
     * Looked up by R.id.main_container and typed ScrollView, so the layout element must be a
     * ScrollView or a subclass of it.
     */
    @NonNull
    public final ScrollView mainContainer;

    @NonNull
    public final ImageView negativeIcon;

    @NonNull
    public final TextView negativeSummary;

    @NonNull
    public final TextView negativeTitleView;

    /**
     * Typed TextViewFont, while noNegativeDataView and noPositiveDataView are plain TextView. Each
     * layout element must match its declared field type here, or the assignment in bind throws.
     */
    @NonNull
    public final TextViewFont noDataView;

    @NonNull
    public final TextView noNegativeDataView;

    @NonNull
    public final TextView noPositiveDataView;

    @NonNull
    public final TextViewFont oneStarLabel;

    @NonNull
    public final TextViewFont oneStarPercent;

    @NonNull
    public final LinearProgressIndicator oneStarProgressbar;

    @NonNull
    public final Guideline oneStarRightGuideline;

    /**
     * There are five percents…LeftGuideline fields: one general percentsLeftGuideline, plus one
     * each for the four-, three-, two- and one-star levels. As with the right guidelines, the
     * five-star level has no guideline of its own.
     */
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
    public final ImageView positiveIcon;

    @NonNull
    public final TextView positiveSummary;

    @NonNull
    public final TextView positiveTitleView;

    /**
     * Despite its name, this field is typed AppCompatRatingBar. The element with
     * R.id.rating_stars_layout must be that class or a subclass of it.
     */
    @NonNull
    public final AppCompatRatingBar ratingStarsLayout;

    /**
     * Typed as plain View, so any View subclass under R.id.separator satisfies the lookup. Only
     * View methods are available through this field without a cast.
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
    public final TextView titleView;

    /**
     * This is the androidx appcompat Toolbar, not android.widget.Toolbar. A platform Toolbar in
     * the layout would fail the assignment in bind, because neither class extends the other.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTextsLayout;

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
     * A platform Spinner. The AppCompat spinner extends it, so either class in the layout
     * satisfies this field.
     */
    @NonNull
    public final Spinner weeksSpinner;

    /**
     * Private, so bind is the only way to build an instance, and every argument has already passed
     * a null check there. Many parameters share a type (for example Guideline or TextViewFont). If
     * two of them are swapped here or in the call inside bind, the code still compiles but the
     * fields point at the wrong views.
     */
    private ActivityClientsRatingsSummaryBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull TextView averageRatingView,
                                                 @NonNull TextView clientRatingsTitle,
                                                 @NonNull LinearLayout dataContainer,
                                                 @NonNull Guideline dataLeftGuideline,
                                                 @NonNull Guideline dataRightGuideline,
                                                 @NonNull TextViewFont fiveStarsLabel,
                                                 @NonNull TextViewFont fiveStarsPercent,
                                                 @NonNull LinearProgressIndicator fiveStarsProgressbar,
                                                 @NonNull TextViewFont fourStarsLabel,
                                                 @NonNull TextViewFont fourStarsPercent,
                                                 @NonNull LinearProgressIndicator fourStarsProgressbar,
                                                 @NonNull Guideline fourStarsRightGuideline,
                                                 @NonNull ImageView infoIcon, @NonNull ProgressBar loader,
                                                 @NonNull ConstraintLayout main,
                                                 @NonNull ScrollView mainContainer,
                                                 @NonNull ImageView negativeIcon,
                                                 @NonNull TextView negativeSummary,
                                                 @NonNull TextView negativeTitleView,
                                                 @NonNull TextViewFont noDataView,
                                                 @NonNull TextView noNegativeDataView,
                                                 @NonNull TextView noPositiveDataView,
                                                 @NonNull TextViewFont oneStarLabel,
                                                 @NonNull TextViewFont oneStarPercent,
                                                 @NonNull LinearProgressIndicator oneStarProgressbar,
                                                 @NonNull Guideline oneStarRightGuideline,
                                                 @NonNull Guideline percentsFourLeftGuideline,
                                                 @NonNull Guideline percentsLeftGuideline,
                                                 @NonNull Guideline percentsOneLeftGuideline,
                                                 @NonNull Guideline percentsThreeLeftGuideline,
                                                 @NonNull Guideline percentsTwoLeftGuideline,
                                                 @NonNull ImageView positiveIcon,
                                                 @NonNull TextView positiveSummary,
                                                 @NonNull TextView positiveTitleView,
                                                 @NonNull AppCompatRatingBar ratingStarsLayout,
                                                 @NonNull View separator,
                                                 @NonNull Guideline starsRightGuideline,
                                                 @NonNull TextViewFont threeStarsLabel,
                                                 @NonNull TextViewFont threeStarsPercent,
                                                 @NonNull LinearProgressIndicator threeStarsProgressbar,
                                                 @NonNull Guideline threeStarsRightGuideline,
                                                 @NonNull LinearLayout titleContainer,
                                                 @NonNull TextView titleView,
                                                 @NonNull Toolbar toolbar,
                                                 @NonNull TextView toolbarTextsLayout,
                                                 @NonNull TextViewFont twoStarsLabel,
                                                 @NonNull TextViewFont twoStarsPercent,
                                                 @NonNull LinearProgressIndicator twoStarsProgressbar,
                                                 @NonNull Guideline twoStarsRightGuideline,
                                                 @NonNull LinearLayout weekSelectorContainer,
                                                 @NonNull Spinner weeksSpinner) {
        // Plain assignments with no checks: the non-null guarantee comes entirely from bind.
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
        this.main = main;
        this.mainContainer = mainContainer;
        this.negativeIcon = negativeIcon;
        this.negativeSummary = negativeSummary;
        this.negativeTitleView = negativeTitleView;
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
        this.positiveIcon = positiveIcon;
        this.positiveSummary = positiveSummary;
        this.positiveTitleView = positiveTitleView;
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
        this.toolbarTextsLayout = toolbarTextsLayout;
        this.twoStarsLabel = twoStarsLabel;
        this.twoStarsPercent = twoStarsPercent;
        this.twoStarsProgressbar = twoStarsProgressbar;
        this.twoStarsRightGuideline = twoStarsRightGuideline;
        this.weekSelectorContainer = weekSelectorContainer;
        this.weeksSpinner = weeksSpinner;
    }

    /**
     * Implements ViewBinding. It returns the same ConstraintLayout that bind received, not a copy
     * or a wrapper.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // rootView and main hold the same object, so returning either would give the same view.
        return rootView;
    }

    /**
     * Convenience form with no parent. The inflated root gets no layout params from a parent and
     * is attached nowhere.
     */
    @NonNull
    public static ActivityClientsRatingsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null with attachToParent false keeps the three-argument version away from its
        // parent.addView branch, so no null parent is dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method calls
     * parent.addView on it. When attachToParent is false, parent may be null; if it is given, it
     * only supplies layout params during inflation.
     */
    @NonNull
    public static ActivityClientsRatingsSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // LayoutInflater.inflate returns the parent instead of the layout root when it attaches
        // the view itself. Inflating with false always hands back the ConstraintLayout root, which
        // bind needs. Attaching then happens separately below.
        View root = inflater.inflate(R.layout.activity_clients_ratings_summary, parent, false);
        // Attaching after inflating keeps the return value above the layout root, whatever
        // attachToParent is.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root goes through the same checks as a root passed to bind directly, so both inflate
        // paths can throw the missing-view exception.
        return bind(root);
    }

    /**
     * Every lookup runs inside the block labelled missingId. Each step first stores the id it is
     * about to search for, then looks it up; a null result breaks out of the block. Reaching the
     * end of the block means every view was found, and the method returns a new binding. Leaving
     * it early falls through to the throw below, with id holding the first missing resource.
     */
    @NonNull
    public static ActivityClientsRatingsSummaryBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names exactly the view that
        // was absent. No instance is created in that case.
        int id;
        // The label is only a break target; it shares its name with the String declared after the
        // block. These are separate names, since labels and variables live in different
        // namespaces.
        missingId:
        {
            // id is set before each lookup, never after. If the order were reversed, a break would
            // report the previous id instead of the missing one.
            id = R.id.average_rating_view;
            // findChildViewById is generic and casts its result to the declared type. A view that
            // exists under this id but has an incompatible class throws ClassCastException here,
            // not the missing-view NullPointerException.
            TextView averageRatingView = ViewBindings.findChildViewById(rootView, R.id.average_rating_view);
            if (averageRatingView == null) {
                break missingId;
            }

            id = R.id.client_ratings_title;
            TextView clientRatingsTitle = ViewBindings.findChildViewById(rootView,
                    R.id.client_ratings_title);
            if (clientRatingsTitle == null) {
                break missingId;
            }

            // The lookup order follows the alphabetical order of the field names, not the view
            // hierarchy. When several views are missing, only the first in this order is reported.
            id = R.id.data_container;
            LinearLayout dataContainer = ViewBindings.findChildViewById(rootView, R.id.data_container);
            if (dataContainer == null) {
                break missingId;
            }

            id = R.id.data_left_guideline;
            Guideline dataLeftGuideline = ViewBindings.findChildViewById(rootView,
                    R.id.data_left_guideline);
            if (dataLeftGuideline == null) {
                break missingId;
            }

            id = R.id.data_right_guideline;
            Guideline dataRightGuideline = ViewBindings.findChildViewById(rootView,
                    R.id.data_right_guideline);
            if (dataRightGuideline == null) {
                break missingId;
            }

            id = R.id.five_stars_label;
            TextViewFont fiveStarsLabel = ViewBindings.findChildViewById(rootView,
                    R.id.five_stars_label);
            if (fiveStarsLabel == null) {
                break missingId;
            }

            id = R.id.five_stars_percent;
            TextViewFont fiveStarsPercent = ViewBindings.findChildViewById(rootView,
                    R.id.five_stars_percent);
            if (fiveStarsPercent == null) {
                break missingId;
            }

            id = R.id.five_stars_progressbar;
            LinearProgressIndicator fiveStarsProgressbar = ViewBindings.findChildViewById(rootView,
                    R.id.five_stars_progressbar);
            if (fiveStarsProgressbar == null) {
                break missingId;
            }

            id = R.id.four_stars_label;
            TextViewFont fourStarsLabel = ViewBindings.findChildViewById(rootView,
                    R.id.four_stars_label);
            if (fourStarsLabel == null) {
                break missingId;
            }

            id = R.id.four_stars_percent;
            TextViewFont fourStarsPercent = ViewBindings.findChildViewById(rootView,
                    R.id.four_stars_percent);
            if (fourStarsPercent == null) {
                break missingId;
            }

            id = R.id.four_stars_progressbar;
            LinearProgressIndicator fourStarsProgressbar = ViewBindings.findChildViewById(rootView,
                    R.id.four_stars_progressbar);
            if (fourStarsProgressbar == null) {
                break missingId;
            }

            id = R.id.four_stars_right_guideline;
            Guideline fourStarsRightGuideline = ViewBindings.findChildViewById(rootView,
                    R.id.four_stars_right_guideline);
            if (fourStarsRightGuideline == null) {
                break missingId;
            }

            // Example: if the layout had no R.id.info_icon, the first thirteen lookups would
            // succeed, id would be set to R.id.info_icon, and the null check would break. The
            // exception would then name info_icon, even if later ids such as R.id.loader were also
            // missing.
            id = R.id.info_icon;
            ImageView infoIcon = ViewBindings.findChildViewById(rootView, R.id.info_icon);
            if (infoIcon == null) {
                break missingId;
            }

            id = R.id.loader;
            ProgressBar loader = ViewBindings.findChildViewById(rootView, R.id.loader);
            if (loader == null) {
                break missingId;
            }

            // The root is cast without an id lookup, because the root is never one of its own
            // children. A root that is not a ConstraintLayout throws ClassCastException here,
            // before any later lookup.
            ConstraintLayout main = (ConstraintLayout) rootView;

            // The lookups resume after main with no id assignment in between. If the
            // main_container lookup fails, id has been updated to R.id.main_container, so the
            // report stays accurate.
            id = R.id.main_container;
            ScrollView mainContainer = ViewBindings.findChildViewById(rootView, R.id.main_container);
            if (mainContainer == null) {
                break missingId;
            }

            id = R.id.negative_icon;
            ImageView negativeIcon = ViewBindings.findChildViewById(rootView, R.id.negative_icon);
            if (negativeIcon == null) {
                break missingId;
            }

            id = R.id.negative_summary;
            TextView negativeSummary = ViewBindings.findChildViewById(rootView,
                    R.id.negative_summary);
            if (negativeSummary == null) {
                break missingId;
            }

            id = R.id.negative_title_view;
            TextView negativeTitleView = ViewBindings.findChildViewById(rootView,
                    R.id.negative_title_view);
            if (negativeTitleView == null) {
                break missingId;
            }

            id = R.id.no_data_view;
            TextViewFont noDataView = ViewBindings.findChildViewById(rootView, R.id.no_data_view);
            if (noDataView == null) {
                break missingId;
            }

            id = R.id.no_negative_data_view;
            TextView noNegativeDataView = ViewBindings.findChildViewById(rootView,
                    R.id.no_negative_data_view);
            if (noNegativeDataView == null) {
                break missingId;
            }

            id = R.id.no_positive_data_view;
            TextView noPositiveDataView = ViewBindings.findChildViewById(rootView,
                    R.id.no_positive_data_view);
            if (noPositiveDataView == null) {
                break missingId;
            }

            id = R.id.one_star_label;
            TextViewFont oneStarLabel = ViewBindings.findChildViewById(rootView, R.id.one_star_label);
            if (oneStarLabel == null) {
                break missingId;
            }

            id = R.id.one_star_percent;
            TextViewFont oneStarPercent = ViewBindings.findChildViewById(rootView,
                    R.id.one_star_percent);
            if (oneStarPercent == null) {
                break missingId;
            }

            id = R.id.one_star_progressbar;
            LinearProgressIndicator oneStarProgressbar = ViewBindings.findChildViewById(rootView,
                    R.id.one_star_progressbar);
            if (oneStarProgressbar == null) {
                break missingId;
            }

            id = R.id.one_star_right_guideline;
            Guideline oneStarRightGuideline = ViewBindings.findChildViewById(rootView,
                    R.id.one_star_right_guideline);
            if (oneStarRightGuideline == null) {
                break missingId;
            }

            id = R.id.percents_four_left_guideline;
            Guideline percentsFourLeftGuideline = ViewBindings.findChildViewById(rootView,
                    R.id.percents_four_left_guideline);
            if (percentsFourLeftGuideline == null) {
                break missingId;
            }

            id = R.id.percents_left_guideline;
            Guideline percentsLeftGuideline = ViewBindings.findChildViewById(rootView,
                    R.id.percents_left_guideline);
            if (percentsLeftGuideline == null) {
                break missingId;
            }

            id = R.id.percents_one_left_guideline;
            Guideline percentsOneLeftGuideline = ViewBindings.findChildViewById(rootView,
                    R.id.percents_one_left_guideline);
            if (percentsOneLeftGuideline == null) {
                break missingId;
            }

            id = R.id.percents_three_left_guideline;
            Guideline percentsThreeLeftGuideline = ViewBindings.findChildViewById(rootView,
                    R.id.percents_three_left_guideline);
            if (percentsThreeLeftGuideline == null) {
                break missingId;
            }

            id = R.id.percents_two_left_guideline;
            Guideline percentsTwoLeftGuideline = ViewBindings.findChildViewById(rootView,
                    R.id.percents_two_left_guideline);
            if (percentsTwoLeftGuideline == null) {
                break missingId;
            }

            id = R.id.positive_icon;
            ImageView positiveIcon = ViewBindings.findChildViewById(rootView, R.id.positive_icon);
            if (positiveIcon == null) {
                break missingId;
            }

            id = R.id.positive_summary;
            TextView positiveSummary = ViewBindings.findChildViewById(rootView,
                    R.id.positive_summary);
            if (positiveSummary == null) {
                break missingId;
            }

            id = R.id.positive_title_view;
            TextView positiveTitleView = ViewBindings.findChildViewById(rootView,
                    R.id.positive_title_view);
            if (positiveTitleView == null) {
                break missingId;
            }

            // The declared type AppCompatRatingBar is also checked by the generic cast here. A
            // plain platform RatingBar would be found but not accepted.
            id = R.id.rating_stars_layout;
            AppCompatRatingBar ratingStarsLayout = ViewBindings.findChildViewById(rootView,
                    R.id.rating_stars_layout);
            if (ratingStarsLayout == null) {
                break missingId;
            }

            // Being typed View, this lookup can only fail by the id being absent, never by a class
            // mismatch.
            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, R.id.separator);
            if (separator == null) {
                break missingId;
            }

            id = R.id.stars_right_guideline;
            Guideline starsRightGuideline = ViewBindings.findChildViewById(rootView,
                    R.id.stars_right_guideline);
            if (starsRightGuideline == null) {
                break missingId;
            }

            id = R.id.three_stars_label;
            TextViewFont threeStarsLabel = ViewBindings.findChildViewById(rootView,
                    R.id.three_stars_label);
            if (threeStarsLabel == null) {
                break missingId;
            }

            id = R.id.three_stars_percent;
            TextViewFont threeStarsPercent = ViewBindings.findChildViewById(rootView,
                    R.id.three_stars_percent);
            if (threeStarsPercent == null) {
                break missingId;
            }

            id = R.id.three_stars_progressbar;
            LinearProgressIndicator threeStarsProgressbar = ViewBindings.findChildViewById(rootView,
                    R.id.three_stars_progressbar);
            if (threeStarsProgressbar == null) {
                break missingId;
            }

            id = R.id.three_stars_right_guideline;
            Guideline threeStarsRightGuideline = ViewBindings.findChildViewById(rootView,
                    R.id.three_stars_right_guideline);
            if (threeStarsRightGuideline == null) {
                break missingId;
            }

            id = R.id.title_container;
            LinearLayout titleContainer = ViewBindings.findChildViewById(rootView,
                    R.id.title_container);
            if (titleContainer == null) {
                break missingId;
            }

            id = R.id.title_view;
            TextView titleView = ViewBindings.findChildViewById(rootView, R.id.title_view);
            if (titleView == null) {
                break missingId;
            }

            // This resolves to androidx.appcompat.widget.Toolbar through the imports. A platform
            // toolbar under this id throws ClassCastException here.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_texts_layout;
            TextView toolbarTextsLayout = ViewBindings.findChildViewById(rootView,
                    R.id.toolbar_texts_layout);
            if (toolbarTextsLayout == null) {
                break missingId;
            }

            id = R.id.two_stars_label;
            TextViewFont twoStarsLabel = ViewBindings.findChildViewById(rootView,
                    R.id.two_stars_label);
            if (twoStarsLabel == null) {
                break missingId;
            }

            id = R.id.two_stars_percent;
            TextViewFont twoStarsPercent = ViewBindings.findChildViewById(rootView,
                    R.id.two_stars_percent);
            if (twoStarsPercent == null) {
                break missingId;
            }

            id = R.id.two_stars_progressbar;
            LinearProgressIndicator twoStarsProgressbar = ViewBindings.findChildViewById(rootView,
                    R.id.two_stars_progressbar);
            if (twoStarsProgressbar == null) {
                break missingId;
            }

            id = R.id.two_stars_right_guideline;
            Guideline twoStarsRightGuideline = ViewBindings.findChildViewById(rootView,
                    R.id.two_stars_right_guideline);
            if (twoStarsRightGuideline == null) {
                break missingId;
            }

            id = R.id.week_selector_container;
            LinearLayout weekSelectorContainer = ViewBindings.findChildViewById(rootView,
                    R.id.week_selector_container);
            if (weekSelectorContainer == null) {
                break missingId;
            }

            // This is the last required lookup. Passing it means all required views were found and
            // the constructor below receives only non-null arguments.
            id = R.id.weeks_spinner;
            Spinner weeksSpinner = ViewBindings.findChildViewById(rootView, R.id.weeks_spinner);
            if (weeksSpinner == null) {
                break missingId;
            }

            // The root is cast again to fill rootView, while the already cast main is passed
            // separately. Both parameters therefore receive the same object.
            return new ActivityClientsRatingsSummaryBinding((ConstraintLayout) rootView,
                    averageRatingView, clientRatingsTitle, dataContainer, dataLeftGuideline,
                    dataRightGuideline, fiveStarsLabel, fiveStarsPercent, fiveStarsProgressbar,
                    fourStarsLabel, fourStarsPercent, fourStarsProgressbar, fourStarsRightGuideline,
                    infoIcon, loader, main, mainContainer, negativeIcon, negativeSummary,
                    negativeTitleView, noDataView, noNegativeDataView, noPositiveDataView, oneStarLabel,
                    oneStarPercent, oneStarProgressbar, oneStarRightGuideline, percentsFourLeftGuideline,
                    percentsLeftGuideline, percentsOneLeftGuideline, percentsThreeLeftGuideline,
                    percentsTwoLeftGuideline, positiveIcon, positiveSummary, positiveTitleView,
                    ratingStarsLayout, separator, starsRightGuideline, threeStarsLabel, threeStarsPercent,
                    threeStarsProgressbar, threeStarsRightGuideline, titleContainer, titleView, toolbar,
                    toolbarTextsLayout, twoStarsLabel, twoStarsPercent, twoStarsProgressbar,
                    twoStarsRightGuideline, weekSelectorContainer, weeksSpinner);
        }
        // Reached only through a break, so id is the first missing view's resource id.
        // getResourceName turns it into the package:type/entry form, for example ending in
        // id/info_icon, which is readable in a crash log.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is used rather than returning null, so every caller of bind or
        // inflate either gets a fully populated binding or fails at once with the missing resource
        // named.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
