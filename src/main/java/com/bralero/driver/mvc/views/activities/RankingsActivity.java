/*
 * Shows a driver's ranking scores as four circular progress indicators with percentage labels,
 * each coloured by the tenth of the 0–100 range its score falls in. onCreate injects dependencies,
 * inflates the view binding and wires the back and how-it-works clicks. The controller then pushes
 * scores through showRanking, which switches to the UI thread itself. Colour selection uses ten
 * inclusive upper bounds, written out in both setProgressWithRankingColor and getRankingColor. The
 * two animate methods offer tweened alternatives to the instant update.
 */
package com.bralero.driver.mvc.views.activities;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.hardware.Sensor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.databinding.ActivityRankingsBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.RankingsController;

import java.util.Locale;

import javax.inject.Inject;

public class RankingsActivity extends BraleroDriverBaseActivity {

    @Inject
    RankingsController controller;

    private ActivityRankingsBinding binding;

    @Override
    protected boolean isScrollable() {
        return true;
    }

    /**
     * This screen supplies no no-connection layout and, below, no snackbar view.
     */
    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return null;
    }

    @Override
    protected View getSnackbarView() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The light status bar flag gives dark icons against the white status bar colour set next.
        // Both are applied to the window before any content is set.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        // Injection comes before super.onCreate so that controller is populated before the base
        // class runs its own creation steps. ProfileModule gets this activity and a null second
        // argument.
        getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);

        super.onCreate(savedInstanceState);

        // The layout is inflated here rather than in bindViews, which stays empty.
        binding = ActivityRankingsBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the toolbar's up arrow through the back dispatcher so that registered
                // back callbacks still run.
                getOnBackPressedDispatcher().onBackPressed();
            }
        });
        binding.howItWorksView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the explanation is left to the controller; no payload is sent.
                controller.sendMessage(RankingsController.MESSAGE_OPEN_HOW_IT_WORKS, null);
            }
        });
    }

    @Override
    public void bindViews() {
    }

    /**
     * The parameters arrive in a different order from the one the views are filled in, so match
     * them by name when calling. Values are applied instantly, without animation.
     */
    public void showRanking(final int rushHoursRank, final int acceptedOrderRank, final int clientsRank,
                            final int extraRank, final int vehicleRank) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.mainLayout.setVisibility(View.VISIBLE);

                setProgressWithRankingColor(binding.rankingClients, clientsRank);
                // Locale.US keeps Western digits, and %d%% turns 73 into the label 73%.
                binding.rankingClientsPercentsView.setText(String.format(Locale.US, "%d%%", clientsRank));

                setProgressWithRankingColor(binding.rankingCar, vehicleRank);
                binding.rankingCarPercentsView.setText(String.format(Locale.US, "%d%%", vehicleRank));

                setProgressWithRankingColor(binding.rankingRushHours, rushHoursRank);
                binding.rankingRushPercentsView.setText(String.format(Locale.US, "%d%%", rushHoursRank));

                setProgressWithRankingColor(binding.rankingAcceptance, acceptedOrderRank);
                binding.rankingAcceptancePercentsView.setText(String.format(Locale.US, "%d%%", acceptedOrderRank));
            }
        });
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rankings;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Tweens the indicator's progress property through its setter, from the current value to
     * progress, over animationDuration milliseconds. The indicator colour is left unchanged.
     */
    public void animateProgress(CircularProgressIndicator progressIndicator, int progress, long animationDuration) {
        ObjectAnimator animation = ObjectAnimator.ofInt(progressIndicator, "progress",
                progressIndicator.getProgress(), progress);
        animation.setDuration(animationDuration);
        animation.setInterpolator(new DecelerateInterpolator());  // Zpomalení ke konci
        animation.start();
    }

    /**
     * Sets progress immediately and picks one of ten colours. Each band's upper bound is
     * inclusive, so 10 maps to the 0_10 colour and 35 to 30_40. Values below zero fall into the
     * first band, and anything above 90, including values past 100, falls into the last.
     */
    public void setProgressWithRankingColor(CircularProgressIndicator progressIndicator, int progress) {
        progressIndicator.setProgress(progress);

        // Získání správné barvy podle intervalu (0-100)
        int colorResId;
        if (progress <= 10) {
            colorResId = R.color.ranking_color_0_10;
        } else if (progress <= 20) {
            colorResId = R.color.ranking_color_10_20;
        } else if (progress <= 30) {
            colorResId = R.color.ranking_color_20_30;
        } else if (progress <= 40) {
            colorResId = R.color.ranking_color_30_40;
        } else if (progress <= 50) {
            colorResId = R.color.ranking_color_40_50;
        } else if (progress <= 60) {
            colorResId = R.color.ranking_color_50_60;
        } else if (progress <= 70) {
            colorResId = R.color.ranking_color_60_70;
        } else if (progress <= 80) {
            colorResId = R.color.ranking_color_70_80;
        } else if (progress <= 90) {
            colorResId = R.color.ranking_color_80_90;
        } else {
            colorResId = R.color.ranking_color_90_100;
        }

        int rankingColor = ContextCompat.getColor(this, colorResId);
        progressIndicator.setIndicatorColor(rankingColor);
    }

    /**
     * Runs a progress tween and an ARGB colour tween side by side with the same duration, so the
     * colour shifts gradually instead of jumping between bands. Going from 15 to 85 blends the
     * 10_20 colour into the 80_90 colour while the ring fills.
     */
    public void animateProgressAndColor(CircularProgressIndicator progressIndicator, int newProgress, long animationDuration) {
        // Jemná animace progressu
        int progress = progressIndicator.getProgress();
        ObjectAnimator progressAnimation = ObjectAnimator.ofInt(progressIndicator, "progress", progress, newProgress);
        progressAnimation.setDuration(animationDuration);

        // Jemná animace barvy
        int oldColor = getRankingColor(progressIndicator, progress);
        int newColor = getRankingColor(progressIndicator, newProgress);

        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), oldColor, newColor);
        colorAnimation.setDuration(animationDuration);
        colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                // ArgbEvaluator yields a boxed Integer, which is unboxed here to the packed colour
                // on every frame.
                progressIndicator.setIndicatorColor((int) animator.getAnimatedValue());
            }
        });

        // Oba animátory spolu
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(progressAnimation, colorAnimation);
        animatorSet.start();
    }

    // Pomocný metoda pro získání barvy na základě progress
    private int getRankingColor(CircularProgressIndicator progressIndicator, int progress) {
        int colorResId;
        if (progress <= 10) {
            colorResId = R.color.ranking_color_0_10;
        } else if (progress <= 20) {
            colorResId = R.color.ranking_color_10_20;
        } else if (progress <= 30) {
            colorResId = R.color.ranking_color_20_30;
        } else if (progress <= 40) {
            colorResId = R.color.ranking_color_30_40;
        } else if (progress <= 50) {
            colorResId = R.color.ranking_color_40_50;
        } else if (progress <= 60) {
            colorResId = R.color.ranking_color_50_60;
        } else if (progress <= 70) {
            colorResId = R.color.ranking_color_60_70;
        } else if (progress <= 80) {
            colorResId = R.color.ranking_color_70_80;
        } else if (progress <= 90) {
            colorResId = R.color.ranking_color_80_90;
        } else {
            colorResId = R.color.ranking_color_90_100;
        }
        return ContextCompat.getColor(progressIndicator.getContext(), colorResId);
    }

}
