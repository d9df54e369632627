/*
 * Holds direct, typed references to the views of the activity_vehicle layout, so callers don't
 * have to look them up again. Control enters through either inflate overload, which builds the
 * view tree from the layout resource and always passes it to bind, or through bind directly for a
 * tree inflated elsewhere. bind finds every child it needs by resource id before it constructs
 * anything, and throws a NullPointerException naming the first id it cannot find. It then casts
 * the root to ConstraintLayout. The resulting instance keeps no state beyond its final view
 * references, which it exposes as public fields and through getRoot.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;
import com.bralero.driver.utils.CapsuleRatingView;

/**
 * The constructor is private, so the only way to get an instance is the static bind. Each instance
 * is tied to the one view tree that was passed to bind.
 */
public final class ActivityVehicleBinding implements ViewBinding {
    /**
     * This is the view given to bind, cast to ConstraintLayout. It is the same object that main
     * holds, and getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Each public field is assigned once in the constructor and never changes afterwards. Each one
     * points at a view inside the bound tree, so any change made through a field goes straight to
     * that view.
     */
    public final TextView brandView;
    public final TextView lastAttestationCommercialDetailsView;
    public final TextView lastAttestationCommercialRemarksTitle;
    public final TextView lastAttestationCommercialRemarksView;
    public final TextView lastAttestationDateTitleView;
    public final TextView lastAttestationDateView;
    public final TextView lastAttestationTechnicalDetailsView;
    public final TextView lastAttestationTechnicalRemarksTitle;
    public final TextView lastAttestationTechnicalRemarksView;
    public final TextView lastAttestationTitleView;
    /**
     * levelIcon is typed ImageView. The view with id level_icon in the layout must therefore be an
     * ImageView or a subclass for the assignment in bind to succeed.
     */
    public final ImageView levelIcon;
    public final TextView levelLabel;
    public final TextView licenseNumberView;
    public final ProgressBar loader;
    /**
     * main is the root view itself, not a looked-up child. It is the same reference as rootView
     * and as the value getRoot returns.
     */
    public final ConstraintLayout main;
    /**
     * mainLayout is a different view from main. It is a descendant with id main_layout and is
     * found by an id lookup in bind.
     */
    public final ConstraintLayout mainLayout;
    public final TextView makeLabel;
    /**
     * Both rating fields use the app's own CapsuleRatingView type. The layout must declare that
     * class, or a subclass of it, at make_rating_view and model_rating_view.
     */
    public final CapsuleRatingView makeRatingView;
    public final TextView modelLabel;
    public final CapsuleRatingView modelRatingView;
    public final ConstraintLayout nextAttestionLayout;
    public final TextView nextAttestionTitleView;
    public final TextView nextAttestionsDatesView;
    public final TextView noDataView;
    public final LinearLayout remarksTableBtn;
    public final TextView selectedVehicleTitle;
    /**
     * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. The view with id toolbar
     * must be the appcompat class or one of its subclasses, or the typed assignment in bind fails.
     */
    public final Toolbar toolbar;
    public final TextView toolbarTextsLayout;
    public final ConstraintLayout vehicleData;
    public final TextView warningView;
    public final LinearLayout whereBtn;

