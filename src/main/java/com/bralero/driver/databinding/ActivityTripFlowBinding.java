/*
 * Holds direct references to every view of the trip-flow screen layout, so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root to bind. bind looks up each
 * required child by ID in a fixed order and builds an instance only when every lookup succeeds.
 * Otherwise it throws and names the first ID that was not found. Once built, the fields are final
 * and point at the views of that one inflated tree.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.ComponentRateOrder;
import com.bralero.driver.mvc.views.widgets.ComponentTrip;
import com.bralero.driver.mvc.views.widgets.ComponentTripToCustomer;

/**
 * The constructor is private, so instances come only from bind. Each field is non-null because
 * bind refuses to construct an instance while any looked-up view is missing.
 */
public final class ActivityTripFlowBinding implements ViewBinding {
    /**
     * The inflated root, returned by getRoot. bind requires it to be a ConstraintLayout and casts
     * it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bidText;

    @NonNull
    public final LinearLayout bidView;

    @NonNull
    public final View blurredBackground;

    @NonNull
    public final ImageButton cancelOrderBtn;

    @NonNull
    public final TextView clientNameView;

    @NonNull
    public final ImageButton collapseMapBtn;

    @NonNull
    public final ImageButton expandMapBtn;

    /**
     * The same object as rootView: bind casts the root itself here instead of searching for a
     * child with this ID.
     */
    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final LinearLayout missingClientBtn;

    @NonNull
    public final ImageButton navigationBtn;

    @NonNull
    public final LinearLayout noConnectionView;

    @NonNull
    public final ComponentRateOrder rateComponent;

    @NonNull
    public final LinearLayout specialTimerLayout;

    @NonNull
    public final TextView specialTimerTextView;

    @NonNull
    public final TextView specialTimerTimeView;

    @NonNull
    public final LinearLayout timerLayout;

    @NonNull
    public final TextView timerView;

    @NonNull
    public final TextView topMessageText;

    @NonNull
    public final LinearLayout topMessageView;

    @NonNull
    public final ImageButton trackLocationBtn;

    @NonNull
    public final ComponentTrip tripComponent;

    @NonNull
    public final LinearLayout tripDataComponent;

    @NonNull
    public final FragmentContainerView tripFlowLocationFragment;

    @NonNull
    public final ComponentTripToCustomer tripToCustomerComponent;

