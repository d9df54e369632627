/*
 * Shows a week-by-week summary of client ratings: per-star bars and percentages, the average
 * rating, and bulleted positive and negative feedback. onCreate injects the controller and asks it
 * only for the list of periods. loadWeeksInSpinner, updateUI and showNoDataView are the public
 * entry points for results, and each posts its work with runOnUiThread, so callers may be on any
 * thread. Picking a week zeroes the breakdown, shows the loader and sends the spinner position to
 * the controller. The info icon pulses in an endless loop driven by one animator and one Handler,
 * and both are cleared before the screen is destroyed.
 */
package com.bralero.driver.mvc.views.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.hardware.Sensor;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.databinding.ActivityClientsRatingsSummaryBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.ClientsRatingsSummaryController;
import com.bralero.driver.mvc.models.ClientsRatingSummaryModel;
import com.bralero.driver.mvc.views.dialogs.DialogInfoBottomSheet;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class ClientsRatingsSummaryActivity extends BraleroDriverBaseActivity {

    /**
     * Assigned in onCreate; every UI method reads views through it, so none of them may run before
     * that.
     */
    private ActivityClientsRatingsSummaryBinding binding;
    /**
     * Package-private rather than private so the members injector in this package can assign it
     * directly.
     */
    @Inject
    ClientsRatingsSummaryController controller;

    /**
     * The most recently shown info sheet, kept so onStop can dismiss it; each tap replaces it with
     * a new instance.
     */
    private DialogInfoBottomSheet infoDialog;

    /**
     * The pulse currently looping on the info icon, kept so a new loop or onDestroy can cancel it.
     */
    private ObjectAnimator infoIconAnimator;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the activity; it carries the pauses between pulses.
     */
    private final Handler infoIconHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A light status bar draws dark icons, which keeps them visible on the white status bar
        // colour set next.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        // Injection runs before super.onCreate, so controller is already set when the base class
        // starts, including for initController().
        getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);

        binding = ActivityClientsRatingsSummaryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routes the toolbar arrow through the back dispatcher, so any registered back
                // callbacks run just as they do for the system back action.
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        // Only the period list is requested here; rating data is requested per week from the
        // spinner listener.
        controller.sendMessage(ClientsRatingsSummaryController.MESSAGE_GET_CLIENTS_SUMMARY_PERIODS, null);
    }

    /**
     * Hides the loader and shows the empty state; safe to call from any thread because the change
     * is posted to the UI thread.
     */
    public void showNoDataView() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.loader.setVisibility(View.GONE);
                binding.noDataView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Fills the week spinner and wires selection to loading; values must not be empty, since
     * values.get(0) is read unconditionally.
     */
    public void loadWeeksInSpinner(List<String> values) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ArrayAdapter<String> adapter = new ArrayAdapter<>(ClientsRatingsSummaryActivity.this, R.layout.custom_spinner_item, values);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.weeksSpinner.setAdapter(adapter);
                // getPosition finds the first entry equal to values.get(0), which is index 0, so
                // the first week starts selected.
                binding.weeksSpinner.setSelection(adapter.getPosition(values.get(0)));
                binding.weeksSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        System.out.println("clicked position " +position + " text = "+ parent.getItemAtPosition(position).toString());
                        // The loader works as a busy flag: while it is visible, a selection sends
                        // nothing and changes nothing on screen.
                        if (binding.loader.getVisibility() == View.GONE) {
                            // INVISIBLE rather than GONE keeps the content's space while it
                            // reloads; the bars and labels are zeroed so the next result animates
                            // up from 0, and any star level missing from that result stays at 0%.
                            binding.mainContainer.setVisibility(View.INVISIBLE);
                            binding.noDataView.setVisibility(View.GONE);
                            binding.loader.setVisibility(View.VISIBLE);
                            binding.fiveStarsProgressbar.setProgress(0);
                            binding.fourStarsProgressbar.setProgress(0);
                            binding.threeStarsProgressbar.setProgress(0);
                            binding.twoStarsProgressbar.setProgress(0);
                            binding.oneStarProgressbar.setProgress(0);
                            binding.fiveStarsPercent.setText("0%");
                            binding.fourStarsPercent.setText("0%");
                            binding.threeStarsPercent.setText("0%");
                            binding.twoStarsPercent.setText("0%");
                            binding.oneStarPercent.setText("0%");
                            // Sends the spinner position, not the label text.
                            controller.sendMessage(ClientsRatingsSummaryController.MESSAGE_GET_CLIENTS_SUMMARY, position);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
                // The selector is shown only once its adapter and listener are in place.
                binding.weekSelectorContainer.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Renders one week's summary; the model and both of its option lists are read without null
     * checks, so they must be non-null.
     */
    public void updateUI(ClientsRatingSummaryModel model) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each level from 5 stars down to 1 is looked up separately, and a missing
                // breakdown or missing level leaves that row as it was. A value of 37 moves the
                // bar's progress to 37 and counts the label up to 37%.
                if (model.getRatingBreakdown() != null && model.getRatingBreakdown().get(5) != null) {
                    animateProgressbar(binding.fiveStarsProgressbar, model.getRatingBreakdown().get(5));
                    animatePercentField(binding.fiveStarsPercent, model.getRatingBreakdown().get(5));
                }

                if (model.getRatingBreakdown() != null && model.getRatingBreakdown().get(4) != null) {
                    animateProgressbar(binding.fourStarsProgressbar, model.getRatingBreakdown().get(4));
                    animatePercentField(binding.fourStarsPercent, model.getRatingBreakdown().get(4));
                }

                if (model.getRatingBreakdown() != null && model.getRatingBreakdown().get(3) != null) {
                    animateProgressbar(binding.threeStarsProgressbar, model.getRatingBreakdown().get(3));
                    animatePercentField(binding.threeStarsPercent, model.getRatingBreakdown().get(3));
                }

                if (model.getRatingBreakdown() != null && model.getRatingBreakdown().get(2) != null) {
                    animateProgressbar(binding.twoStarsProgressbar, model.getRatingBreakdown().get(2));
                    animatePercentField(binding.twoStarsPercent, model.getRatingBreakdown().get(2));
                }

                if (model.getRatingBreakdown() != null && model.getRatingBreakdown().get(1) != null) {
                    animateProgressbar(binding.oneStarProgressbar, model.getRatingBreakdown().get(1));
                    animatePercentField(binding.oneStarPercent, model.getRatingBreakdown().get(1));
                }

                // Only a positive average is shown; 0 shows a dash and no stars. Locale.US always
                // gives a dot, and two decimals round 4.567 to "4.57".
                if (model.getAverageRating() > 0.0) {
                    binding.averageRatingView.setText(String.format(Locale.US, "%.2f", model.getAverageRating()));
                    binding.ratingStarsLayout.setRating((float)model.getAverageRating());
                }
                else {
                    binding.averageRatingView.setText("-");
                    binding.ratingStarsLayout.setRating(0);
                }

                // With no positive entries the placeholder appears and the summary is cleared and
                // made INVISIBLE, so it keeps its space; the negative section below uses GONE
                // instead.
                if (model.getPositiveOptions().isEmpty()) {
                    binding.noPositiveDataView.setVisibility(View.VISIBLE);
                    binding.positiveSummary.setText("");
                    binding.positiveSummary.setVisibility(View.INVISIBLE);
                } else {
                    binding.noPositiveDataView.setVisibility(View.GONE);
                    // Each entry gets a bullet prefix, and newlines go only between entries, so
                    // entries A and B become two bulleted lines with no trailing newline.
                    StringBuilder bulletList = new StringBuilder();
                    for (int i=0; i<model.getPositiveOptions().size(); i++) {
                        bulletList.append(String.format("●  %s", model.getPositiveOptions().get(i)));
                        if (i < model.getPositiveOptions().size()-1) {
                            bulletList.append("\n");
                        }
                    }
                    binding.positiveSummary.setText(bulletList.toString());
                    binding.positiveSummary.setVisibility(View.VISIBLE);
                }

                if (model.getNegativeOptions().isEmpty()) {
                    binding.noNegativeDataView.setVisibility(View.VISIBLE);
                    binding.negativeSummary.setVisibility(View.GONE);
                } else {
                    binding.noNegativeDataView.setVisibility(View.GONE);
                    StringBuilder bulletList = new StringBuilder();
                    for (int i=0; i<model.getNegativeOptions().size(); i++) {
                        bulletList.append(String.format("●  %s", model.getNegativeOptions().get(i)));
                        if (i < model.getNegativeOptions().size()-1) {
                            bulletList.append("\n");
                        }
                    }
                    binding.negativeSummary.setText(bulletList.toString());
                    binding.negativeSummary.setVisibility(View.VISIBLE);
                }

                // Hiding the loader last also re-arms the spinner listener's busy check for the
                // next selection.
                binding.loader.setVisibility(View.GONE);
                binding.mainContainer.setVisibility(View.VISIBLE);
                // animateInfoIcon cancels any earlier pulse first, so repeated updates leave one
                // loop running; the click listener is simply replaced each time.
                animateInfoIcon();
                binding.infoIcon.setOnClickListener(v -> showInfoBottomSheetDialog());
            }
        });
    }

    private String getFeedbackOptionString(String option) {
        switch (option) {
            case "CLEANLINESS":
            case "HYGIENE":
                return "Чистотата";
            case "CAR":
                return "Колата";
            case "SERVICE":
                return "Отношението";
            case "MUSIC":
                return "Музиката";
            case "SMOKING":
                return "Да не пушиш";
            case "TALK":
                return "Разговора";
            case "ROUTE":
                return "Маршрута";
            default:
                return "Друго";
        }
    }

    /**
     * Builds a new bottom sheet with the info text on every tap and keeps it in infoDialog for
     * onStop.
     */
    public void showInfoBottomSheetDialog() {
        infoDialog = DialogInfoBottomSheet.newInstance(getString(R.string.activity_clients_ratings_info));
        infoDialog.show(getSupportFragmentManager(), infoDialog.getTag());
    }

    /**
     * ofInt with a single value animates from the bar's current progress to percent over one
     * second through the "progress" property's setter.
     */
    private void animateProgressbar(LinearProgressIndicator progressIndicator, int percent) {
        ObjectAnimator animation = ObjectAnimator.ofInt(progressIndicator, "progress", percent);
        animation.setDuration(1000);
        animation.start();
    }

    /**
     * Counts the label from 0 to percent over one second, whatever it showed before; "%s%%" adds a
     * literal percent sign, so 42 prints "42%".
     */
    private void animatePercentField(TextView percentField, int percent) {
        ValueAnimator va = ValueAnimator.ofInt(0, percent);
        int mDuration = 1000; //in millis
        va.setDuration(mDuration);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                percentField.setText(String.format("%s%%", animation.getAnimatedValue().toString()));
            }
        });
        va.start();
    }

    /**
     * Endless pulse: alpha goes 1 to 0.3 to 1 over 1.5 s, then a 2 s pause posted on
     * infoIconHandler before the same animator restarts, so one cycle lasts 3.5 s.
     */
    private void animateInfoIcon() {
        // Cancelling a running animator also fires its onAnimationEnd, which posts a restart; the
        // Handler is cleared after the cancel so that post is dropped.
        if (infoIconAnimator != null) {
            infoIconAnimator.cancel();
        }
        infoIconHandler.removeCallbacksAndMessages(null);
        ObjectAnimator anim = ObjectAnimator.ofFloat(binding.infoIcon, "alpha", 1F, 0.3f, 1F);
        infoIconAnimator = anim;
        anim.setDuration(1500);
        anim.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Because the pause is a Handler post, clearing the Handler's messages
                        // stops the loop between cycles.
                        infoIconHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                anim.start();
                            }
                        }, 2000);
                    }
                });
        anim.start();
    }

    /**
     * Names the same layout that the binding inflates in onCreate.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_clients_ratings_summary;
    }

    @Override
    public void bindViews() {

    }

    /**
     * Returns null here and false below: no view for the offline message or the snackbar, and no
     * scrolling; BraleroDriverBaseActivity decides how these values are used.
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
    protected boolean isScrollable() {
        return false;
    }

    /**
     * Sensor accuracy changes are ignored on this screen.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Returns the field injected at the start of onCreate.
     */
    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected void onStop() {
        // Only the most recent sheet is tracked, so it is the only one dismissed here.
        if (infoDialog != null) {
            infoDialog.dismiss();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Same cancel-then-clear order as animateInfoIcon: the cancel posts a restart through
        // onAnimationEnd and the removal drops it, so nothing touches the icon after destroy.
        if (infoIconAnimator != null) {
            infoIconAnimator.cancel();
        }
        infoIconHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
