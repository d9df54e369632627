/*
 * Binds the views of the activity_trip_back_to_merchant layout, covering a top bar with a toolbar,
 * a map, a start-address panel, a bottom bar with call and finish-trip controls, and a
 * no-connection message area. Unlike the other holders, it keeps its root as a plain View. Three
 * of its children are wrapped in nested bindings built by their own bind methods. bind treats most
 * children as required, and the absence of any of them aborts with a NullPointerException naming
 * the missing ID. Four children are optional and may be null in the result, so callers must
 * null-check infoLayout, separatorView1, startLocationView and tripToMerchantInfoLayout before
 * use.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ActivityTripBackToMerchantBinding implements ViewBinding {
    /**
     * Typed as View, and bind never casts it, so this layout's root can be any view type; getRoot
     * returns it unchanged.
     */
    private final View rootView;

    public final LinearLayout bottomBar;

    public final ImageButton callBtn;

    public final LinearLayout callLayout;

    public final ImageView customerImg;

    public final Button finishTripBtn;

    public final CoordinatorLayout gamificationMessageLayout;

    public final LinearLayout iconsLayout;

    public final Button info;

    /**
     * Nullable because bind stores whatever the lookup returns without checking, so this stays
     * null when the tree has no info_layout. The same holds for separatorView1, startLocationView
     * and tripToMerchantInfoLayout.
     */
    @Nullable
    public final LinearLayout infoLayout;

    /**
     * A nested binding over the included map layout. Views inside that include are reached through
     * this field, not through fields of this class.
     */
    public final ComponentMapBinding layoutMap;

    public final ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage;

    @Nullable
    public final View separatorView1;

    public final LinearLayout startAddressLayout;

    public final TextView startLocationDistrictTxtV;

    public final TextView startLocationStreetTxtV;

    @Nullable
    public final RelativeLayout startLocationView;

    /**
     * Holds a nested ComponentTripToCustomerActionBarBinding for the view with the toolbar ID, not
     * a Toolbar widget. Views of that bar are reached through this binding.
     */
    public final ComponentTripToCustomerActionBarBinding toolbar;

    public final RelativeLayout topBar;

    @Nullable
    public final LinearLayout tripToMerchantInfoLayout;

    /**
     * Stores every argument as given. The four nullable parameters may arrive null from bind, and
     * all the others have been checked by bind first.
     */
    private ActivityTripBackToMerchantBinding(View rootView, LinearLayout impl_bottomBar,
            ImageButton impl_callBtn, LinearLayout impl_callLayout, ImageView impl_customerImg,
            Button impl_finishTripBtn, CoordinatorLayout impl_gamificationMessageLayout,
            LinearLayout impl_iconsLayout, Button impl_info, LinearLayout impl_infoLayout,
            ComponentMapBinding impl_layoutMap,
            ComponentBaseActivityNoConnecitonMessageBinding impl_noConnecitonMessage,
            View impl_separatorView1, LinearLayout impl_startAddressLayout,
            TextView impl_startLocationDistrictTxtV, TextView impl_startLocationStreetTxtV,
            RelativeLayout impl_startLocationView,
            ComponentTripToCustomerActionBarBinding impl_toolbar, RelativeLayout impl_topBar,
            LinearLayout impl_tripToMerchantInfoLayout) {
        this.rootView = rootView;
        this.bottomBar = impl_bottomBar;
        this.callBtn = impl_callBtn;
        this.callLayout = impl_callLayout;
        this.customerImg = impl_customerImg;
        this.finishTripBtn = impl_finishTripBtn;
        this.gamificationMessageLayout = impl_gamificationMessageLayout;
        this.iconsLayout = impl_iconsLayout;
        this.info = impl_info;
        this.infoLayout = impl_infoLayout;
        this.layoutMap = impl_layoutMap;
        this.noConnecitonMessage = impl_noConnecitonMessage;
        this.separatorView1 = impl_separatorView1;
        this.startAddressLayout = impl_startAddressLayout;
        this.startLocationDistrictTxtV = impl_startLocationDistrictTxtV;
        this.startLocationStreetTxtV = impl_startLocationStreetTxtV;
        this.startLocationView = impl_startLocationView;
        this.toolbar = impl_toolbar;
        this.topBar = impl_topBar;
        this.tripToMerchantInfoLayout = impl_tripToMerchantInfoLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTripBackToMerchantBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is returned detached and without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTripBackToMerchantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating without attaching returns the layout's own root for bind rather than the
        // parent. When attachToRoot is true, root must be non-null, because addView is called on
        // it.
        View root_ = inflater.inflate(R.layout.activity_trip_back_to_merchant, root, false);
        if(attachToRoot) {
            root.addView(root_);
        }
        return bind(root_);
    }

    @NonNull
    public static ActivityTripBackToMerchantBinding bind(@NonNull View rootView) {
        int id;
        // Each required lookup sets id first and breaks on null, leaving id at the failing ID for
        // the message after the block. The order of lookups decides which missing view gets
        // reported when several are absent.
        missingId: {
            id = R.id.bottom_bar;
            LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.call_btn;
            ImageButton callBtn = ViewBindings.findChildViewById(rootView, id);
            if (callBtn == null) {
                break missingId;
            }

            id = R.id.call_layout;
            LinearLayout callLayout = ViewBindings.findChildViewById(rootView, id);
            if (callLayout == null) {
                break missingId;
            }

            id = R.id.customer_img;
            ImageView customerImg = ViewBindings.findChildViewById(rootView, id);
            if (customerImg == null) {
                break missingId;
            }

            id = R.id.finish_trip_btn;
            Button finishTripBtn = ViewBindings.findChildViewById(rootView, id);
            if (finishTripBtn == null) {
                break missingId;
            }

            id = R.id.gamification_message_layout;
            CoordinatorLayout gamificationMessageLayout = ViewBindings.findChildViewById(rootView, id);
            if (gamificationMessageLayout == null) {
                break missingId;
            }

            id = R.id.icons_layout;
            LinearLayout iconsLayout = ViewBindings.findChildViewById(rootView, id);
            if (iconsLayout == null) {
                break missingId;
            }

            id = R.id.info;
            Button info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            // Optional: may be absent in some layout variants
            LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, R.id.info_layout);

            // The optional lookup just before this one passes its ID directly instead of through
            // id. That leaves id at R.id.info, and a null infoLayout can never reach the throw;
            // this required lookup resets id before it can break.
            id = R.id.layout_map;
            View layoutMap = ViewBindings.findChildViewById(rootView, id);
            if (layoutMap == null) {
                break missingId;
            }
            // The found include root is passed to ComponentMapBinding.bind, which builds the
            // nested holder from that subtree. This happens only after the null check, so that
            // bind never receives null.
            ComponentMapBinding binding_layoutMap = ComponentMapBinding.bind(layoutMap);

            id = R.id.no_conneciton_message;
            View noConneciton_Message = ViewBindings.findChildViewById(rootView, id);
            if (noConneciton_Message == null) {
                break missingId;
            }
            // Built the same way as the map binding, from the no_conneciton_message subtree, and
            // only once that view is known to exist.
            ComponentBaseActivityNoConnecitonMessageBinding binding_noConnecitonMessage = ComponentBaseActivityNoConnecitonMessageBinding.bind(noConneciton_Message);

            // Optional like infoLayout: looked up without touching id and kept even when null.
            View separatorView1 = ViewBindings.findChildViewById(rootView, R.id.separator_view_1);

            id = R.id.start_address_layout;
            LinearLayout startAddressLayout = ViewBindings.findChildViewById(rootView, id);
            if (startAddressLayout == null) {
                break missingId;
            }

            id = R.id.start_location_district_txt_v;
            TextView startLocationDistrictTxtV = ViewBindings.findChildViewById(rootView, id);
            if (startLocationDistrictTxtV == null) {
                break missingId;
            }

            id = R.id.start_location_street_txt_v;
            TextView startLocationStreetTxtV = ViewBindings.findChildViewById(rootView, id);
            if (startLocationStreetTxtV == null) {
                break missingId;
            }

            RelativeLayout startLocationView = ViewBindings.findChildViewById(rootView, R.id.start_location_view);

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The view under the toolbar ID is wrapped by
            // ComponentTripToCustomerActionBarBinding.bind, only after the null check above has
            // passed.
            ComponentTripToCustomerActionBarBinding binding_toolbar = ComponentTripToCustomerActionBarBinding.bind(toolbar);

            id = R.id.top_bar;
            RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            // This is the last optional lookup. Once it runs, every required view and nested
            // binding is already in hand, so reaching the constructor call means no required child
            // was missing.
            LinearLayout tripToMerchantInfoLayout = ViewBindings.findChildViewById(rootView, R.id.trip_to_merchant_info_layout);

            return new ActivityTripBackToMerchantBinding(rootView, bottomBar, callBtn, callLayout,
                    customerImg, finishTripBtn, gamificationMessageLayout, iconsLayout, info, infoLayout,
                    binding_layoutMap, binding_noConnecitonMessage, separatorView1, startAddressLayout,
                    startLocationDistrictTxtV, startLocationStreetTxtV, startLocationView, binding_toolbar,
                    topBar, tripToMerchantInfoLayout);
        }
        // Reached only by a break from a required lookup. Optional lookups never set id, so the
        // name reported here always belongs to a required view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