    /**
     * Stores the views exactly as bind passes them, with no checks of its own. The argument order
     * must match the order bind uses when it calls this.
     */
    private ActivityTripFlowBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView bidText,
            @NonNull LinearLayout bidView,
            @NonNull View blurredBackground,
            @NonNull ImageButton cancelOrderBtn,
            @NonNull TextView clientNameView,
            @NonNull ImageButton collapseMapBtn,
            @NonNull ImageButton expandMapBtn,
            @NonNull ConstraintLayout mainLayout,
            @NonNull LinearLayout missingClientBtn,
            @NonNull ImageButton navigationBtn,
            @NonNull LinearLayout noConnectionView,
            @NonNull ComponentRateOrder rateComponent,
            @NonNull LinearLayout specialTimerLayout,
            @NonNull TextView specialTimerTextView,
            @NonNull TextView specialTimerTimeView,
            @NonNull LinearLayout timerLayout,
            @NonNull TextView timerView,
            @NonNull TextView topMessageText,
            @NonNull LinearLayout topMessageView,
            @NonNull ImageButton trackLocationBtn,
            @NonNull ComponentTrip tripComponent,
            @NonNull LinearLayout tripDataComponent,
            @NonNull FragmentContainerView tripFlowLocationFragment,
            @NonNull ComponentTripToCustomer tripToCustomerComponent) {
        this.rootView = rootView;
        this.bidText = bidText;
        this.bidView = bidView;
        this.blurredBackground = blurredBackground;
        this.cancelOrderBtn = cancelOrderBtn;
        this.clientNameView = clientNameView;
        this.collapseMapBtn = collapseMapBtn;
        this.expandMapBtn = expandMapBtn;
        this.mainLayout = mainLayout;
        this.missingClientBtn = missingClientBtn;
        this.navigationBtn = navigationBtn;
        this.noConnectionView = noConnectionView;
        this.rateComponent = rateComponent;
        this.specialTimerLayout = specialTimerLayout;
        this.specialTimerTextView = specialTimerTextView;
        this.specialTimerTimeView = specialTimerTimeView;
        this.timerLayout = timerLayout;
        this.timerView = timerView;
        this.topMessageText = topMessageText;
        this.topMessageView = topMessageView;
        this.trackLocationBtn = trackLocationBtn;
        this.tripComponent = tripComponent;
        this.tripDataComponent = tripDataComponent;
        this.tripFlowLocationFragment = tripFlowLocationFragment;
        this.tripToCustomerComponent = tripToCustomerComponent;
    }

    /**
     * Returns the same root view that bind received, typed as ConstraintLayout rather than plain
     * View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container, and nothing
     * attaches it; the caller must add it to the screen itself.
     */
    @NonNull
    public static ActivityTripFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTripFlowBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false so that LayoutInflater returns the root view
        // rather than the parent. A non-null parent still supplies layout params, and the attach
        // step is done by hand below.
        View root = inflater.inflate(R.layout.activity_trip_flow, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose tree holds all the required IDs, not only one made by inflate. A
     * ClassCastException follows if rootView is not a ConstraintLayout, or if a found view's type
     * differs from its field's type.
     */
    @NonNull
    public static ActivityTripFlowBinding bind(@NonNull View rootView) {
        // Each step assigns this before searching. After a break, it therefore still holds the ID
        // of the view that was not found.
        int id;
        // Labeled block used as a jump target: any missing view breaks out to the throw below and
        // skips construction. Only a full pass through every lookup reaches the return.
        missingId: {
            // Lookups run in alphabetical order of field name, and the first miss ends the search.
            // For example, if both timer_view and trip_component are absent, the message names
            // timer_view and says nothing of trip_component.
            id = R.id.bid_text;
            TextView bidText = ViewBindings.findChildViewById(rootView, id);
            if (bidText == null) {
                break missingId;
            }

            id = R.id.bid_view;
            LinearLayout bidView = ViewBindings.findChildViewById(rootView, id);
            if (bidView == null) {
                break missingId;
            }

            id = R.id.blurred_background;
            View blurredBackground = ViewBindings.findChildViewById(rootView, id);
            if (blurredBackground == null) {
                break missingId;
            }

            id = R.id.cancel_order_btn;
            ImageButton cancelOrderBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelOrderBtn == null) {
                break missingId;
            }

            id = R.id.client_name_view;
            TextView clientNameView = ViewBindings.findChildViewById(rootView, id);
            if (clientNameView == null) {
                break missingId;
            }

            id = R.id.collapse_map_btn;
            ImageButton collapseMapBtn = ViewBindings.findChildViewById(rootView, id);
            if (collapseMapBtn == null) {
                break missingId;
            }

            id = R.id.expand_map_btn;
            ImageButton expandMapBtn = ViewBindings.findChildViewById(rootView, id);
            if (expandMapBtn == null) {
                break missingId;
            }

            // No lookup and no null check, so this step can never break out. id keeps the
            // expand_map_btn value until the next assignment.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            id = R.id.missing_client_btn;
            LinearLayout missingClientBtn = ViewBindings.findChildViewById(rootView, id);
            if (missingClientBtn == null) {
                break missingId;
            }

            id = R.id.navigation_btn;
            ImageButton navigationBtn = ViewBindings.findChildViewById(rootView, id);
            if (navigationBtn == null) {
                break missingId;
            }

            id = R.id.no_connection_view;
            LinearLayout noConnectionView = ViewBindings.findChildViewById(rootView, id);
            if (noConnectionView == null) {
                break missingId;
            }

            id = R.id.rate_component;
            ComponentRateOrder rateComponent = ViewBindings.findChildViewById(rootView, id);
            if (rateComponent == null) {
                break missingId;
            }

            id = R.id.special_timer_layout;
            LinearLayout specialTimerLayout = ViewBindings.findChildViewById(rootView, id);
            if (specialTimerLayout == null) {
                break missingId;
            }

            id = R.id.special_timer_text_view;
            TextView specialTimerTextView = ViewBindings.findChildViewById(rootView, id);
            if (specialTimerTextView == null) {
                break missingId;
            }

            id = R.id.special_timer_time_view;
            TextView specialTimerTimeView = ViewBindings.findChildViewById(rootView, id);
            if (specialTimerTimeView == null) {
                break missingId;
            }

            id = R.id.timer_layout;
            LinearLayout timerLayout = ViewBindings.findChildViewById(rootView, id);
            if (timerLayout == null) {
                break missingId;
            }

            id = R.id.timer_view;
            TextView timerView = ViewBindings.findChildViewById(rootView, id);
            if (timerView == null) {
                break missingId;
            }

            id = R.id.top_message_text;
            TextView topMessageText = ViewBindings.findChildViewById(rootView, id);
            if (topMessageText == null) {
                break missingId;
            }

            id = R.id.top_message_view;
            LinearLayout topMessageView = ViewBindings.findChildViewById(rootView, id);
            if (topMessageView == null) {
                break missingId;
            }

            id = R.id.track_location_btn;
            ImageButton trackLocationBtn = ViewBindings.findChildViewById(rootView, id);
            if (trackLocationBtn == null) {
                break missingId;
            }

            id = R.id.trip_component;
            ComponentTrip tripComponent = ViewBindings.findChildViewById(rootView, id);
            if (tripComponent == null) {
                break missingId;
            }

            id = R.id.trip_data_component;
            LinearLayout tripDataComponent = ViewBindings.findChildViewById(rootView, id);
            if (tripDataComponent == null) {
                break missingId;
            }

            id = R.id.trip_flow_location_fragment;
            FragmentContainerView tripFlowLocationFragment = ViewBindings.findChildViewById(rootView, id);
            if (tripFlowLocationFragment == null) {
                break missingId;
            }

            id = R.id.trip_to_customer_component;
            ComponentTripToCustomer tripToCustomerComponent = ViewBindings.findChildViewById(rootView, id);
            if (tripToCustomerComponent == null) {
                break missingId;
            }

            // Reached only when all 23 lookups succeeded. The root is passed twice, once as
            // rootView and once, through mainLayout, as its own field.
            return new ActivityTripFlowBinding(
                    (ConstraintLayout) rootView,
                    bidText,
                    bidView,
                    blurredBackground,
                    cancelOrderBtn,
                    clientNameView,
                    collapseMapBtn,
                    expandMapBtn,
                    mainLayout,
                    missingClientBtn,
                    navigationBtn,
                    noConnectionView,
                    rateComponent,
                    specialTimerLayout,
                    specialTimerTextView,
                    specialTimerTimeView,
                    timerLayout,
                    timerView,
                    topMessageText,
                    topMessageView,
                    trackLocationBtn,
                    tripComponent,
                    tripDataComponent,
                    tripFlowLocationFragment,
                    tripToCustomerComponent);
        }
        // Turns the numeric ID into its resource name, for example
        // "com.bralero.driver:id/timer_view", so the message shows which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break. The message is the fixed prefix joined with the resource
        // name of the ID held when the search stopped.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
