/*
 * Binds the account menu layout. It exposes 29 views: the profile header, the balance, bonus,
 * turnover and ranking panels, the car data, the club and settings buttons, and the root layout
 * under a second name. Both inflate methods build the view tree and pass its root to bind. bind
 * finds 28 children by ID in a fixed order, reuses the root for mainLayout, and calls the private
 * constructor only when nothing is missing. Each field is final and non-null, so screen code can
 * set text and listeners without null checks as long as the binding came from bind.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

@SuppressWarnings({"unchecked"})
public final class FragmentAccountMenuBinding implements ViewBinding {

    // This is the inflated root returned by getRoot. It is the same object as mainLayout below.
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout balanceLayout;

    @NonNull
    public final TextView balanceView;

    @NonNull
    public final ConstraintLayout bonusLayout;

    @NonNull
    public final TextView bonusTitleView;

    @NonNull
    public final ConstraintLayout carDataLayout;

    @NonNull
    public final TextView carModelView;

    @NonNull
    public final ConstraintLayout clientsRankingLayout;

    @NonNull
    public final TextView clientsRankingView;

    @NonNull
    public final ImageView clubIconView;

    @NonNull
    public final ConstraintLayout clubLayout;

    @NonNull
    public final TextView companyIdView;

    @NonNull
    public final ConstraintLayout dataLayout;

    // Typed as a plain View, so whatever view class the layout uses for it, only View methods are
    // available without a cast.
    @NonNull
    public final View delimiter;

    @NonNull
    public final ConstraintLayout driverRankingLayout;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ImageView levelIcon;

    @NonNull
    public final TextView licensePlateView;

    // This field is not looked up by ID: bind fills it with the root itself, so changes made
    // through mainLayout and through getRoot() act on one view.
    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ConstraintLayout marketLayout;

    @NonNull
    public final LinearLayout moneyLayout;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView nextAttestationView;

    @NonNull
    public final ImageView profileImage;

    @NonNull
    public final TextView ratingPercentView;

    @NonNull
    public final LinearLayout ratingsLayout;

    @NonNull
    public final ImageView settingsBtn;

    // Filled from an ID whose name differs from this field's name. When matching the field to the
    // layout, search for the ID used in bind, not for the field name.
    @NonNull
    public final ImageView braleRoClubBtn;

    @NonNull
    public final ConstraintLayout turnoverLayout;

    @NonNull
    public final TextView turnoverView;

    // All 30 parameters are positional, and many share a type such as TextView or
    // ConstraintLayout. The call in bind must keep this exact order, because a swap of two
    // same-typed arguments compiles and silently binds the wrong views.
    private FragmentAccountMenuBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout balanceLayout,
        @NonNull TextView balanceView,
        @NonNull ConstraintLayout bonusLayout,
        @NonNull TextView bonusTitleView,
        @NonNull ConstraintLayout carDataLayout,
        @NonNull TextView carModelView,
        @NonNull ConstraintLayout clientsRankingLayout,
        @NonNull TextView clientsRankingView,
        @NonNull ImageView clubIconView,
        @NonNull ConstraintLayout clubLayout,
        @NonNull TextView companyIdView,
        @NonNull ConstraintLayout dataLayout,
        @NonNull View delimiter,
        @NonNull ConstraintLayout driverRankingLayout,
        @NonNull ImageView iconView,
        @NonNull ImageView levelIcon,
        @NonNull TextView licensePlateView,
        @NonNull ConstraintLayout mainLayout,
        @NonNull ConstraintLayout marketLayout,
        @NonNull LinearLayout moneyLayout,
        @NonNull TextView nameView,
        @NonNull TextView nextAttestationView,
        @NonNull ImageView profileImage,
        @NonNull TextView ratingPercentView,
        @NonNull LinearLayout ratingsLayout,
        @NonNull ImageView settingsBtn,
        @NonNull ImageView braleRoClubBtn,
        @NonNull ConstraintLayout turnoverLayout,
        @NonNull TextView turnoverView
    ) {
        // rootView and mainLayout both receive the same root object from bind, so these two fields
        // alias each other.
        this.rootView = rootView;
        this.balanceLayout = balanceLayout;
        this.balanceView = balanceView;
        this.bonusLayout = bonusLayout;
        this.bonusTitleView = bonusTitleView;
        this.carDataLayout = carDataLayout;
        this.carModelView = carModelView;
        this.clientsRankingLayout = clientsRankingLayout;
        this.clientsRankingView = clientsRankingView;
        this.clubIconView = clubIconView;
        this.clubLayout = clubLayout;
        this.companyIdView = companyIdView;
        this.dataLayout = dataLayout;
        this.delimiter = delimiter;
        this.driverRankingLayout = driverRankingLayout;
        this.iconView = iconView;
        this.levelIcon = levelIcon;
        this.licensePlateView = licensePlateView;
        this.mainLayout = mainLayout;
        this.marketLayout = marketLayout;
        this.moneyLayout = moneyLayout;
        this.nameView = nameView;
        this.nextAttestationView = nextAttestationView;
        this.profileImage = profileImage;
        this.ratingPercentView = ratingPercentView;
        this.ratingsLayout = ratingsLayout;
        this.settingsBtn = settingsBtn;
        this.braleRoClubBtn = braleRoClubBtn;
        this.turnoverLayout = turnoverLayout;
        this.turnoverView = turnoverView;
    }

    // Returns the same view as mainLayout.
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the root has no layout params from a container
        // until one adds it.
        return FragmentAccountMenuBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params only. Attaching is done by hand below and requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_account_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentAccountMenuBinding.bind(root);
    }

    @NonNull
    public static FragmentAccountMenuBinding bind(@NonNull View rootView) {
        // The first missing child view breaks out to the error below.
        int id;
        // The block holds 28 ID lookups in a fixed order, and the first null one breaks out with
        // id still set to the ID that failed.
        missingId: {
            // Order matters for error reporting: if balance_layout and turnover_view are both
            // absent, only balance_layout is named and nothing after it is searched.
            id = R.id.balance_layout;
            ConstraintLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
            if (balanceLayout == null) {
                break missingId;
            }

            id = R.id.balance_view;
            TextView balanceView = ViewBindings.findChildViewById(rootView, id);
            if (balanceView == null) {
                break missingId;
            }

            id = R.id.bonus_layout;
            ConstraintLayout bonusLayout = ViewBindings.findChildViewById(rootView, id);
            if (bonusLayout == null) {
                break missingId;
            }

            id = R.id.bonus_title_view;
            TextView bonusTitleView = ViewBindings.findChildViewById(rootView, id);
            if (bonusTitleView == null) {
                break missingId;
            }

            id = R.id.car_data_layout;
            ConstraintLayout carDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (carDataLayout == null) {
                break missingId;
            }

            id = R.id.car_model_view;
            TextView carModelView = ViewBindings.findChildViewById(rootView, id);
            if (carModelView == null) {
                break missingId;
            }

            id = R.id.clients_ranking_layout;
            ConstraintLayout clientsRankingLayout = ViewBindings.findChildViewById(rootView, id);
            if (clientsRankingLayout == null) {
                break missingId;
            }

            id = R.id.clients_ranking_view;
            TextView clientsRankingView = ViewBindings.findChildViewById(rootView, id);
            if (clientsRankingView == null) {
                break missingId;
            }

            id = R.id.club_icon_view;
            ImageView clubIconView = ViewBindings.findChildViewById(rootView, id);
            if (clubIconView == null) {
                break missingId;
            }

            id = R.id.club_layout;
            ConstraintLayout clubLayout = ViewBindings.findChildViewById(rootView, id);
            if (clubLayout == null) {
                break missingId;
            }

            id = R.id.company_id_view;
            TextView companyIdView = ViewBindings.findChildViewById(rootView, id);
            if (companyIdView == null) {
                break missingId;
            }

            id = R.id.data_layout;
            ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
            if (dataLayout == null) {
                break missingId;
            }

            // The result is kept as a plain View, so any view type with this ID passes the check.
            id = R.id.delimiter;
            View delimiter = ViewBindings.findChildViewById(rootView, id);
            if (delimiter == null) {
                break missingId;
            }

            id = R.id.driver_ranking_layout;
            ConstraintLayout driverRankingLayout = ViewBindings.findChildViewById(rootView, id);
            if (driverRankingLayout == null) {
                break missingId;
            }

            id = R.id.icon_view;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.level_icon;
            ImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
            if (levelIcon == null) {
                break missingId;
            }

            id = R.id.license_plate_view;
            TextView licensePlateView = ViewBindings.findChildViewById(rootView, id);
            if (licensePlateView == null) {
                break missingId;
            }

            // No lookup and no break here: the root is cast and reused. A root that is not a
            // ConstraintLayout throws ClassCastException at this point, after the first 17 lookups
            // succeeded and before market_layout is checked. id keeps license_plate_view's value
            // here, but it is reassigned before the next lookup, so the error message is
            // unaffected.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            id = R.id.market_layout;
            ConstraintLayout marketLayout = ViewBindings.findChildViewById(rootView, id);
            if (marketLayout == null) {
                break missingId;
            }

            id = R.id.money_layout;
            LinearLayout moneyLayout = ViewBindings.findChildViewById(rootView, id);
            if (moneyLayout == null) {
                break missingId;
            }

            id = R.id.name_view;
            TextView nameView = ViewBindings.findChildViewById(rootView, id);
            if (nameView == null) {
                break missingId;
            }

            id = R.id.next_attestation_view;
            TextView nextAttestationView = ViewBindings.findChildViewById(rootView, id);
            if (nextAttestationView == null) {
                break missingId;
            }

            // This ID is camelCase while the others use underscores; the lookup needs the exact
            // resource name.
            id = R.id.profileImage;
            ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            id = R.id.rating_percent_view;
            TextView ratingPercentView = ViewBindings.findChildViewById(rootView, id);
            if (ratingPercentView == null) {
                break missingId;
            }

            id = R.id.ratings_layout;
            LinearLayout ratingsLayout = ViewBindings.findChildViewById(rootView, id);
            if (ratingsLayout == null) {
                break missingId;
            }

            id = R.id.settings_btn;
            ImageView settingsBtn = ViewBindings.findChildViewById(rootView, id);
            if (settingsBtn == null) {
                break missingId;
            }

            // The ID searched here is named differently from the braleRoClubBtn local and field it
            // fills.
            id = R.id.taxi_me_club_btn;
            ImageView braleRoClubBtn = ViewBindings.findChildViewById(rootView, id);
            if (braleRoClubBtn == null) {
                break missingId;
            }

            id = R.id.turnover_layout;
            ConstraintLayout turnoverLayout = ViewBindings.findChildViewById(rootView, id);
            if (turnoverLayout == null) {
                break missingId;
            }

            id = R.id.turnover_view;
            TextView turnoverView = ViewBindings.findChildViewById(rootView, id);
            if (turnoverView == null) {
                break missingId;
            }

            // mainLayout sits in the slot after licensePlateView, matching the constructor's
            // parameter order. The first argument and mainLayout are the same root view.
            return new FragmentAccountMenuBinding((ConstraintLayout) rootView, balanceLayout,
                balanceView, bonusLayout, bonusTitleView, carDataLayout, carModelView,
                clientsRankingLayout, clientsRankingView, clubIconView, clubLayout, companyIdView,
                dataLayout, delimiter, driverRankingLayout, iconView, levelIcon, licensePlateView,
                mainLayout, marketLayout, moneyLayout, nameView, nextAttestationView, profileImage,
                ratingPercentView, ratingsLayout, settingsBtn, braleRoClubBtn, turnoverLayout,
                turnoverView);
        }
        // Reached only via a break. For example, if every view except turnover_view exists, all 27
        // earlier lookups and the cast succeed, id holds R.id.turnover_view, and the message ends
        // in that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
