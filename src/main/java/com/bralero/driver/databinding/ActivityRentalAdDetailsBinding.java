/*
 * Binds the views of the rental ad details layout to typed final fields, so callers reach them
 * without repeated id lookups. Either inflate overload inflates the layout and hands the resulting
 * root to bind. bind looks up each required child by id in a fixed order and passes all of them,
 * plus the root, to the private constructor. If any view is absent, bind stops with a
 * NullPointerException naming the first missing id, so an instance that gets built holds a
 * non-null reference in every field.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.bralero.driver.R;

/**
 * A view binding to avoid findViewById calls.
 */
public final class ActivityRentalAdDetailsBinding implements ViewBinding {
    /** The root constraint layout. */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnCall;

    @NonNull
    public final MaterialButton btnDelete;

    @NonNull
    public final MaterialButton btnEdit;

    @NonNull
    public final MaterialButton btnInterested;

    @NonNull
    public final HorizontalScrollView carDetailsLayout;

    @NonNull
    public final MaterialCardView card12hShift;

    @NonNull
    public final MaterialCardView card24hShift;

    @NonNull
    public final Chip chipFuel;

    @NonNull
    public final Chip chipTransmission;

    @NonNull
    public final Chip chipType;

    @NonNull
    public final View delimiterView;

    @NonNull
    public final View extrasDelimiterView;

    @NonNull
    public final TextView extrasLabel;

    @NonNull
    public final TextView extrasView;

    @NonNull
    public final TextView levelLabel;

    @NonNull
    public final TextView levelView;

    /**
     * Refers to the same object as rootView: bind casts the root view once for this field and
     * again for rootView, without any child lookup.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final LinearLayout neighbourhoodLayout;

    @NonNull
    public final TextView neighbourhoodView;

    @NonNull
    public final LinearLayout notOwnButtons;

    @NonNull
    public final LinearLayout ownButtons;

    @NonNull
    public final TextView rentOptionsTitle;

    @NonNull
    public final LinearLayout shiftTypeLayout;

    @NonNull
    public final TextView shiftTypeView;

    @NonNull
    public final ChipGroup specChipGroup;

    @NonNull
    public final View specsDelimiterView;

    @NonNull
    public final TextView specsLabel;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Typed as TextView despite its name: bind assigns the lookup for this id to a TextView, so
     * the view carrying this id in the layout must be a TextView or that assignment throws
     * ClassCastException.
     */
    @NonNull
    public final TextView toolbarTextsLayout;

    @NonNull
    public final TextView tv12hPriceDay;

    @NonNull
    public final TextView tv12hPriceWeek;

    @NonNull
    public final TextView tv24hPriceDay;

    @NonNull
    public final TextView tv24hPriceWeek;

    @NonNull
    public final TextView tvPhotoCounter;

    @NonNull
    public final ViewPager2 viewPagerGallery;

