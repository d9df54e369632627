/*
 * Binds the notification details layout, whose root is a ConstraintLayout. It exposes its child
 * views as fields, some of them nullable. inflate creates the layout and hands its root to bind.
 * bind looks up views in declaration order and raises an exception for the first required view
 * that is missing. Four views (button container, content barrier, image guideline, text container)
 * are fetched without a check and may stay null. The root itself is exposed twice, as getRoot and
 * as main.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

/**
 * A built instance guarantees non-null values only for the fields marked NonNull.
 */
public final class ActivityNotificationDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Marked Nullable because bind stores whatever the lookup returns, null included, so callers
     * must check before use.
     */
    @Nullable
    public final LinearLayout buttonContainer;
    @NonNull
    public final TextView categoryView;
    @Nullable
    public final Barrier contentBarrier;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView descriptionView;
    @Nullable
    public final Guideline imgGuideline;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View imgView;
    /**
     * This is the same object as rootView; bind casts the root instead of searching for a child
     * with the main id.
     */
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final LinearLayout primaryButton;
    @NonNull
    public final TextView primaryTitleView;
    @NonNull
    public final LinearLayout secondaryButton;
    @NonNull
    public final TextView secondaryTitleView;
    @Nullable
    public final LinearLayout textContainer;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Only stores the references; the Nullable parameters may arrive as null.
     */
    private ActivityNotificationDetailsBinding(@NonNull ConstraintLayout rootView,
            @Nullable LinearLayout buttonContainer, @NonNull TextView categoryView, @Nullable Barrier contentBarrier,
            @NonNull TextView dateView, @NonNull TextView descriptionView, @Nullable Guideline imgGuideline,
            @NonNull View imgView, @NonNull ConstraintLayout main, @NonNull LinearLayout primaryButton,
            @NonNull TextView primaryTitleView, @NonNull LinearLayout secondaryButton,
            @NonNull TextView secondaryTitleView, @Nullable LinearLayout textContainer, @NonNull TextView titleView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.buttonContainer = buttonContainer;
        this.categoryView = categoryView;
        this.contentBarrier = contentBarrier;
        this.dateView = dateView;
        this.descriptionView = descriptionView;
        this.imgGuideline = imgGuideline;
        this.imgView = imgView;
        this.main = main;
        this.primaryButton = primaryButton;
        this.primaryTitleView = primaryTitleView;
        this.secondaryButton = secondaryButton;
        this.secondaryTitleView = secondaryTitleView;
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
     * Inflates with no parent, so the root gets no parent-supplied layout params.
     */
    @NonNull
    public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params to the inflate call; attaching happens through
     * addView so that the layout root is what gets bound.
     */
    @NonNull
    public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_notification_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Required views run through the checked lookup pattern, while the optional ones are stored as
     * found.
     */
    @NonNull
    public static ActivityNotificationDetailsBinding bind(@NonNull View rootView) {
        // Views missing from some layout variants are optional and not checked.
        int id;
        // A break leaves this block with id set to the failing view, and control reaches the
        // exception after the block.
        missingId: {
            // The optional lookup passes its resource id directly and never assigns id, so a
            // missing optional view cannot leave a stale value there.
            LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, R.id.button_container);

            id = R.id.category_view;
            TextView categoryView = ViewBindings.findChildViewById(rootView, id);
            if (categoryView == null) {
                break missingId;
            }

            Barrier contentBarrier = ViewBindings.findChildViewById(rootView, R.id.content_barrier);

            id = R.id.date_view;
            TextView dateView = ViewBindings.findChildViewById(rootView, id);
            if (dateView == null) {
                break missingId;
            }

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

            // The ConstraintLayout cast throws ClassCastException if the inflated root is of
            // another type.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.primary_button;
            LinearLayout primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.primary_title_view;
            TextView primaryTitleView = ViewBindings.findChildViewById(rootView, id);
            if (primaryTitleView == null) {
                break missingId;
            }

            id = R.id.secondary_button;
            LinearLayout secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.secondary_title_view;
            TextView secondaryTitleView = ViewBindings.findChildViewById(rootView, id);
            if (secondaryTitleView == null) {
                break missingId;
            }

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

            // Reached only when all required lookups succeeded; the four optional fields may still
            // be null here.
            return new ActivityNotificationDetailsBinding((ConstraintLayout) rootView, buttonContainer, categoryView,
                    contentBarrier, dateView, descriptionView, imgGuideline, imgView, main, primaryButton,
                    primaryTitleView, secondaryButton, secondaryTitleView, textContainer, titleView, toolbar);
        }
        // Builds a readable package:type/name string from the id of the first missing required
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
