/*
 * Binds the order-rating component: bind walks the layout for its title texts, rating bar, chip
 * group of rating options, message field, send and skip controls, talk button and switch, and
 * stores them with the root. Thirteen lookups are required and fail fast on the first missing ID;
 * middleLine and turnOffLayout are optional and may be null, so callers must check them.
 * contentView is not looked up but points at the root itself.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.bralero.driver.R;

public final class ComponentRateOrderBinding implements ViewBinding {
  /**
   * Typed as plain View rather than a layout class, so bind accepts whatever root the layout has
   * without a cast, and getRoot returns it as a View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView buttonTitleView;

  /**
   * Same object as rootView; it gives callers a named field for the whole content besides getRoot.
   */
  @NonNull
  public final View contentView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText messageView;

  /**
   * May be null: bind looks it up but never fails when it is absent, so any use needs a null
   * check.
   */
  @Nullable
  public final Guideline middleLine;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ChipGroup ratingOptions;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final ConstraintLayout selectedRatingData;

  @NonNull
  public final LinearLayout sendButton;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView talkBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleView;

  /**
   * Also optional, looked up like middleLine with no failure branch; turnOffToggle, by contrast,
   * is required even when this container is absent.
   */
  @Nullable
  public final LinearLayout turnOffLayout;

  @NonNull
  public final MaterialSwitch turnOffToggle;

  private ComponentRateOrderBinding(@NonNull View rootView, @NonNull TextView buttonTitleView,
      @NonNull View contentView,
      @NonNull androidx.appcompat.widget.AppCompatEditText messageView,
      @Nullable Guideline middleLine, @NonNull RatingBar ratingBar,
      @NonNull ChipGroup ratingOptions, @NonNull TextView ratingText,
      @NonNull ConstraintLayout selectedRatingData, @NonNull LinearLayout sendButton,
      @NonNull TextView skipButton, @NonNull TextView subtitle, @NonNull ImageView talkBtn,
      @NonNull TextView title, @NonNull TextView titleView, @Nullable LinearLayout turnOffLayout,
      @NonNull MaterialSwitch turnOffToggle) {
    this.rootView = rootView;
    this.buttonTitleView = buttonTitleView;
    this.contentView = contentView;
    this.messageView = messageView;
    this.middleLine = middleLine;
    this.ratingBar = ratingBar;
    this.ratingOptions = ratingOptions;
    this.ratingText = ratingText;
    this.selectedRatingData = selectedRatingData;
    this.sendButton = sendButton;
    this.skipButton = skipButton;
    this.subtitle = subtitle;
    this.talkBtn = talkBtn;
    this.title = title;
    this.titleView = titleView;
    this.turnOffLayout = turnOffLayout;
    this.turnOffToggle = turnOffToggle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentRateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, then added to parent only when attachToParent is true; with
    // a null parent that case throws at addView.
    View root = inflater.inflate(R.layout.component_rate_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentRateOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each required lookup first stores its ID in id; a null result breaks out of this block so
    // the code after it can name the missing view.
    missingId: {
      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      // The content view is the root itself
      View contentView = rootView;

      id = R.id.message_view;
      androidx.appcompat.widget.AppCompatEditText messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // No id assignment and no null check here: a missing middle_line leaves the field null and
      // never reaches the error path.
      Guideline middleLine = ViewBindings.findChildViewById(rootView, R.id.middle_line);

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_options;
      ChipGroup ratingOptions = ViewBindings.findChildViewById(rootView, id);
      if (ratingOptions == null) {
        break missingId;
      }

      id = R.id.rating_text;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.selected_rating_data;
      ConstraintLayout selectedRatingData = ViewBindings.findChildViewById(rootView, id);
      if (selectedRatingData == null) {
        break missingId;
      }

      id = R.id.send_button;
      LinearLayout sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.skip_button;
      TextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.talk_btn;
      ImageView talkBtn = ViewBindings.findChildViewById(rootView, id);
      if (talkBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Optional like middleLine, so id keeps its previous value; if turn_off_toggle is missing
      // next, id is reassigned first, so the error still names the right view.
      LinearLayout turnOffLayout = ViewBindings.findChildViewById(rootView, R.id.turn_off_layout);

      id = R.id.turn_off_toggle;
      MaterialSwitch turnOffToggle = ViewBindings.findChildViewById(rootView, id);
      if (turnOffToggle == null) {
        break missingId;
      }

      return new ComponentRateOrderBinding(rootView, buttonTitleView, contentView, messageView,
          middleLine, ratingBar, ratingOptions, ratingText, selectedRatingData, sendButton,
          skipButton, subtitle, talkBtn, title, titleView, turnOffLayout, turnOffToggle);
    }
    // For example, with rating_options absent, id was last set to R.id.rating_options and the
    // message ends with its package:id/rating_options resource name; the lookups after it never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
