/*
 * Lets a driver rate a client from one to five stars and tag the rating with feedback options.
 * bindViews builds the UI. Each rating change swaps the option grid between a negative set (below
 * five) and a positive set (five), moves an arrow under the chosen star, and reports the value to
 * the controller. Rebuilt option lists come back with the options the controller already holds
 * checked. A free-text comment returns through onActivityResult and is mirrored into the OTHER
 * option.
 */
package com.bralero.driver.mvc.views.activities;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.RatingBar;

import androidx.annotation.ColorRes;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bralero.client.data.rate.RatingOption;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.databinding.ActivityRateClientBinding;
import com.bralero.driver.di.rateClient.RateClientModule;
import com.bralero.driver.mvc.controllers.RateClientController;
import com.bralero.driver.mvc.views.adapters.RatingOptionsAdapter;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.ScreenUtils;
import com.bralero.driver.Constants;
import com.bralero.mobile.api.partners.api.Feedback;

import java.util.ArrayList;

import javax.inject.Inject;

@RestoreOrder
public class RateClientActivity extends BraleroDriverBaseActivity implements RatingBar.OnRatingBarChangeListener, RatingOptionsAdapter.OnRatingOptionsActionCallback {

    @Inject
    RateClientController controller;
    @Inject
    DriverUtils driverUtils;
    @Inject
    ScreenUtils screenUtils;

    @Inject
    AnalyticsUtils analyticsUtils;

    /**
     * Holds five rating labels; a rating of n shows entry n - 1, so the array must be filled
     * before any non-zero rating arrives.
     */
    private String[] ratingMarksArray;

    /**
     * The last rounded rating from onRatingChanged, including zero.
     */
    protected int selectedRating;

    private ActivityRateClientBinding binding;
    private Typeface lightFont;
    private Typeface blackFont;

    /**
     * Both stay null until bindViews runs, so the getters below return null before then.
     */
    private ViewGroup noNetworkMessage;
    private View snackbarView;

