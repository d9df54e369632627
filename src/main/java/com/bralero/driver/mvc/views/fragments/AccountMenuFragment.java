/*
 * Shows the driver's account summary and routes taps to other screens. onAttach injects the
 * controller through a ProfileModule subcomponent of the host DashboardActivity. onCreateView
 * inflates the view binding and attaches click listeners; most send a message id to the
 * controller, and the balance tap calls the activity directly. updateData is the entry point for
 * profile data: on the UI thread it fills name, ratings, vehicle, balance, turnover and level icon
 * from a GetDriverAppProfileResponse, then dismisses the loading dialog and reveals the data
 * layout.
 */
package com.bralero.driver.mvc.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bralero.driver.Constants;
import com.bumptech.glide.Glide;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.FragmentAccountMenuBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.AccountMenuController;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.utils.DateFormatter;
import com.bralero.driver.utils.ScreenUtils;
import com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse;

import java.util.Locale;

import javax.inject.Inject;

public class AccountMenuFragment extends BraleRoDriverBaseFragment {

    public static final String TAG = "AccountMenuFragment";

    @Inject
    AccountMenuController controller;

    /**
     * Created in onCreateView; updateData and all listeners use it, so it must be set before
     * profile data arrives.
     */
    FragmentAccountMenuBinding binding;

