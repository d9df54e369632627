/*
 * Shows a driver's client rating summary for one selected week. initView asks the controller for
 * the available periods, and the controller answers through loadWeeksInSpinner. Each spinner
 * selection clears the star bars and percentages, shows the loader and asks the controller for
 * that position's summary. The controller then calls updateUI with a ClientsRatingSummaryModel,
 * which animates five star bars, sets the average rating, fills up to three positive and three
 * negative feedback labels and starts a repeating pulse on the info icon. The public callbacks
 * post their work to the UI thread through the activity. The loader's visibility decides whether a
 * new request may be sent.
 */
package com.bralero.driver.mvc.views.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.FragmentClientsRatingsSummaryBinding;
import com.bralero.driver.mvc.controllers.ClientsRatingSummaryOldController;
import com.bralero.driver.mvc.models.ClientsRatingSummaryModel;
import com.bralero.driver.mvc.views.dialogs.DialogInfoBottomSheet;

import java.util.List;
import java.util.Locale;

public class ClientsRatingSummaryFragment extends BraleRoDriverBaseFragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; every UI callback below reads it, so they
     * assume the view still exists.
     */
    private FragmentClientsRatingsSummaryBinding binding;
    /**
     * Kept so initView and the spinner listener can send messages to the controller created in
     * initController.
     */
    private ClientsRatingSummaryOldController controller;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Holds the info icon pulse that is currently allowed to loop; the delayed restart compares
     * against it, so a replaced or cleared animator stops looping.
     */
    private ObjectAnimator infoIconAnimator;

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_clients_ratings_summary;
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.clients_ratings_summary_screen_title);
    }

    @Override
    protected AbstractFragmentController initController() {
        controller = new ClientsRatingSummaryOldController(this);
        return controller;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; updateInsets must run after this because it
        // reads binding.toolbar.
        binding = FragmentClientsRatingsSummaryBinding.inflate(inflater, container, false);
        updateInsets();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling fires onAnimationEnd, which still posts a delayed restart, but clearing the
        // field makes the identity check in that restart fail, so the pulse cannot restart on a
        // destroyed view.
        if (infoIconAnimator != null) {
            infoIconAnimator.cancel();
            infoIconAnimator = null;
        }
        binding = null;
    }

    @Override
    protected void initView(View view) {
        // Starts the chain: periods come back via loadWeeksInSpinner, then the summary comes back
        // via updateUI.
        controller.sendMessage(ClientsRatingSummaryOldController.MESSAGE_GET_CLIENTS_SUMMARY_PERIODS, null);
    }

    private void updateInsets() {
        // Pads only the toolbar's top by the system bar inset and keeps its other padding; for
        // example, a 24px status bar gives 24px of top padding. Returning CONSUMED stops the
        // insets from reaching child views.
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, (v, windowInsets) -> {
            Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return WindowInsetsCompat.CONSUMED;
        });
    }

    private void animatePercentField(final TextView view, int value) {
        // Counts whole numbers from 0 to value over one second, so a value of 42 shows "0%", then
        // several steps, then "42%".
        ValueAnimator va = ValueAnimator.ofInt(0, value).setDuration(1000);
        va.addUpdateListener( new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                view.setText(String.format("%s%%", animation.getAnimatedValue().toString()));
            }
        } );
        va.start();
    }

    /**
     * updateUI calls this on every result, so any earlier pulse is cancelled first and only one
     * loops at a time.
     */
    private void animateInfoIcon() {
        if (infoIconAnimator != null) {
            infoIconAnimator.cancel();
        }
        // Fades alpha 1 to 0.3 to 1 over 1.5s, and the end listener waits 2s, so each cycle takes
        // about 3.5s.
        ObjectAnimator anim = ObjectAnimator.ofFloat(binding.infoIcon, "alpha",1f, 0.3f, 1f);
        infoIconAnimator = anim;
        anim.setDuration(1500);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Handler() binds to the looper of the thread running onAnimationEnd, so the
                // restart runs on that same thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restarts only if this animator is still the current one; a newer pulse
                        // or onDestroyView changes the field and ends this loop.
                        if (anim == infoIconAnimator) {
                            anim.start();
                        }
                    }
                }, 2000);
            }
        });
        anim.start();
    }

    private void animateProgressbar(LinearProgressIndicator progressIndicator, int value) {
        // With a single target value, the animator reads the current progress as its start, so
        // bars grow from the zero set by a spinner selection.
        ObjectAnimator animation = ObjectAnimator.ofInt(progressIndicator, "progress", value);
        animation.setDuration(1000);
        animation.start();
    }

    public void showNoDataView() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Hiding the loader also lets the next spinner selection send a request again;
                // mainContainer keeps whatever visibility it already had.
                binding.loader.setVisibility(View.GONE);
                binding.noDataView.setVisibility(View.VISIBLE);
            }
        });
    }

    public void loadWeeksInSpinner(List<String> spinnerList) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.custom_spinner_item, spinnerList);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.weeksSpinner.setAdapter(adapter);
                // getPosition returns the first matching index, so the first item is selected; the
                // list must not be empty, because get(0) would throw.
                int spinnerPosition = adapter.getPosition(spinnerList.get(0));
                binding.weeksSpinner.setSelection(spinnerPosition);

                binding.weeksSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                        System.out.println("clicked position " + position + " text = " + adapterView.getItemAtPosition(position).toString());
                        //call controller and notify
                        if (binding.loader.getVisibility() == View.GONE) {
                            // INVISIBLE keeps the container's layout space while it is hidden; the
                            // bars and labels are reset so that the next animations start from
                            // zero.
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

                            // The spinner index is the payload; the controller resolves which
                            // period that index means.
                            controller.sendMessage(ClientsRatingSummaryOldController.MESSAGE_GET_CLIENTS_SUMMARY, position);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

                // The week selector appears only once periods have arrived.
                binding.weekSelectorContainer.setVisibility(View.VISIBLE);
            }
        });
    }

    public void updateUI(ClientsRatingSummaryModel model) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //animate progress bars
                if (model.getRatingBreakdown() != null && model.getRatingBreakdown().get(5) != null) {
                    // Entries are looked up by star count from 5 down to 1. A null breakdown or
                    // entry leaves that bar and label at their reset values. One value drives both
                    // the bar and the label, so 40 gives progress 40 and the text "40%".
                    animateProgressbar(binding.fiveStarsProgressbar, model.getRatingBreakdown().get(5));
                    animatePercentField(binding.fiveStarsPercent, model.getRatingBreakdown().get(5));
                }
                if (model.getRatingBreakdown() != null && model.getRatingBreakdown().get(4) != null) {
                    animateProgressbar(binding.fourStarsProgressbar, model.getRatingBreakdown().get(4));
                    animatePercentField(binding.fourStarsPercent, model.getRatingBreakdown().get(4));
                }
                if (model.getRatingBreakdown()!= null && model.getRatingBreakdown().get(3) != null) {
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

                //update average rating value
                if (model.getAverageRating() > 0f) {
                    // Locale.US fixes the decimal point, and two places round 4.567 to "4.57"; a
                    // zero or negative average shows "-" and empty stars.
                    binding.averageRatingView.setText(String.format(Locale.US, "%.2f", model.getAverageRating()));
                    binding.ratingStarsLayout.setRating((float) model.getAverageRating());
                } else {
                    binding.averageRatingView.setText("-");
                    binding.ratingStarsLayout.setRating(0f);
                }

                //update positive
                if (model.getPositiveOptions().size() == 0) {
                    binding.noPositiveDataView.setVisibility(View.VISIBLE);
                    binding.positive1.setVisibility(View.GONE);
                    binding.positive2.setVisibility(View.GONE);
                    binding.positive3.setVisibility(View.GONE);
                } else {
                    binding.noPositiveDataView.setVisibility(View.GONE);
                    // Slots 2 and 3 are hidden first, so a shorter list leaves them hidden. Index
                    // 0 fills slot 1, index 1 fills slot 2, and every later index overwrites slot
                    // 3, so with four options slot 3 ends up showing the fourth. The options list
                    // must not be null.
                    binding.positive2.setVisibility(View.GONE);
                    binding.positive3.setVisibility(View.GONE);
                    for (int i = 0; i < model.getPositiveOptions().size(); i ++) {
                        if (i == 0) {
                            binding.positive1.setText(getFeedbackOptionString(model.getPositiveOptions().get(i)));
                            binding.positive1.setVisibility(View.VISIBLE);
                        } else if (i == 1) {
                            binding.positive2.setText(getFeedbackOptionString(model.getPositiveOptions().get(i)));
                            binding.positive2.setVisibility(View.VISIBLE);
                        } else {
                            binding.positive3.setText(getFeedbackOptionString(model.getPositiveOptions().get(i)));
                            binding.positive3.setVisibility(View.VISIBLE);
                        }
                    }
                }

                //update negative
                if (model.getNegativeOptions().size() == 0) {
                    binding.noNegativeDataView.setVisibility(View.VISIBLE);
                    binding.negative1.setVisibility(View.GONE);
                    binding.negative2.setVisibility(View.GONE);
                    binding.negative3.setVisibility(View.GONE);
                } else {
                    // Same slot filling as the positive options, using the negative labels.
                    binding.noNegativeDataView.setVisibility(View.GONE);
                    binding.negative2.setVisibility(View.GONE);
                    binding.negative3.setVisibility(View.GONE);
                    for (int i = 0; i < model.getNegativeOptions().size(); i ++) {
                        if (i == 0) {
                            binding.negative1.setText(getFeedbackOptionString(model.getNegativeOptions().get(i)));
                            binding.negative1.setVisibility(View.VISIBLE);
                        } else if (i == 1) {
                            binding.negative2.setText(getFeedbackOptionString(model.getNegativeOptions().get(i)));
                            binding.negative2.setVisibility(View.VISIBLE);
                        } else {
                            binding.negative3.setText(getFeedbackOptionString(model.getNegativeOptions().get(i)));
                            binding.negative3.setVisibility(View.VISIBLE);
                        }
                    }
                }

                // The container is revealed only after every field is set, and hiding the loader
                // re-enables spinner requests.
                binding.loader.setVisibility(View.GONE);
                binding.mainContainer.setVisibility(View.VISIBLE);

                animateInfoIcon();

                // The listener is set again on each update, which replaces the previous one.
                binding.infoIcon.setOnClickListener(v -> {
                    showInfoBottomSheetDialog();
                });
            }
        });
    }


    /**
     * Maps feedback codes to fixed display labels, and any unknown code falls to the default
     * label. Two codes share one label. A null option throws NullPointerException, because Java's
     * switch on a String dereferences it.
     */
    private String getFeedbackOptionString(String option) {
        switch (option) {
            case "MUSIC" :
                return "Музиката";
            case "CAR" :
                return "Колата";
            case "ROUTE" :
                return "Маршрута";
            case "CLEANLINESS" :
                return "Чистотата";
            case "HYGIENE" :
                return "Чистотата";
            case "SMOKING" :
                return "Да не пушиш";
            case "TALK" :
                return "Разговора";
            case "SERVICE" :
                return "Отношението";
            default :
                return "Друго";
        }
    }

    public void showInfoBottomSheetDialog() {
        // The text is a fixed string. dialog.getTag() is null for a fragment not yet added, so the
        // dialog is shown without a tag.
        DialogInfoBottomSheet dialog = DialogInfoBottomSheet.newInstance("При еднаква средна оценка Ранкингът за Оценки от клиенти може да бъде различен, защото взема предвид броя на получените оценки и период по-дълъг от една седмица.");
        dialog.show(getActivity().getSupportFragmentManager(), dialog.getTag());
    }

    @Override
    public void onAttach(Context context) {
        // Logs the screen change before the base class attaches.
        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("screen", "change", "ClientsRatingSummaryFragment", null);
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
