/*
 * Binds the rentals list screen's views to typed final fields. inflate inflates the
 * activity_rentals layout and passes the root to bind, which looks up each required child by id in
 * a fixed order and builds the instance only when all are present. A missing view ends bind with a
 * NullPointerException naming the first absent id. The root itself must be a ConstraintLayout,
 * which also serves as main.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bralero.driver.R;

/**
 * A view binding to avoid findViewById calls.
 */
public final class ActivityRentalsBinding implements ViewBinding {
    /** The root constraint layout. */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView adsList;

    @NonNull
    public final TextView allAdsBtn;

    @NonNull
    public final FloatingActionButton buttonAdd;

    @NonNull
    public final LinearLayout buttonsLayout;

    @NonNull
    public final ProgressBar loader;

    /**
     * Same object as rootView: bind fills it by casting the root, not by searching for a child.
     */
    @NonNull
    public final ConstraintLayout main;

    /**
     * Typed as ConstraintLayout, so the view with this id must be one, or the assignment in bind
     * throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout myAdsBtn;

    @NonNull
    public final TextView myAdsTextView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTextsLayout;

    /**
     * Called only from bind, once every lookup has returned non-null.
     */
    private ActivityRentalsBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView adsList, @NonNull TextView allAdsBtn,
            @NonNull FloatingActionButton buttonAdd, @NonNull LinearLayout buttonsLayout,
            @NonNull ProgressBar loader, @NonNull ConstraintLayout main,
            @NonNull ConstraintLayout myAdsBtn, @NonNull TextView myAdsTextView,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarTextsLayout) {
        this.rootView = rootView;
        this.adsList = adsList;
        this.allAdsBtn = allAdsBtn;
        this.buttonAdd = buttonAdd;
        this.buttonsLayout = buttonsLayout;
        this.loader = loader;
        this.main = main;
        this.myAdsBtn = myAdsBtn;
        this.myAdsTextView = myAdsTextView;
        this.toolbar = toolbar;
        this.toolbarTextsLayout = toolbarTextsLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRentalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRentalsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the inflater returns the layout's own root; parent is then added
        // to by hand, which requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_rentals, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRentalsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // On a break, id holds the first id whose lookup returned null; a full pass returns from
        // inside the block.
        missingId: {
            id = R.id.ads_list;
            RecyclerView adsList = ViewBindings.findChildViewById(rootView, id);
            if (adsList == null) {
                break missingId;
            }

            id = R.id.all_ads_btn;
            TextView allAdsBtn = ViewBindings.findChildViewById(rootView, id);
            if (allAdsBtn == null) {
                break missingId;
            }

            id = R.id.button_add;
            FloatingActionButton buttonAdd = ViewBindings.findChildViewById(rootView, id);
            if (buttonAdd == null) {
                break missingId;
            }

            id = R.id.buttons_layout;
            LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonsLayout == null) {
                break missingId;
            }

            id = R.id.loader;
            ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            // Cast without a null check; a root that is not a ConstraintLayout throws
            // ClassCastException here, after ads_list through loader were found.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.my_ads_btn;
            ConstraintLayout myAdsBtn = ViewBindings.findChildViewById(rootView, id);
            if (myAdsBtn == null) {
                break missingId;
            }

            id = R.id.my_ads_text_view;
            TextView myAdsTextView = ViewBindings.findChildViewById(rootView, id);
            if (myAdsTextView == null) {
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

            return new ActivityRentalsBinding((ConstraintLayout) rootView, adsList, allAdsBtn,
                    buttonAdd, buttonsLayout, loader, main, myAdsBtn, myAdsTextView, toolbar,
                    toolbarTextsLayout);
        }
        // Converts the failing id to its package:id/entry name so the exception message identifies
        // the missing view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
