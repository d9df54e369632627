/*
 * Shows a list of club promotions backed by an injected controller. onCreate injects dependencies,
 * builds the view binding, wires the adapter and opens a loading dialog. The controller later
 * calls onPromotionsRetrieved or onError. Either callback closes that dialog and chooses between
 * the list and the empty-state view, while a tapped promotion goes back to the controller as a
 * message.
 */
package com.bralero.driver.mvc.views.activities;

import android.hardware.Sensor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.databinding.ActivityBraleRoClubBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.BraleRoClubController;
import com.bralero.driver.mvc.views.adapters.BraleRoClubPromotionsAdapter;
import com.bralero.driver.Constants;
import com.bralero.mobile.api.partners.api.BraleRoClubPromotion;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BraleRoClubActivity extends BraleroDriverBaseActivity {

    @Inject
    BraleRoClubController controller;

    private ActivityBraleRoClubBinding binding;
    private BraleRoClubPromotionsAdapter promotionsAdapter;

    @Override
    public void bindViews() {
        //NO-OP
    }

    @Override
    protected BaseActivityController initController() {
        // Returns the injected field, so it is null until the injection step in onCreate has run.
        return controller;
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return null;
    }

    @Override
    protected View getSnackbarView() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_taxi_me_club;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        // Injection comes before super.onCreate so that controller is already set if the base
        // class reads it through initController while creating.
        getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);

        binding = ActivityBraleRoClubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The toolbar's back arrow goes through the back-press dispatcher, so any registered back
        // callbacks run just as they do for the system back button.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        // The adapter starts empty, and items arrive only through onPromotionsRetrieved.
        promotionsAdapter = new BraleRoClubPromotionsAdapter(new ArrayList<>(), new BraleRoClubPromotionsAdapter.Callback() {
            @Override
            public void onPromotionSelected(BraleRoClubPromotion promotion) {
                controller.sendMessage(BraleRoClubController.MESSAGE_OPEN_PROMOTION, promotion);
            }
        });

        binding.promosList.setLayoutManager(new LinearLayoutManager(this));
        binding.promosList.setAdapter(promotionsAdapter);

        // The dialog body is passed as a string resource id under the key body, and the dialog
        // stays up until one of the two callbacks dismisses it.
        Bundle bundle = new Bundle();
        bundle.putInt("body", R.string.activity_club_loading);
        showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, bundle);
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void onPromotionsRetrieved(List<BraleRoClubPromotion> promotions) {
        // Posts to the UI thread, so the controller may deliver results from any thread;
        // promotions must be non-null because isEmpty is called on it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                if (promotions.isEmpty()) {
                    binding.promosList.setVisibility(View.GONE);
                    binding.noPromotionsView.setVisibility(View.VISIBLE);
                } else {
                    binding.promosList.setVisibility(View.VISIBLE);
                    binding.noPromotionsView.setVisibility(View.GONE);
                    // Clearing before adding makes each delivery replace the shown list instead of
                    // appending to it, so two results of 3 items show 3 rows, not 6.
                    promotionsAdapter.clearItems();
                    promotionsAdapter.addItems(promotions);
                }
            }
        });
    }

    /**
     * A failure shows the same empty-state view as an empty result, with no separate error
     * message.
     */
    public void onError() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                binding.promosList.setVisibility(View.GONE);
                binding.noPromotionsView.setVisibility(View.VISIBLE);
            }
        });

    }
}
