/*
 * Shows one promotion passed in the launching Intent under "selected_promotion": its title, an
 * optional image loaded with Glide, and a scrollable description. onCreate styles the status bar
 * and injects dependencies through a ProfileModule subcomponent before calling super.onCreate. It
 * then inflates the view binding and wires the toolbar back button. It fills the views only if the
 * extra is present.
 */
package com.bralero.driver.mvc.views.activities;

import android.hardware.Sensor;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.databinding.ActivityPromotionDetailsBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.PromotionDetailsController;
import com.bralero.mobile.api.partners.api.BraleRoClubPromotion;

import javax.inject.Inject;

public class PromotionDetailsActivity extends BraleroDriverBaseActivity {
    ActivityPromotionDetailsBinding binding;

    @Inject
    PromotionDetailsController controller;

    /**
     * Read once in onCreate from the Intent extra; null when the extra is missing, in which case
     * no view is filled.
     */
    private BraleRoClubPromotion selectedPromotion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow()
                .getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        // Injection comes before super.onCreate, so controller is set before the base class can
        // reach it through initController.
        getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);

        binding = ActivityPromotionDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Installed before the extra is read, so back navigation works even when no promotion was
        // passed.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        if (getIntent() != null && getIntent().hasExtra("selected_promotion")) {
            this.selectedPromotion = (BraleRoClubPromotion) getIntent().getSerializableExtra("selected_promotion");
            binding.titleView.setText(selectedPromotion.getTitle());

            // An empty link hides the image view; any other value is handed to Glide.
            if (!selectedPromotion.getImgLink().isEmpty()) {
                Glide.with(this)
                        .load(selectedPromotion.getImgLink())
                        .into((ImageView) binding.imgView);
            } else {
                binding.imgView.setVisibility(View.GONE);
            }

            binding.descriptionView.setText(selectedPromotion.getDescription());
            // Lets a long description scroll inside the TextView itself.
            binding.descriptionView.setMovementMethod(new ScrollingMovementMethod());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promotion_details;
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    public void bindViews() {

    }

    @Override
    protected View getSnackbarView() {
        return null;
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return null;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
