/*
 * Holds references to the views of the trip-to-address screen. Three sub-layouts are wrapped in
 * their own binding objects rather than stored as raw views. As in the trip-flow binding, inflate
 * leads to bind, which checks each required ID in order and throws naming the first one missing.
 * The root is kept as a plain View with no cast, and bottomBar is the one view allowed to be
 * absent.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ActivityTripToAddressBinding implements ViewBinding {
    /**
     * Kept as a plain View, so bind accepts a root of any view type and getRoot returns it
     * unchanged.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayout addressLayout;

    /**
     * The only field that may be null. bind stores whatever its lookup returned, null included, so
     * check it before use.
     */
    @Nullable
    public final LinearLayout bottomBar;

    @NonNull
    public final ImageView customerImg;

    @NonNull
    public final TextView districtTxtV;

    @NonNull
    public final Button finishBtn;

    @NonNull
    public final CoordinatorLayout gamificationMessageLayout;

    /**
     * Holds the nested binding built from the view with ID layout_map, not that view itself. Reach
     * the view through the nested binding's getRoot.
     */
    @NonNull
    public final ComponentMapBinding layoutMap;

    /**
     * Like layoutMap, a nested binding wrapped around the view found under this ID.
     */
    @NonNull
    public final ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage;

    @NonNull
    public final TextView streetTxtV;

    @NonNull
    public final TextView timerTextView;

    @NonNull
    public final TextView timerTimeView;

    @NonNull
    public final CardView timerView;

    /**
     * Like layoutMap, a nested binding wrapped around the toolbar view.
     */
    @NonNull
    public final ComponentTripToAddressActionBarBinding toolbar;

    @NonNull
    public final RelativeLayout topBar;

    /**
     * Only bottomBar is nullable here; bind passes every other argument after its null check.
     */
    private ActivityTripToAddressBinding(
            @NonNull View rootView,
            @NonNull LinearLayout addressLayout,
            @Nullable LinearLayout bottomBar,
            @NonNull ImageView customerImg,
            @NonNull TextView districtTxtV,
            @NonNull Button finishBtn,
            @NonNull CoordinatorLayout gamificationMessageLayout,
            @NonNull ComponentMapBinding layoutMap,
            @NonNull ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage,
            @NonNull TextView streetTxtV,
            @NonNull TextView timerTextView,
            @NonNull TextView timerTimeView,
            @NonNull CardView timerView,
            @NonNull ComponentTripToAddressActionBarBinding toolbar,
            @NonNull RelativeLayout topBar) {
        this.rootView = rootView;
        this.addressLayout = addressLayout;
        this.bottomBar = bottomBar;
        this.customerImg = customerImg;
        this.districtTxtV = districtTxtV;
        this.finishBtn = finishBtn;
        this.gamificationMessageLayout = gamificationMessageLayout;
        this.layoutMap = layoutMap;
        this.noConnecitonMessage = noConnecitonMessage;
        this.streetTxtV = streetTxtV;
        this.timerTextView = timerTextView;
        this.timerTimeView = timerTimeView;
        this.timerView = timerView;
        this.toolbar = toolbar;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the root exactly as bind received it.
        return rootView;
    }

    @NonNull
    public static ActivityTripToAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTripToAddressBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that LayoutInflater returns the root itself. It is added to parent
        // by hand only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_trip_to_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the tree under rootView for each ID. On success, returns an instance holding the
     * found views and the three nested bindings.
     */
    @NonNull
    public static ActivityTripToAddressBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.address_layout;
            LinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressLayout == null) {
                break missingId;
            }

            // Optional: not present in every layout configuration
            LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, R.id.bottom_bar);

            // id is reassigned here before the next required lookup. The optional bottomBar lookup
            // above never touches id and never breaks, so a missing bottomBar can never appear in
            // the error message.
            id = R.id.customer_img;
            ImageView customerImg = ViewBindings.findChildViewById(rootView, id);
            if (customerImg == null) {
                break missingId;
            }

            id = R.id.district_txt_v;
            TextView districtTxtV = ViewBindings.findChildViewById(rootView, id);
            if (districtTxtV == null) {
                break missingId;
            }

            id = R.id.finish_btn;
            Button finishBtn = ViewBindings.findChildViewById(rootView, id);
            if (finishBtn == null) {
                break missingId;
            }

            id = R.id.gamification_message_layout;
            CoordinatorLayout gamificationMessageLayout = ViewBindings.findChildViewById(rootView, id);
            if (gamificationMessageLayout == null) {
                break missingId;
            }

            id = R.id.layout_map;
            // Found as a plain View because the field holds a binding. A null here still breaks
            // out before any nested bind is tried.
            View layoutMap = ViewBindings.findChildViewById(rootView, id);
            if (layoutMap == null) {
                break missingId;
            }
            // The wrap happens right after the check, before the later lookups. It therefore runs
            // even when a view checked further down turns out to be missing.
            ComponentMapBinding binding_layoutMap = ComponentMapBinding.bind(layoutMap);

            id = R.id.no_conneciton_message;
            View noConnecitonMessage = ViewBindings.findChildViewById(rootView, id);
            if (noConnecitonMessage == null) {
                break missingId;
            }
            ComponentBaseActivityNoConnecitonMessageBinding binding_noConnecitonMessage = ComponentBaseActivityNoConnecitonMessageBinding.bind(noConnecitonMessage);

            id = R.id.street_txt_v;
            TextView streetTxtV = ViewBindings.findChildViewById(rootView, id);
            if (streetTxtV == null) {
                break missingId;
            }

            id = R.id.timer_text_view;
            TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
            if (timerTextView == null) {
                break missingId;
            }

            id = R.id.timer_time_view;
            TextView timerTimeView = ViewBindings.findChildViewById(rootView, id);
            if (timerTimeView == null) {
                break missingId;
            }

            id = R.id.timer_view;
            CardView timerView = ViewBindings.findChildViewById(rootView, id);
            if (timerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Same pattern as layoutMap: the view is checked first, then wrapped in its own
            // binding.
            ComponentTripToAddressActionBarBinding binding_toolbar = ComponentTripToAddressActionBarBinding.bind(toolbar);

            id = R.id.top_bar;
            RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            // Reached only when every required lookup passed. bottomBar may still be null at this
            // point.
            return new ActivityTripToAddressBinding(
                    rootView,
                    addressLayout,
                    bottomBar,
                    customerImg,
                    districtTxtV,
                    finishBtn,
                    gamificationMessageLayout,
                    binding_layoutMap,
                    binding_noConnecitonMessage,
                    streetTxtV,
                    timerTextView,
                    timerTimeView,
                    timerView,
                    binding_toolbar,
                    topBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Same failure path as in the trip-flow binding: the message carries the resource name of
        // the last id assigned before the break.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