    /**
     * Private, so bind is the only way to create an instance, and it calls this only after every
     * lookup has returned non-null; the argument order must match the field order bind passes them
     * in.
     */
    private ActivityRentalAdDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnCall, @NonNull MaterialButton btnDelete,
            @NonNull MaterialButton btnEdit, @NonNull MaterialButton btnInterested,
            @NonNull HorizontalScrollView carDetailsLayout,
            @NonNull MaterialCardView card12hShift, @NonNull MaterialCardView card24hShift,
            @NonNull Chip chipFuel, @NonNull Chip chipTransmission, @NonNull Chip chipType,
            @NonNull View delimiterView, @NonNull View extrasDelimiterView,
            @NonNull TextView extrasLabel, @NonNull TextView extrasView,
            @NonNull TextView levelLabel, @NonNull TextView levelView,
            @NonNull ConstraintLayout main, @NonNull LinearLayout neighbourhoodLayout,
            @NonNull TextView neighbourhoodView, @NonNull LinearLayout notOwnButtons,
            @NonNull LinearLayout ownButtons, @NonNull TextView rentOptionsTitle,
            @NonNull LinearLayout shiftTypeLayout, @NonNull TextView shiftTypeView,
            @NonNull ChipGroup specChipGroup, @NonNull View specsDelimiterView,
            @NonNull TextView specsLabel, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTextsLayout, @NonNull TextView tv12hPriceDay,
            @NonNull TextView tv12hPriceWeek, @NonNull TextView tv24hPriceDay,
            @NonNull TextView tv24hPriceWeek, @NonNull TextView tvPhotoCounter,
            @NonNull ViewPager2 viewPagerGallery) {
        // Keeps the root so getRoot can hand it back; main points to the same view.
        this.rootView = rootView;
        this.btnCall = btnCall;
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.btnInterested = btnInterested;
        this.carDetailsLayout = carDetailsLayout;
        this.card12hShift = card12hShift;
        this.card24hShift = card24hShift;
        this.chipFuel = chipFuel;
        this.chipTransmission = chipTransmission;
        this.chipType = chipType;
        this.delimiterView = delimiterView;
        this.extrasDelimiterView = extrasDelimiterView;
        this.extrasLabel = extrasLabel;
        this.extrasView = extrasView;
        this.levelLabel = levelLabel;
        this.levelView = levelView;
        this.main = main;
        this.neighbourhoodLayout = neighbourhoodLayout;
        this.neighbourhoodView = neighbourhoodView;
        this.notOwnButtons = notOwnButtons;
        this.ownButtons = ownButtons;
        this.rentOptionsTitle = rentOptionsTitle;
        this.shiftTypeLayout = shiftTypeLayout;
        this.shiftTypeView = shiftTypeView;
        this.specChipGroup = specChipGroup;
        this.specsDelimiterView = specsDelimiterView;
        this.specsLabel = specsLabel;
        this.toolbar = toolbar;
        this.toolbarTextsLayout = toolbarTextsLayout;
        this.tv12hPriceDay = tv12hPriceDay;
        this.tv12hPriceWeek = tv12hPriceWeek;
        this.tv24hPriceDay = tv24hPriceDay;
        this.tv24hPriceWeek = tv24hPriceWeek;
        this.tvPhotoCounter = tvPhotoCounter;
        this.viewPagerGallery = viewPagerGallery;
    }

    /**
     * Returns the inflated or supplied root, which is what an activity passes to setContentView to
     * show this layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the three-argument inflate with no parent and no attaching; the root's layout
     * params from the XML are then not resolved against any parent.
     */
    @NonNull
    public static ActivityRentalAdDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the activity_rental_ad_details layout, optionally adds it to parent, then binds it;
     * any missing view surfaces as the NullPointerException thrown by bind.
     */
    @NonNull
    public static ActivityRentalAdDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so the call returns the layout's own root
        // rather than the parent. Passing parent still lets the inflater build layout params for
        // the root.
        View root = inflater.inflate(R.layout.activity_rental_ad_details, parent, false);
        // When attachToParent is true, parent must be non-null, since it is dereferenced here;
        // with false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view already inflated from this layout, for example one inflated elsewhere. The
     * root must be a ConstraintLayout, and every listed id must exist under it as a view of the
     * declared type.
     */
    @NonNull
    public static ActivityRentalAdDetailsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // id is reassigned before each lookup, so after a break it still names the view that
        // failed. A full pass returns from inside the block, so the code after the block runs only
        // on failure.
        missingId: {
            // Lookups run in this fixed order, and only the first failure is reported. If both
            // btnEdit and toolbar were absent, the error would name btnEdit, because it is checked
            // earlier; the toolbar lookup would never run.
            id = R.id.btnCall;
            MaterialButton btnCall = ViewBindings.findChildViewById(rootView, id);
            if (btnCall == null) {
                break missingId;
            }

            id = R.id.btnDelete;
            MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btnEdit;
            MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }

            id = R.id.btnInterested;
            MaterialButton btnInterested = ViewBindings.findChildViewById(rootView, id);
            if (btnInterested == null) {
                break missingId;
            }

            id = R.id.car_details_layout;
            HorizontalScrollView carDetailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (carDetailsLayout == null) {
                break missingId;
            }

            id = R.id.card12hShift;
            MaterialCardView card12hShift = ViewBindings.findChildViewById(rootView, id);
            if (card12hShift == null) {
                break missingId;
            }

            id = R.id.card24hShift;
            MaterialCardView card24hShift = ViewBindings.findChildViewById(rootView, id);
            if (card24hShift == null) {
                break missingId;
            }

            id = R.id.chipFuel;
            Chip chipFuel = ViewBindings.findChildViewById(rootView, id);
            if (chipFuel == null) {
                break missingId;
            }

            id = R.id.chipTransmission;
            Chip chipTransmission = ViewBindings.findChildViewById(rootView, id);
            if (chipTransmission == null) {
                break missingId;
            }

            id = R.id.chipType;
            Chip chipType = ViewBindings.findChildViewById(rootView, id);
            if (chipType == null) {
                break missingId;
            }

            id = R.id.delimiter_view;
            View delimiterView = ViewBindings.findChildViewById(rootView, id);
            if (delimiterView == null) {
                break missingId;
            }

            id = R.id.extras_delimiter_view;
            View extrasDelimiterView = ViewBindings.findChildViewById(rootView, id);
            if (extrasDelimiterView == null) {
                break missingId;
            }

            id = R.id.extras_label;
            TextView extrasLabel = ViewBindings.findChildViewById(rootView, id);
            if (extrasLabel == null) {
                break missingId;
            }

            id = R.id.extras_view;
            TextView extrasView = ViewBindings.findChildViewById(rootView, id);
            if (extrasView == null) {
                break missingId;
            }

            id = R.id.level_label;
            TextView levelLabel = ViewBindings.findChildViewById(rootView, id);
            if (levelLabel == null) {
                break missingId;
            }

            id = R.id.level_view;
            TextView levelView = ViewBindings.findChildViewById(rootView, id);
            if (levelView == null) {
                break missingId;
            }

            // The root is cast without any lookup or null check. A root that is not a
            // ConstraintLayout throws ClassCastException here, after the sixteen lookups above
            // have already succeeded, instead of the missing-view error.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.neighbourhood_layout;
            LinearLayout neighbourhoodLayout = ViewBindings.findChildViewById(rootView, id);
            if (neighbourhoodLayout == null) {
                break missingId;
            }

            id = R.id.neighbourhood_view;
            TextView neighbourhoodView = ViewBindings.findChildViewById(rootView, id);
            if (neighbourhoodView == null) {
                break missingId;
            }

            id = R.id.not_own_buttons;
            LinearLayout notOwnButtons = ViewBindings.findChildViewById(rootView, id);
            if (notOwnButtons == null) {
                break missingId;
            }

            id = R.id.own_buttons;
            LinearLayout ownButtons = ViewBindings.findChildViewById(rootView, id);
            if (ownButtons == null) {
                break missingId;
            }

            id = R.id.rent_options_title;
            TextView rentOptionsTitle = ViewBindings.findChildViewById(rootView, id);
            if (rentOptionsTitle == null) {
                break missingId;
            }

            id = R.id.shift_type_layout;
            LinearLayout shiftTypeLayout = ViewBindings.findChildViewById(rootView, id);
            if (shiftTypeLayout == null) {
                break missingId;
            }

            id = R.id.shift_type_view;
            TextView shiftTypeView = ViewBindings.findChildViewById(rootView, id);
            if (shiftTypeView == null) {
                break missingId;
            }

            id = R.id.specChipGroup;
            ChipGroup specChipGroup = ViewBindings.findChildViewById(rootView, id);
            if (specChipGroup == null) {
                break missingId;
            }

            id = R.id.specs_delimiter_view;
            View specsDelimiterView = ViewBindings.findChildViewById(rootView, id);
            if (specsDelimiterView == null) {
                break missingId;
            }

            id = R.id.specs_label;
            TextView specsLabel = ViewBindings.findChildViewById(rootView, id);
            if (specsLabel == null) {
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

            id = R.id.tv12hPriceDay;
            TextView tv12hPriceDay = ViewBindings.findChildViewById(rootView, id);
            if (tv12hPriceDay == null) {
                break missingId;
            }

            id = R.id.tv12hPriceWeek;
            TextView tv12hPriceWeek = ViewBindings.findChildViewById(rootView, id);
            if (tv12hPriceWeek == null) {
                break missingId;
            }

            id = R.id.tv24hPriceDay;
            TextView tv24hPriceDay = ViewBindings.findChildViewById(rootView, id);
            if (tv24hPriceDay == null) {
                break missingId;
            }

            id = R.id.tv24hPriceWeek;
            TextView tv24hPriceWeek = ViewBindings.findChildViewById(rootView, id);
            if (tv24hPriceWeek == null) {
                break missingId;
            }

            id = R.id.tvPhotoCounter;
            TextView tvPhotoCounter = ViewBindings.findChildViewById(rootView, id);
            if (tvPhotoCounter == null) {
                break missingId;
            }

            id = R.id.viewPagerGallery;
            ViewPager2 viewPagerGallery = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerGallery == null) {
                break missingId;
            }

            // Reached only when all lookups succeed. rootView is cast again for the root field, so
            // the root and main arguments are the same object.
            return new ActivityRentalAdDetailsBinding((ConstraintLayout) rootView, btnCall,
                    btnDelete, btnEdit, btnInterested, carDetailsLayout, card12hShift,
                    card24hShift, chipFuel, chipTransmission, chipType, delimiterView,
                    extrasDelimiterView, extrasLabel, extrasView, levelLabel, levelView, main,
                    neighbourhoodLayout, neighbourhoodView, notOwnButtons, ownButtons,
                    rentOptionsTitle, shiftTypeLayout, shiftTypeView, specChipGroup,
                    specsDelimiterView, specsLabel, toolbar, toolbarTextsLayout, tv12hPriceDay,
                    tv12hPriceWeek, tv24hPriceDay, tv24hPriceWeek, tvPhotoCounter,
                    viewPagerGallery);
        }
        // Turns the numeric id left by the break into its resource name, of the form
        // package:id/entry (for example ending in id/btnCall), so the message identifies the view
        // by name.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the missing view as a NullPointerException, the same type a caller would see
        // from using a null binding field; nothing is returned on this path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
