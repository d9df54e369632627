/*
 * Binds the promotion details layout, whose root is a ConstraintLayout, to typed view fields.
 * inflate creates the layout and passes its root to bind. bind checks the required views in order
 * and throws for the first one that is missing. The date view, image guideline and text container
 * are taken as found and may be null. The root is also exposed as main.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ActivityPromotionDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView categoryView;
    /**
     * Unlike the notification details screen, the date view here is optional and may be null.
     */
    @Nullable
    public final TextView dateView;
    @NonNull
    public final TextView descriptionView;
    @Nullable
    public final Guideline imgGuideline;
    @NonNull
    public final View imgView;
    @NonNull
    public final ConstraintLayout main;
    @Nullable
    public final LinearLayout textContainer;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Only stores references; nullability has already been settled by bind.
     */
    private ActivityPromotionDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView categoryView,
            @Nullable TextView dateView, @NonNull TextView descriptionView, @Nullable Guideline imgGuideline,
            @NonNull View imgView, @NonNull ConstraintLayout main, @Nullable LinearLayout textContainer,
            @NonNull TextView titleView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.categoryView = categoryView;
        this.dateView = dateView;
        this.descriptionView = descriptionView;
        this.imgGuideline = imgGuideline;
        this.imgView = imgView;
        this.main = main;
        this.textContainer = textContainer;
        this.titleView = titleView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout params come from the layout itself.
     */
    @NonNull
    public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params during inflation, and attachment is a separate addView, so
     * bind always gets the layout root.
     */
    @NonNull
    public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_promotion_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each required view uses the labeled-block pattern, so the first failing lookup decides the
     * error message.
     */
    @NonNull
    public static ActivityPromotionDetailsBinding bind(@NonNull View rootView) {
        // Views missing from some layout variants are optional and not checked.
        int id;
        missingId: {
            id = R.id.category_view;
            TextView categoryView = ViewBindings.findChildViewById(rootView, id);
            if (categoryView == null) {
                break missingId;
            }

            // Unchecked lookup: a null date view is stored as it is and bind does not fail.
            TextView dateView = ViewBindings.findChildViewById(rootView, R.id.date_view);

            id = R.id.description_view;
            TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionView == null) {
                break missingId;
            }

            Guideline imgGuideline = ViewBindings.findChildViewById(rootView, R.id.img_guideline);

            id = R.id.img_view;
            View imgView = ViewBindings.findChildViewById(rootView, id);
            if (imgView == null) {
                break missingId;
            }

            // main and rootView refer to the same view; the cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            LinearLayout textContainer = ViewBindings.findChildViewById(rootView, R.id.text_container);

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

            // Only reached when category, description, image, title and toolbar were all found.
            return new ActivityPromotionDetailsBinding((ConstraintLayout) rootView, categoryView, dateView,
                    descriptionView, imgGuideline, imgView, main, textContainer, titleView, toolbar);
        }
        // id still holds the resource of the failed lookup, such as R.id.title_view if only the
        // title is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
