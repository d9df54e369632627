/*
 * Rating form shown after an order: the driver picks one to five stars, toggles feedback chips and
 * types a message, then sends, skips, asks to talk or flips a switch, each reported through the
 * Callback. A star pick from the user sets selectedRating, clears the chips when the value changes
 * and rebuilds the chip group from the positive list for five stars or the negative list
 * otherwise. selectedOptions is shared by the chips, the send and talk actions and the saved
 * state. Calling setData before the first rating makes the negative list match the payment type;
 * without it the lists are built lazily with cash off.
 */
package com.bralero.driver.mvc.views.widgets;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.bralero.client.data.rate.RatingOption;
import com.bralero.core.BraleRoApplication;
import com.bralero.driver.R;
import com.bralero.mobile.api.partners.api.Feedback;

import java.util.ArrayList;
import java.util.List;

public class ComponentRateOrder extends ConstraintLayout {
    private final Context context;
    private Callback listener;
    /**
     * Star count the driver chose: 0 while nothing is picked, 1 to 5 after. It is read by send,
     * talk, the chip rebuild and the saved state.
     */
    int selectedRating;
    /**
     * Payment flag from setData or the restored state; false until either runs, saved with the
     * state and used when the negative list is built lazily.
     */
    private boolean isOrderCashField;
    private TextView ratingOptionsTitleView;
    private RatingBar ratingBar;
    private ImageView talkBtn;
    private TextView ratingText;
    private View selectedRatingData;
    private MaterialSwitch turnOffSwitch;

    private ChipGroup ratingOptionsView;

    private AppCompatEditText messageView;
    private LinearLayout sendBtn;
    private TextView skipBtn;

    /**
     * Chips the driver has turned on, in click order. Every assignment is an ArrayList, which the
     * cast in onSaveInstanceState relies on, and this same list object is handed to onSend and
     * onTalk.
     */
    private List<RatingOption> selectedOptions = new ArrayList<>();
    /**
     * Chip lists for five stars and for one to four stars; null until setData or
     * ensureOptionsInitialized fills them.
     */
    private List<RatingOption> positiveRatingOptions;
    private List<RatingOption> negativeRatingOptions;

    public ComponentRateOrder(Context context) {
        this(context, null);
    }