    private RatingOptionsAdapter ratingOptionsAdapter;

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return noNetworkMessage;
    }

    @Override
    protected View getSnackbarView() {
        return snackbarView;
    }

    @Override
    protected boolean isScrollable() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Injection comes before super.onCreate so that every @Inject field is set before the base
        // class's onCreate runs.
        getActivityComponent().plus(new RateClientModule(this)).injectActivity(this);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Logs a screen-change event on every resume, not only on first creation.
        analyticsUtils.logEvent("screen", "change",
                "RateClientActivity", null);

        setNavBarColor(getWindow(), R.color.dark_gray);
    }

    @Override
    public void bindViews() {
        binding = ActivityRateClientBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        lightFont = Typeface.createFromAsset(getAssets(),  "fonts/Montserrat-Light.ttf");
        blackFont = Typeface.createFromAsset(getAssets(),  "fonts/Montserrat-Bold.ttf");

        binding.textTop.setTypeface(lightFont);
        binding.rateText.setTypeface(lightFont);
        binding.optionsTitle.setTypeface(lightFont);
        binding.rateClientBtn.setTypeface(blackFont);

        // The labels must exist before the bar's listener can show one. The adapter must exist
        // before onRatingChanged or the rate button uses it.
        initRateMarksArray();
        initRateBar();

        hideKeyboard();
        initRateOptionsContainer();

        binding.rateClientBtn.setOnClickListener(v -> onRatingButtonClick());

        noNetworkMessage = binding.noConnecitonMessage.getRoot();
        snackbarView = binding.gamificationMessageLayout;

        // Skip sends only a dismiss message; the selected options are not passed to the controller
        // here.
        binding.skipBtn.setOnClickListener(v -> controller.sendMessage(RateClientController.MESSAGE_DISMISS_RATING, null));
    }


    private void initRateBar() {
        // A one-shot layout listener that removes itself on its first call, once the bar has a
        // measured width. It sizes the label to at least the width of the stars.
        binding.ratingBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.ratingBar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                binding.rateText.setMinWidth(binding.ratingBar.getWidth());
            }
        });
        binding.ratingBar.setOnRatingBarChangeListener(this);
    }

    public void onRatingButtonClick() {
        // Options are handed over before the rate message so the controller has the selection when
        // it handles MESSAGE_RATE_CLIENT.
        controller.saveSelectedOptions(ratingOptionsAdapter.getSelectedOptions());
        controller.sendMessage(RateClientController.MESSAGE_RATE_CLIENT, null);
    }

    private void hideKeyboard() {
        // Keeps the soft keyboard hidden whenever this window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }


    private void initRateMarksArray() {
        ratingMarksArray = new String[5];
        ratingMarksArray[0] = getString(R.string.rateMark1);
        ratingMarksArray[1] = getString(R.string.rateMark2);
        ratingMarksArray[2] = getString(R.string.rateMark3);
        ratingMarksArray[3] = getString(R.string.rateMark4);
        ratingMarksArray[4] = getString(R.string.rateMark5);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rate_client;
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    public void showThanksForClientToast() {
        showToast(R.string.dialog_rate_client_msg);
    }

    public void showEmptyRatingErrorDialog() {
        showDialogFragment(Constants.DIALOG_EMPTY_FEEDBACK);
    }

    public void showBidMessage(String bidMessage) {
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // do nothing
    }
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // The float rating is rounded, so 2.5 becomes 3 and 4.4 becomes 4. A rating of zero clears
        // the label and hides the arrow and the options.
        int newRating = Math.round(rating);

        if (newRating == 0) {
            binding.ratingArrow.setVisibility(View.INVISIBLE);
            binding.ratingOptionsContainer.setVisibility(View.INVISIBLE);

            binding.rateText.setText("");
        } else {
            binding.ratingOptionsContainer.setVisibility(View.VISIBLE);
            binding.ratingArrow.setVisibility(View.VISIBLE);
            binding.rateText.setVisibility(View.VISIBLE);
            binding.rateText.setText(ratingMarksArray[newRating - 1]);

            if (newRating < 5) {
                // Negative options use three columns on large screens and two otherwise, while the
                // positive set always uses two. A new GridLayoutManager is set on every change.
                int spanCount = screenUtils.isLargeScreen(getResources()) ? 3 : 2;
                binding.rateOptions.setLayoutManager(new GridLayoutManager(this, spanCount));
                ratingOptionsAdapter.setData(getNegativeRatingOptions());
                binding.optionsTitle.setText(R.string.titleDislikedRateOptions);
            } else {
                binding.rateOptions.setLayoutManager(new GridLayoutManager(this, 2));
                ratingOptionsAdapter.setData(getPositiveRatingOptions());
                binding.optionsTitle.setText(R.string.titleLikedRateOptions);
            }

            int ratingBarWidth = ratingBar.getWidth();

            // The arrow is one star slot wide, a fifth of the bar. With a 500 px bar and a rating
            // of 3, the arrow is 100 px wide and slides to x = 200, under the third star.
            int arrowSize =  ratingBarWidth / 5;

            ViewGroup.LayoutParams layoutParams = binding.ratingArrow.getLayoutParams();
            layoutParams.width = arrowSize;
            binding.ratingArrow.setLayoutParams(layoutParams);

            float targetPosition = (newRating - 1) * arrowSize;

            binding.ratingArrow.setVisibility(View.VISIBLE);

            binding.ratingArrow.animate()
                    .translationX(targetPosition)
                    .start();
        }

        // The rating is stored and sent to the controller on every change, including a change to
        // zero.
        selectedRating = newRating;
        controller.sendMessage(RateClientController.MESSAGE_SAVE_RATING, newRating);
    }

    private void initRateOptionsContainer() {
        ratingOptionsAdapter = new RatingOptionsAdapter(this);
        binding.rateOptions.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rateOptions.setAdapter(ratingOptionsAdapter);
        // A null item animator stops change animations when options are checked or the data set is
        // replaced.
        binding.rateOptions.setItemAnimator(null);
    }

    private ArrayList<RatingOption> getNegativeRatingOptions() {
        // The order here is the display order. NO_PAY appears only for cash orders, so a non-cash
        // order shows seven options and a cash order shows eight.
        ArrayList<RatingOption> ratingOptions = new ArrayList<>(0);
        ratingOptions.add(new RatingOption(R.string.ratingOptionAttitude, Feedback.FeedbackOptions.ATTITUDE, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionTip, Feedback.FeedbackOptions.TIP, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionHygien, Feedback.FeedbackOptions.HYGIENE, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionRouteShortened, Feedback.FeedbackOptions.ROUTE_SHORTENED, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionBadRoads, Feedback.FeedbackOptions.BAD_ROADS, false));
        if (controller.isOrderCash()) {
            ratingOptions.add(new RatingOption(R.string.ratingOptionNoPay, Feedback.FeedbackOptions.NO_PAY, false));
        }
        ratingOptions.add(new RatingOption(R.string.ratingOptionSmoking, Feedback.FeedbackOptions.SMOKING, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionOther, Feedback.FeedbackOptions.OTHER, false));

        // Re-checks any option the controller already holds as selected. Selected types that are
        // missing from this set are ignored.
        for (Feedback.FeedbackOptions option : controller.getSelectedOptions()) {
            for (RatingOption ratingOption : ratingOptions) {
                if (ratingOption.getRateType() == option) {
                    ratingOption.setChecked(true);
                }
            }
        }

        return ratingOptions;
    }

    private ArrayList<RatingOption> getPositiveRatingOptions() {
        // Five fixed positive options. ATTITUDE, TIP and OTHER share their feedback types with the
        // negative set, so they can be restored from the controller's selection after the rating
        // crosses between four and five.
        ArrayList<RatingOption> ratingOptions = new ArrayList<>(0);
        ratingOptions.add(new RatingOption(R.string.ratingOptionAttitude, Feedback.FeedbackOptions.ATTITUDE, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionTip, Feedback.FeedbackOptions.TIP, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionTalk, Feedback.FeedbackOptions.TALK, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionRouteExtended, Feedback.FeedbackOptions.ROUTE_EXTENDED, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionOther, Feedback.FeedbackOptions.OTHER, false));

        for (Feedback.FeedbackOptions option : controller.getSelectedOptions()) {
            for (RatingOption ratingOption : ratingOptions) {
                if (ratingOption.getRateType() == option) {
                    ratingOption.setChecked(true);
                }
            }
        }

        return ratingOptions;
    }

    @Override
    public void onOtherOptionSelected() {
        // An empty Bundle is sent as the payload; opening the comment screen is left to the
        // controller.
        controller.sendMessage(RateClientController.MESSAGE_SHOW_ADD_COMMNENT_SCREEN, Bundle.EMPTY);
    }

    @Override
    public void onOptionStateChanged() {
    }

    public void onCommentSaved() {
        // Marks OTHER as checked once a comment exists; onCommentRemoved clears it the same way.
        ratingOptionsAdapter.setOptionState(Feedback.FeedbackOptions.OTHER, true);
        onOptionStateChanged();
    }

    public void onCommentRemoved() {
        ratingOptionsAdapter.setOptionState(Feedback.FeedbackOptions.OTHER, false);
        onOptionStateChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result for the trip-feedback request is handled; any other result
        // leaves the options untouched.
        if (resultCode == RESULT_OK && requestCode == Constants.REQUEST_CODE_ADD_TRIP_FEEDBACK) {
            String comment = data.getStringExtra("key_feedback_comment");
            controller.sendMessage(RateClientController.MESSAGE_SAVE_COMMENT, comment);
            // OTHER is checked only for a non-empty comment, so an empty string is still saved but
            // leaves OTHER unchecked.
            ratingOptionsAdapter.setOptionState(Feedback.FeedbackOptions.OTHER, comment != null && !comment.isEmpty());
        }
    }

    public String getComment() {
        return controller.getSavedComment();
    }

    public Integer getRating() {
        // The cast truncates the bar's float value, so 4.5 stars reads as 4.
        return (int) binding.ratingBar.getRating();
    }

    public void disableRateBtn() {
        binding.rateClientBtn.setEnabled(false);
    }

    public void enableRateBtn() {
        binding.rateClientBtn.setEnabled(true);
    }

    public void setRating(String comment, int rating) {
        // Only the rating is applied. The bar's listener then runs onRatingChanged with fromUser
        // false, which updates the options and arrow just as a tap would.
        binding.ratingBar.setRating(rating);
    }

    private void setNavBarColor(Window window, @ColorRes int color) {
        // Does nothing below API 35. From API 35 on, it installs an insets listener on the decor
        // view that sets the decor view's background to the given colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {

            window.getDecorView().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @Override
                public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                    Insets sysBarInsets = insets.getInsets(WindowInsets.Type.navigationBars());
                    insets.getInsets(WindowInsets.Type.statusBars());

                    v.setBackgroundColor(getColor(color));


                    // In landscape, the decor view gets negative right and bottom padding equal to
                    // the display cutout's right inset and the navigation bar height.
                    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        Insets displayCutout = insets.getInsets(WindowInsets.Type.displayCutout());
                        int rightInset = displayCutout.right;
                        v.setPadding(0, 0, -rightInset, -sysBarInsets.bottom);
                    } else {
                        // In portrait, the bottom bar is padded by the navigation bar height plus
                        // 20 px, so a 48 px bar gives 68 px of padding. The decor view gets a
                        // matching negative bottom padding.
                        if (binding.bottomBar != null) {
                            binding.bottomBar.setPadding(
                                    binding.bottomBar.getPaddingLeft(),
                                    binding.bottomBar.getPaddingTop(),
                                    binding.bottomBar.getPaddingRight(),sysBarInsets.bottom + 20);
                            v.setPadding(0, 0, 0, -sysBarInsets.bottom);

                        }
                    }

                    // The insets are returned unconsumed, so child views still receive them.
                    return insets;
                }
            });
        }
    }
}