    /**
     * Parameter order must match the call at the end of bind exactly. Many neighbouring parameters
     * are all TextView, so two swapped arguments would still compile but wire the wrong views.
     * Adding a view means adding a field, a parameter, an assignment and a lookup, each in the
     * same position. Every parameter is non-null because bind throws before it gets this far.
     */
    private ActivityVehicleBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull TextView brandView,
                                   @NonNull TextView lastAttestationCommercialDetailsView,
                                   @NonNull TextView lastAttestationCommercialRemarksTitle,
                                   @NonNull TextView lastAttestationCommercialRemarksView,
                                   @NonNull TextView lastAttestationDateTitleView,
                                   @NonNull TextView lastAttestationDateView,
                                   @NonNull TextView lastAttestationTechnicalDetailsView,
                                   @NonNull TextView lastAttestationTechnicalRemarksTitle,
                                   @NonNull TextView lastAttestationTechnicalRemarksView,
                                   @NonNull TextView lastAttestationTitleView,
                                   @NonNull ImageView levelIcon,
                                   @NonNull TextView levelLabel,
                                   @NonNull TextView licenseNumberView,
                                   @NonNull ProgressBar loader,
                                   @NonNull ConstraintLayout main,
                                   @NonNull ConstraintLayout mainLayout,
                                   @NonNull TextView makeLabel,
                                   @NonNull CapsuleRatingView makeRatingView,
                                   @NonNull TextView modelLabel,
                                   @NonNull CapsuleRatingView modelRatingView,
                                   @NonNull ConstraintLayout nextAttestionLayout,
                                   @NonNull TextView nextAttestionTitleView,
                                   @NonNull TextView nextAttestionsDatesView,
                                   @NonNull TextView noDataView,
                                   @NonNull LinearLayout remarksTableBtn,
                                   @NonNull TextView selectedVehicleTitle,
                                   @NonNull Toolbar toolbar,
                                   @NonNull TextView toolbarTextsLayout,
                                   @NonNull ConstraintLayout vehicleData,
                                   @NonNull TextView warningView,
                                   @NonNull LinearLayout whereBtn) {
        // These are plain reference assignments. No view is copied or changed here.
        this.rootView = rootView;
        this.brandView = brandView;
        this.lastAttestationCommercialDetailsView = lastAttestationCommercialDetailsView;
        this.lastAttestationCommercialRemarksTitle = lastAttestationCommercialRemarksTitle;
        this.lastAttestationCommercialRemarksView = lastAttestationCommercialRemarksView;
        this.lastAttestationDateTitleView = lastAttestationDateTitleView;
        this.lastAttestationDateView = lastAttestationDateView;
        this.lastAttestationTechnicalDetailsView = lastAttestationTechnicalDetailsView;
        this.lastAttestationTechnicalRemarksTitle = lastAttestationTechnicalRemarksTitle;
        this.lastAttestationTechnicalRemarksView = lastAttestationTechnicalRemarksView;
        this.lastAttestationTitleView = lastAttestationTitleView;
        this.levelIcon = levelIcon;
        this.levelLabel = levelLabel;
        this.licenseNumberView = licenseNumberView;
        this.loader = loader;
        this.main = main;
        this.mainLayout = mainLayout;
        this.makeLabel = makeLabel;
        this.makeRatingView = makeRatingView;
        this.modelLabel = modelLabel;
        this.modelRatingView = modelRatingView;
        this.nextAttestionLayout = nextAttestionLayout;
        this.nextAttestionTitleView = nextAttestionTitleView;
        this.nextAttestionsDatesView = nextAttestionsDatesView;
        this.noDataView = noDataView;
        this.remarksTableBtn = remarksTableBtn;
        this.selectedVehicleTitle = selectedVehicleTitle;
        this.toolbar = toolbar;
        this.toolbarTextsLayout = toolbarTextsLayout;
        this.vehicleData = vehicleData;
        this.warningView = warningView;
        this.whereBtn = whereBtn;
    }

    /**
     * This narrows ViewBinding's View return type to ConstraintLayout, so callers can use
     * layout-specific API without casting.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the layout root's own layout_ attributes have no parent to be
        // resolved against. The root is returned unattached.
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets false for attaching. The parent only supplies layout params for the
     * root, so inflate returns the layout root itself rather than the parent. Attaching, if asked
     * for, is done separately afterwards.
     */
    @NonNull
    public static ActivityVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_vehicle, parent, false);
        // If attachToParent is true, parent must be non-null, because addView is then called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the layout root whether it was attached or not, so both paths bind the
        // same tree.
        return bind(root);
    }

    /**
     * bind works on any view whose tree contains all the required ids. This includes a view
     * inflated by some other means.
     */
    @NonNull
    public static ActivityVehicleBinding bind(@NonNull View view) {
        // A single id variable is reused so that each failure branch reports the exact id whose
        // lookup just failed.
        int id;
        id = R.id.brand_view;
        // findChildViewById is generic, so the result takes the type of the variable it is
        // assigned to. A view of an unrelated class under this id fails with ClassCastException
        // here, not with the NullPointerException below.
        TextView brandView = ViewBindings.findChildViewById(view, id);
        // The message is "Missing required view with ID: " followed by the full resource name, for
        // example com.bralero.driver:id/brand_view. The first missing id stops bind, so ids later
        // in the order are never checked.
        if (brandView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.last_attestation_commercial_details_view;
        TextView lastAttestationCommercialDetailsView = ViewBindings.findChildViewById(view, id);
        if (lastAttestationCommercialDetailsView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.last_attestation_commercial_remarks_title;
        TextView lastAttestationCommercialRemarksTitle = ViewBindings.findChildViewById(view, id);
        if (lastAttestationCommercialRemarksTitle == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.last_attestation_commercial_remarks_view;
        TextView lastAttestationCommercialRemarksView = ViewBindings.findChildViewById(view, id);
        if (lastAttestationCommercialRemarksView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.last_attestation_date_title_view;
        TextView lastAttestationDateTitleView = ViewBindings.findChildViewById(view, id);
        if (lastAttestationDateTitleView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.last_attestation_date_view;
        TextView lastAttestationDateView = ViewBindings.findChildViewById(view, id);
        if (lastAttestationDateView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.last_attestation_technical_details_view;
        TextView lastAttestationTechnicalDetailsView = ViewBindings.findChildViewById(view, id);
        if (lastAttestationTechnicalDetailsView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.last_attestation_technical_remarks_title;
        TextView lastAttestationTechnicalRemarksTitle = ViewBindings.findChildViewById(view, id);
        if (lastAttestationTechnicalRemarksTitle == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.last_attestation_technical_remarks_view;
        TextView lastAttestationTechnicalRemarksView = ViewBindings.findChildViewById(view, id);
        if (lastAttestationTechnicalRemarksView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.last_attestation_title_view;
        TextView lastAttestationTitleView = ViewBindings.findChildViewById(view, id);
        if (lastAttestationTitleView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.level_icon;
        ImageView levelIcon = ViewBindings.findChildViewById(view, id);
        if (levelIcon == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.level_label;
        TextView levelLabel = ViewBindings.findChildViewById(view, id);
        if (levelLabel == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.license_number_view;
        TextView licenseNumberView = ViewBindings.findChildViewById(view, id);
        if (licenseNumberView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.loader;
        ProgressBar loader = ViewBindings.findChildViewById(view, id);
        // The root is taken directly on the next lines rather than found by id. findChildViewById
        // searches the root's children, so it would not match the root itself.
        if (loader == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        // The root layout itself is the "main" view
        ConstraintLayout main = (ConstraintLayout) view;
        // The cast of the root to ConstraintLayout, just above, runs between these lookups. A root
        // of another type throws ClassCastException there, before any of the later ids are
        // checked.
        id = R.id.main_layout;
        ConstraintLayout mainLayout = ViewBindings.findChildViewById(view, id);
        if (mainLayout == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.make_label;
        TextView makeLabel = ViewBindings.findChildViewById(view, id);
        if (makeLabel == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.make_rating_view;
        CapsuleRatingView makeRatingView = ViewBindings.findChildViewById(view, id);
        if (makeRatingView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.model_label;
        TextView modelLabel = ViewBindings.findChildViewById(view, id);
        if (modelLabel == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.model_rating_view;
        CapsuleRatingView modelRatingView = ViewBindings.findChildViewById(view, id);
        if (modelRatingView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        // nextAttestionLayout is a second nested ConstraintLayout, found by its own id. It is not
        // related to mainLayout or to the root.
        id = R.id.next_attestion_layout;
        ConstraintLayout nextAttestionLayout = ViewBindings.findChildViewById(view, id);
        if (nextAttestionLayout == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.next_attestion_title_view;
        TextView nextAttestionTitleView = ViewBindings.findChildViewById(view, id);
        if (nextAttestionTitleView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.next_attestions_dates_view;
        TextView nextAttestionsDatesView = ViewBindings.findChildViewById(view, id);
        if (nextAttestionsDatesView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.no_data_view;
        TextView noDataView = ViewBindings.findChildViewById(view, id);
        if (noDataView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.remarks_table_btn;
        LinearLayout remarksTableBtn = ViewBindings.findChildViewById(view, id);
        if (remarksTableBtn == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.selected_vehicle_title;
        TextView selectedVehicleTitle = ViewBindings.findChildViewById(view, id);
        if (selectedVehicleTitle == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.toolbar;
        // This lookup is typed as the appcompat Toolbar, which matches the field declared above.
        Toolbar toolbar = ViewBindings.findChildViewById(view, id);
        if (toolbar == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.toolbar_texts_layout;
        TextView toolbarTextsLayout = ViewBindings.findChildViewById(view, id);
        if (toolbarTextsLayout == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.vehicle_data;
        ConstraintLayout vehicleData = ViewBindings.findChildViewById(view, id);
        if (vehicleData == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.warning_view;
        TextView warningView = ViewBindings.findChildViewById(view, id);
        if (warningView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.where_btn;
        LinearLayout whereBtn = ViewBindings.findChildViewById(view, id);
        // This is the last check. Every lookup succeeds before any binding is created, so a caller
        // never receives a partly filled instance.
        if (whereBtn == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }

        // The root is cast again here for rootView, which gives the same object already stored in
        // main. The argument order follows the constructor's parameter list exactly.
        return new ActivityVehicleBinding((ConstraintLayout) view, brandView, lastAttestationCommercialDetailsView,
                lastAttestationCommercialRemarksTitle, lastAttestationCommercialRemarksView,
                lastAttestationDateTitleView, lastAttestationDateView, lastAttestationTechnicalDetailsView,
                lastAttestationTechnicalRemarksTitle, lastAttestationTechnicalRemarksView,
                lastAttestationTitleView, levelIcon, levelLabel, licenseNumberView, loader, main,
                mainLayout, makeLabel, makeRatingView, modelLabel, modelRatingView,
                nextAttestionLayout, nextAttestionTitleView, nextAttestionsDatesView, noDataView,
                remarksTableBtn, selectedVehicleTitle, toolbar, toolbarTextsLayout, vehicleData,
                warningView, whereBtn);
    }
}
