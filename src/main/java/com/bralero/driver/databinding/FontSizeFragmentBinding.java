/*
 * Binds the font-size screen layout, which has one RadioGroup and three RadioButtons labelled big,
 * medium and normal. The inflate methods create the view tree and forward its root to bind. bind
 * finds the four children by ID and builds the binding only when all of them exist; otherwise it
 * reports the first missing ID. The buttons and the group are found independently from the root,
 * so callers can read the selection from radioGroupFonts and compare it with any button's ID.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

@SuppressWarnings({"unchecked"})
public final class FontSizeFragmentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton radioBtnBigFont;

    @NonNull
    public final RadioButton radioBtnMediumFont;

    @NonNull
    public final RadioButton radioBtnNormalFont;

    @NonNull
    public final RadioGroup radioGroupFonts;

    // Private, so only bind can create a binding. Three of the parameters share the RadioButton
    // type, so their order must match the call in bind or the fields will point at the wrong
    // buttons.
    private FontSizeFragmentBinding(
        @NonNull LinearLayout rootView,
        @NonNull RadioButton radioBtnBigFont,
        @NonNull RadioButton radioBtnMediumFont,
        @NonNull RadioButton radioBtnNormalFont,
        @NonNull RadioGroup radioGroupFonts
    ) {
        this.rootView = rootView;
        this.radioBtnBigFont = radioBtnBigFont;
        this.radioBtnMediumFont = radioBtnMediumFont;
        this.radioBtnNormalFont = radioBtnNormalFont;
        this.radioGroupFonts = radioGroupFonts;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FontSizeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root carries no container layout
        // params.
        return FontSizeFragmentBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FontSizeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching happens below, and it needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.font_size_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FontSizeFragmentBinding.bind(root);
    }

    @NonNull
    public static FontSizeFragmentBinding bind(@NonNull View rootView) {
        // The first missing child view breaks out to the error below.
        int id;
        missingId: {
            // Lookup order decides which ID is reported: if the big and normal buttons are both
            // absent, radio_btn_big_font is named and the search stops there.
            id = R.id.radio_btn_big_font;
            RadioButton radioBtnBigFont = ViewBindings.findChildViewById(rootView, id);
            if (radioBtnBigFont == null) {
                break missingId;
            }

            id = R.id.radio_btn_medium_font;
            RadioButton radioBtnMediumFont = ViewBindings.findChildViewById(rootView, id);
            if (radioBtnMediumFont == null) {
                break missingId;
            }

            id = R.id.radio_btn_normal_font;
            RadioButton radioBtnNormalFont = ViewBindings.findChildViewById(rootView, id);
            if (radioBtnNormalFont == null) {
                break missingId;
            }

            // The group is checked last, so a missing group surfaces only after all three buttons
            // were found.
            id = R.id.radio_group_fonts;
            RadioGroup radioGroupFonts = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupFonts == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, not the
            // missing-view error.
            return new FontSizeFragmentBinding((LinearLayout) rootView, radioBtnBigFont,
                radioBtnMediumFont, radioBtnNormalFont, radioGroupFonts);
        }
        // Only reached by a break, so id is one of the four IDs set above. getResourceName expands
        // it into the full resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