    public ComponentRateOrder(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComponentRateOrder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // Inflating with this as root attaches the layout, so the lookups below search the
        // inflated children.
        View view = inflate(getContext(), R.layout.component_rate_order, this);

        ratingBar = view.findViewById(R.id.rating_bar);
        ratingText = view.findViewById(R.id.rating_text);
        ratingOptionsTitleView = view.findViewById(R.id.title);
        selectedRatingData = view.findViewById(R.id.selected_rating_data);

        ratingOptionsView = view.findViewById(R.id.rating_options);

        messageView = view.findViewById(R.id.message_view);
        sendBtn = view.findViewById(R.id.send_button);
        skipBtn = view.findViewById(R.id.skip_button);
        talkBtn = view.findViewById(R.id.talk_btn);
        turnOffSwitch = view.findViewById(R.id.turn_off_toggle);

        // The float rating is truncated, so 4.5 would become 4. Only the driver's own rating is
        // handled: resetSelection and the restore set the bar and the form themselves.
        ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            if (fromUser) handleRatingChange((int) rating);
        });

        // An untouched bar leaves selectedRating at 0, so a tap goes to onEmptyRating instead of
        // onSend; with 3 stars and nothing typed, onSend gets 3, the chip list and an empty
        // string.
        sendBtn.setOnClickListener(v -> {
            if (listener != null) {
                if (selectedRating < 1) {
                    listener.onEmptyRating();
                } else {
                    String message = messageView.getText() != null ? messageView.getText().toString() : "";
                    listener.onSend(selectedRating, selectedOptions, message);
                }
            }
        });

        skipBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSkip();
                }
            }
        });

        // Unlike send, talk does not check the rating, so it can report 0 stars with an empty
        // list.
        talkBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onTalk(selectedRating, selectedOptions);
                }
            }
        });

        // The switch state goes straight to the callback and is not saved with the instance state.
        turnOffSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                if (listener != null) {
                    listener.onTurnOffAfterThisOrderClicked(isChecked);
                }
            }
        });
    }

    /**
     * With no callback set, every button, star-free tap and switch change is ignored.
     */
    public void setCallback(Callback listener) {
        this.listener = listener;
    }

    /**
     * Moving to a different star count, even 4 to 3 where both show the same negative chips,
     * clears the selection, while the same count keeps it. The lists are ensured before
     * refreshRatingUI, which would otherwise iterate a null list.
     */
    private void handleRatingChange(int rating) {
        if (selectedRating != rating) {
            selectedOptions.clear();
        }

        if (selectedRatingData.getVisibility() == View.GONE) {
            selectedRatingData.setVisibility(View.VISIBLE);
        }

        selectedRating = rating;

        ensureOptionsInitialized(isOrderCashField);
        refreshRatingUI();

        if (ratingText.getVisibility() != View.VISIBLE) {
            ratingText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rebuilds both lists on each call, so a later call replaces the ones ensureOptionsInitialized
     * made; chips already on screen change only at the next rebuild. A cash order adds NO_PAY,
     * giving eight negative options instead of seven.
     */
    public void setData(boolean isOrderCash) {
        isOrderCashField = isOrderCash;
        positiveRatingOptions = getPositiveRatingOptions();
        negativeRatingOptions = getNegativeRatingOptions(isOrderCash);
    }

    private void showPositiveOptions() {
        for (RatingOption option : positiveRatingOptions) {
            addChipToGroup(option);
        }
    }

    private void showNegativeOptions() {
        for (RatingOption option : negativeRatingOptions) {
            addChipToGroup(option);
        }
    }

    /**
     * Builds one choice chip and appends it to the group. A stroke width of 0 is both how a
     * selected chip is drawn and the state the click handler reads back; if an option with the
     * same rate type is already in selectedOptions, the chip starts selected.
     */
    private void addChipToGroup(RatingOption option) {
        Chip chip = new Chip(context, null, R.style.Widget_MaterialComponents_Chip_Choice);
        chip.setText(context.getString(option.getTitleResId()));

        // an already selected option is drawn without stroke on a gray background
        int chipStrokeWidth = 2;
        boolean isSelected = false;
        for (int i = 0; i < selectedOptions.size(); i++) {
            RatingOption item = selectedOptions.get(i);
            if (item.getRateType() == option.getRateType()) {
                chipStrokeWidth = 0;
                isSelected = true;
                break;
            }
        }

        if (!isSelected) {
            chip.setChipStrokeWidth(chipStrokeWidth);
            chip.setChipBackgroundColorResource(R.color.white_color);
        } else {
            chip.setChipStrokeWidth(chipStrokeWidth);
            chip.setChipBackgroundColorResource(R.color.light_gray);
        }

        chip.setClickable(true);
        chip.setCheckable(true);
        chip.setChipIconVisible(false);
        chip.setCheckedIconVisible(false);
        chip.setTextAppearance(R.style.ChipTextAppearance);
        chip.setEnsureMinTouchTargetSize(false);
        chip.setChipStrokeColorResource(R.color.dark_gray);
        // Horizontal padding of 15 dp, converted to pixels through the app component's utility.
        int dp15 = (int) BraleRoApplication.getBaseAppComponent().utils().dpToPx(15);

        chip.setChipStartPadding(dp15);
        chip.setChipEndPadding(dp15);

        this.ratingOptionsView.addView(chip);

        // Each tap flips the chip: a stroked chip loses its stroke and its option is appended,
        // while an unstroked one gets its 2 px stroke back and the option is removed from the
        // list.
        chip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chip.getChipStrokeWidth() > 0) {
                    chip.setChipStrokeWidth(0);
                    chip.setChipBackgroundColorResource(R.color.light_gray);
                    selectedOptions.add(option);
                } else {
                    chip.setChipStrokeWidth(2);
                    chip.setChipBackgroundColorResource(R.color.transparent);
                    selectedOptions.remove(option);
                }
            }
        });
    }

    /**
     * Ratings 2 to 5 get their own label; any other value, including 1 and 0, falls to rateMark1.
     */
    private void showRatingTextBasedOnRating(int rating) {
        switch (rating) {
            case 2:
                this.ratingText.setText(context.getString(R.string.rateMark2));
                break;

            case 3:
                this.ratingText.setText(context.getString(R.string.rateMark3));
                break;

            case 4:
                this.ratingText.setText(context.getString(R.string.rateMark4));
                break;

            case 5:
                this.ratingText.setText(context.getString(R.string.rateMark5));
                break;
            default:
                this.ratingText.setText(context.getString(R.string.rateMark1));
                break;
        }
    }

    /**
     * A fresh list instead of clear() leaves the list object already handed to onSend or onTalk
     * unchanged. The form returns to its pre-rating look, while the message text, the switch and
     * the option lists are kept.
     */
    public void resetSelection() {
        this.selectedRating = 0;
        ratingOptionsView.removeAllViews();
        selectedOptions = new ArrayList<>();
        selectedRatingData.setVisibility(GONE);
        ratingText.setVisibility(View.GONE);
        ratingBar.setRating(0);
    }

    /**
     * This order is the chip order on screen; NO_PAY sits between BAD_ROADS and SMOKING, and only
     * for cash orders.
     */
    private ArrayList<RatingOption> getNegativeRatingOptions(boolean isCashOrder) {
        ArrayList<RatingOption> arr = new ArrayList<>(0);
        arr.add(new RatingOption(R.string.ratingOptionAttitude, Feedback.FeedbackOptions.ATTITUDE, false));
        arr.add(new RatingOption(R.string.ratingOptionTip, Feedback.FeedbackOptions.TIP, false));
        arr.add(new RatingOption(R.string.ratingOptionHygien, Feedback.FeedbackOptions.HYGIENE, false));
        arr.add(new RatingOption(R.string.ratingOptionRouteShortened, Feedback.FeedbackOptions.ROUTE_SHORTENED, false));
        arr.add(new RatingOption(R.string.ratingOptionBadRoads, Feedback.FeedbackOptions.BAD_ROADS, false));

        if (isCashOrder) {
            arr.add(new RatingOption(R.string.ratingOptionNoPay, Feedback.FeedbackOptions.NO_PAY, false));
        }

        arr.add(new RatingOption(R.string.ratingOptionSmoking, Feedback.FeedbackOptions.SMOKING, false));
        arr.add(new RatingOption(R.string.ratingOptionOther, Feedback.FeedbackOptions.OTHER, false));
        return arr;
    }

    /**
     * Five options shown for a five-star rating; ATTITUDE, TIP and OTHER also appear in the
     * negative list.
     */
    private ArrayList<RatingOption> getPositiveRatingOptions() {
        ArrayList<RatingOption> arr = new ArrayList<>(0);
        arr.add(new RatingOption(R.string.ratingOptionAttitude, Feedback.FeedbackOptions.ATTITUDE, false));
        arr.add(new RatingOption(R.string.ratingOptionTip, Feedback.FeedbackOptions.TIP, false));
        arr.add(new RatingOption(R.string.ratingOptionTalk, Feedback.FeedbackOptions.TALK, false));
        arr.add(new RatingOption(R.string.ratingOptionRouteExtended, Feedback.FeedbackOptions.ROUTE_EXTENDED, false));
        arr.add(new RatingOption(R.string.ratingOptionOther, Feedback.FeedbackOptions.OTHER, false));
        return arr;
    }

    /**
     * Only send and skip are disabled and dimmed to 60%; talk, the switch, the stars and the chips
     * stay active.
     */
    public void disableButtons() {
        sendBtn.setClickable(false);
        sendBtn.setEnabled(false);
        sendBtn.setAlpha(0.6f);
        skipBtn.setClickable(false);
        skipBtn.setEnabled(false);
        skipBtn.setAlpha(0.6f);
    }

    public void enableButtons() {
        sendBtn.setClickable(true);
        sendBtn.setEnabled(true);
        sendBtn.setAlpha(1f);
        skipBtn.setClickable(true);
        skipBtn.setEnabled(true);
        skipBtn.setAlpha(1f);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Keys written here must match those read in onRestoreInstanceState. The message is stored
        // only when the field and its text exist.
        Parcelable superState = super.onSaveInstanceState();
        Bundle bundle = new Bundle();
        bundle.putParcelable("superState", superState);
        bundle.putInt("saved_rating", selectedRating);
        bundle.putBoolean("is_order_cash", isOrderCashField);
        // The cast holds because selectedOptions only ever receives ArrayList values; the list is
        // stored as a Serializable.
        bundle.putSerializable("saved_options", (ArrayList<RatingOption>) selectedOptions);

        if (messageView != null && messageView.getText() != null) {
            bundle.putString("saved_message", messageView.getText().toString());
        }
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Only a Bundle from onSaveInstanceState carries these keys; any other state goes straight
        // to the superclass.
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            super.onRestoreInstanceState(bundle.getParcelable("superState"));

            isOrderCashField = bundle.getBoolean("is_order_cash", false);
            selectedRating = bundle.getInt("saved_rating", 0);
            // Missing values fall back to no rating, non-cash and an empty message, and a missing
            // options list keeps the current one.
            String savedMessage = bundle.getString("saved_message", "");

            ArrayList<RatingOption> savedOptions = (ArrayList<RatingOption>) bundle.getSerializable("saved_options");
            if (savedOptions != null) {
                selectedOptions = savedOptions;
            }

            // Lists are built from the restored cash flag only if setData has not already made
            // them.
            ensureOptionsInitialized(isOrderCashField);

            // With no saved rating the form stays collapsed and the saved message is not put back.
            if (selectedRating > 0) {
                // The bar's listener takes only the driver's own ratings, so the restored options stay.
                ratingBar.setRating(selectedRating);
                messageView.setText(savedMessage);

                selectedRatingData.setVisibility(VISIBLE);
                ratingText.setVisibility(VISIBLE);

                refreshRatingUI();
            }
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    /**
     * Fills only the lists that are still null, so lists from setData are kept even if isOrderCash
     * differs.
     */
    private void ensureOptionsInitialized(boolean isOrderCash) {
        if (positiveRatingOptions == null) {
            positiveRatingOptions = getPositiveRatingOptions();
        }
        if (negativeRatingOptions == null) {
            negativeRatingOptions = getNegativeRatingOptions(isOrderCash);
        }
    }

    /**
     * Clears and rebuilds the chip group against selectedOptions: five stars gives the liked title
     * and five positive chips, any other value the disliked title and seven or eight negative
     * chips.
     */
    private void refreshRatingUI() {
        ratingOptionsView.removeAllViews();

        if (selectedRating == 5) {
            ratingOptionsTitleView.setText(context.getString(R.string.titleLikedRateOptions));
            showPositiveOptions();
        } else {
            ratingOptionsTitleView.setText(context.getString(R.string.titleDislikedRateOptions));
            showNegativeOptions();
        }

        showRatingTextBasedOnRating(selectedRating);
    }


    /**
     * Events sent to the host; each fires only while a callback is set.
     */
    public interface Callback {

        void onSend(int rating, List<RatingOption> ratingOptions, String customText);

        void onTalk(int rating, List<RatingOption> ratingOptions);

        void onSkip();

        void onEmptyRating();

        void onTurnOffAfterThisOrderClicked(boolean isChecked);
    }

}
