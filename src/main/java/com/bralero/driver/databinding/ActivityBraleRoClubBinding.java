/*
 * Binds the views of the activity_taxi_me_club layout to typed fields, so an activity can reach
 * them without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which pass the new tree to bind, or hand an existing tree straight to bind. bind
 * checks each required child in turn. It then either builds the holder or throws, naming the first
 * ID it could not find.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ActivityBraleRoClubBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, exposed with its layout type. bind casts the root
     * before any child lookup, so a root that is not a ConstraintLayout fails with
     * ClassCastException at once.
     */
    public final ConstraintLayout main;

    public final TextView noPromotionsView;

    public final RecyclerView promosList;

    public final Toolbar toolbar;

    public final TextView toolbarTextsLayout;

    private ActivityBraleRoClubBinding(ConstraintLayout rootView, ConstraintLayout main,
            TextView noPromotionsView, RecyclerView promosList, Toolbar toolbar,
            TextView toolbarTextsLayout) {
        this.rootView = rootView;
        this.main = main;
        this.noPromotionsView = noPromotionsView;
        this.promosList = promosList;
        this.toolbar = toolbar;
        this.toolbarTextsLayout = toolbarTextsLayout;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBraleRoClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBraleRoClubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflater is never asked to attach, so the call returns the layout's own root; root,
        // when given, only supplies layout params. When attachToRoot is true, root must be
        // non-null, because addView is called on it.
        View root_ = inflater.inflate(R.layout.activity_taxi_me_club, root, false);
        if(attachToRoot) {
            root.addView(root_);
        }
        return bind(root_);
    }

    @NonNull
    public static ActivityBraleRoClubBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the ID just
        // tried, so the code after the block reports that first missing view. Reaching the return
        // means all four children were found.
        missingId: {
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.no_promotions_view;
            TextView noPromotionsView = ViewBindings.findChildViewById(rootView, id);
            if (noPromotionsView == null) {
                break missingId;
            }

            id = R.id.promos_list;
            RecyclerView promosList = ViewBindings.findChildViewById(rootView, id);
            if (promosList == null) {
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

            return new ActivityBraleRoClubBinding((ConstraintLayout) rootView, main,
                    noPromotionsView, promosList, toolbar, toolbarTextsLayout);
        }
        // getResourceName turns the numeric id into its full package:type/entry name. For example,
        // a missing promos list yields a message ending in that view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