    @Override
    protected String getActionBarTitle() {
        // Supplies no action bar title string.
        return null;
    }

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_account_menu;
    }

    /**
     * Both initView overloads are empty; all view setup is done in onCreateView through the
     * binding.
     */
    @Override
    protected void initView(View rootView) {

    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
    }

    @Override
    protected AbstractFragmentController initController() {
        // Non-null only after onAttach has run the injection.
        return controller;
    }

    @Override
    public void onAttach(Context context) {
        // The host must be a DashboardActivity or this cast throws; injection runs before
        // super.onAttach, so the controller is set before the base class's attach logic.
        DashboardActivity activity = (DashboardActivity) getActivity();
        // The module receives both the activity and this fragment, and the resulting subcomponent
        // fills the @Inject controller field.
        activity.getActivityComponent()
                .plus(new ProfileModule(activity, this))
                .injectFragment(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework attaches the returned root view
        // itself.
        binding = FragmentAccountMenuBinding.inflate(inflater, container, false);

        binding.settingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listeners pass a null payload; the controller chooses the action from the
                // message id alone.
                controller.sendMessage(AccountMenuController.MESSAGE_OPEN_SETTINGS, null);
            }
        });

        binding.driverRankingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(AccountMenuController.MESSAGE_OPEN_RANKINGS, null);
            }
        });

        binding.clientsRankingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(AccountMenuController.MESSAGE_OPEN_CLIENTS_RATING, null);
            }
        });

        binding.carDataLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The plate label doubles as the has-vehicle flag: the vehicle menu opens only
                // when its text differs, ignoring case, from the no-vehicle placeholder that
                // updateData writes for an empty plate.
                if (!binding.licensePlateView.getText().toString().equalsIgnoreCase(getString(R.string.fragment_account_menu_no_vehicle))) {
                    controller.sendMessage(AccountMenuController.MESSAGE_OPEN_VEHICLE_MENU, null);
                } else {
                    Toast.makeText(getActivity(), getString(R.string.fragment_account_menu_no_vehicle_warn), Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.balanceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check skips the call when the fragment is no longer attached to an
                // activity.
                if (getActivity() != null)
                    ((DashboardActivity) getActivity()).openBalanceFragment();
            }
        });

        binding.turnoverLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(AccountMenuController.MESSAGE_OPEN_TURNOVER, null);
            }
        });

        binding.marketLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(AccountMenuController.MESSAGE_OPEN_MARKET, null);
            }
        });

        // This button and clubLayout send the same club message.
        binding.braleRoClubBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(AccountMenuController.MESSAGE_OPEN_TAXI_ME_CLUB, null);
            }
        });

        binding.clubLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(AccountMenuController.MESSAGE_OPEN_TAXI_ME_CLUB, null);
            }
        });

        binding.bonusLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(AccountMenuController.MESSAGE_OPEN_REFERRAL, null);
            }
        });

        return binding.getRoot();
    }

    /**
     * Glide.with(this) ties the load to this fragment's lifecycle, and circleCrop crops the image
     * to a circle.
     */
    public void loadProfileImageWithGlide(String profileImageUrl) {
        Glide.with(this)
                .load(profileImageUrl).circleCrop()
                .into(binding.profileImage);
    }

    public void updateData(GetDriverAppProfileResponse response) {
        if (this.getActivity() != null) {
            // Posts to the UI thread so callers may invoke updateData from any thread; getActivity
            // is checked again inside run because the fragment can detach before the posted task
            // runs.
            this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        // The currency suffix is appended to the balance, turnover and bonus
                        // texts.
                        String currency = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(getActivity());

                        binding.nameView.setText(response.getDriverInfo().getName());
                        binding.companyIdView.setText(response.getDriverInfo().getCompanyId());
                        // The ranking is a fraction: 0.875 becomes 87.5, the int cast truncates it
                        // to 87, and the text is "87%"; Locale.US fixes the digit format.
                        binding.ratingPercentView.setText(String.format(Locale.US, "%d%%", (int) (response.getTotalRankingPercent() * 100f)));
                        loadProfileImageWithGlide(response.getDriverInfo().getProfileImgUrl());
                        // One decimal followed by a star, for example 4.86 shows as "4.9 ★".
                        binding.clientsRankingView.setText(String.format(Locale.US, "%.1f ", response.getClientsRanking()) + "\u2605");

                        // An empty plate means no default vehicle; the model and attestation views
                        // are filled only in this branch.
                        if (!response.getDefaultVehicleData().getLicenseNumber().isEmpty()) {
                            binding.licensePlateView.setText(response.getDefaultVehicleData().getLicenseNumber());
                            binding.carModelView.setText(String.format("%s %s", response.getDefaultVehicleData().getMake(), response.getDefaultVehicleData().getModel()));

                            // A null result from the formatter means there is no attestation text
                            // to show.
                            final String dateText = new DateFormatter().formatAttestationDates(response.getDefaultVehicleData().getNextAttestationDatesList());
                            if (dateText != null) {
                                binding.nextAttestationView.setVisibility(View.VISIBLE);
                                binding.nextAttestationView.setText(String.format(getString(R.string.fragment_account_menu_next_attestation), dateText));
                            } else {
                                binding.nextAttestationView.setVisibility(View.GONE);
                                // When the attestation line is hidden, the dpToPx value for 20
                                // replaces only the model view's bottom padding; the other three
                                // sides are kept.
                                int paddingInDp = ScreenUtils.Companion.dpToPx(getActivity(), 20);
                                binding.carModelView.setPadding(binding.carModelView.getPaddingLeft(), binding.carModelView.getPaddingTop(), binding.carModelView.getPaddingRight(), paddingInDp);
                            }
                        } else {
                            binding.licensePlateView.setText(getString(R.string.fragment_account_menu_no_vehicle));
                        }
                        // The sign is flipped before display, so a balance of -12.5 shows as
                        // "12.50" followed by the currency.
                        binding.balanceView.setText(String.format(Locale.US, "%.2f%s", response.getBalance() * -1, currency));
                        // The "~" prefix marks the turnover as approximate; 150 shows as "~150"
                        // followed by the currency.
                        binding.turnoverView.setText(String.format(Locale.US, "~%d%s", response.getTurnOver(), currency));
                        // The label format receives the constant 25 and the currency as its two
                        // arguments.
                        binding.bonusTitleView.setText(String.format(Locale.US, getString(R.string.fragment_account_menu_bonus_label), 25, currency));

                        // An empty level hides the icon; "gold" and "silver" match
                        // case-insensitively, and any other non-empty level shows bronze.
                        if (response.getDefaultVehicleData().getLevel().isEmpty()) {
                            binding.levelIcon.setVisibility(View.GONE);
                        } else {
                            if (response.getDefaultVehicleData().getLevel().equalsIgnoreCase("gold") || response.getDefaultVehicleData().getLevel().equalsIgnoreCase("gold")) {
                                binding.levelIcon.setImageResource(R.drawable.ic_gold);
                            } else if (response.getDefaultVehicleData().getLevel().equalsIgnoreCase("silver")) {
                                binding.levelIcon.setImageResource(R.drawable.ic_silver);
                            } else {
                                binding.levelIcon.setImageResource(R.drawable.ic_bronze);
                            }
                            binding.levelIcon.setVisibility(View.VISIBLE);
                        }

                        ((BaseActivity) getActivity()).dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                        // Revealed last, after every field is set and the loading dialog is
                        // dismissed.
                        binding.dataLayout.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }
}
