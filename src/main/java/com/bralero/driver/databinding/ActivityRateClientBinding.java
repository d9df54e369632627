/*
 * Gives typed access to the views of the activity_rate_client layout through the same
 * inflate-then-bind path. bind searches the root for each ID in turn and builds the instance only
 * when every required view is found. It differs in two places. The bottom_bar lookup has no null
 * check, so bottomBar may be null and callers must test it before use. The view found under
 * no_conneciton_message is not stored as a raw view but wrapped in
 * ComponentBaseActivityNoConnecitonMessageBinding, so its contents are reached through that nested
 * binding.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ActivityRateClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only nullable field; it is null whenever the root contains no bottom_bar view, while every
   * other field is guaranteed non-null by bind.
   */
  @Nullable
  public final LinearLayout bottomBar;

  @NonNull
  public final CoordinatorLayout gamificationMessageLayout;

  /**
   * Holds a nested binding built from the found view rather than the view itself.
   */
  @NonNull
  public final ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage;

  @NonNull
  public final TextView optionsTitle;

  @NonNull
  public final Button rateClientBtn;

  @NonNull
  public final RecyclerView rateOptions;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final ImageView ratingArrow;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ConstraintLayout ratingContainer;

  @NonNull
  public final ConstraintLayout ratingOptionsContainer;

  @NonNull
  public final TextView skipBtn;

  @NonNull
  public final TextView textTop;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * bottomBar is the one argument allowed to arrive as null; every other argument has passed a
   * null check in bind.
   */
  private ActivityRateClientBinding(@NonNull ConstraintLayout rootView,
      @Nullable LinearLayout bottomBar, @NonNull CoordinatorLayout gamificationMessageLayout,
      @NonNull ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage,
      @NonNull TextView optionsTitle, @NonNull Button rateClientBtn,
      @NonNull RecyclerView rateOptions, @NonNull TextView rateText,
      @NonNull ImageView ratingArrow, @NonNull RatingBar ratingBar,
      @NonNull ConstraintLayout ratingContainer,
      @NonNull ConstraintLayout ratingOptionsContainer, @NonNull TextView skipBtn,
      @NonNull TextView textTop, @NonNull TextView titleView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.gamificationMessageLayout = gamificationMessageLayout;
    this.noConnecitonMessage = noConnecitonMessage;
    this.optionsTitle = optionsTitle;
    this.rateClientBtn = rateClientBtn;
    this.rateOptions = rateOptions;
    this.rateText = rateText;
    this.ratingArrow = ratingArrow;
    this.ratingBar = ratingBar;
    this.ratingContainer = ratingContainer;
    this.ratingOptionsContainer = ratingOptionsContainer;
    this.skipBtn = skipBtn;
    this.textTop = textTop;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, and attaching happens in the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rate_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateClientBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Optional view: may be null.
      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);

      // bottom_bar has no break, so id is simply overwritten here; a missing bottom bar can never
      // trigger the exception.
      id = R.id.gamification_message_layout;
      CoordinatorLayout gamificationMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (gamificationMessageLayout == null) {
        break missingId;
      }

      id = R.id.no_conneciton_message;
      // Kept as a plain View because only the nested binding's bind works with its contents.
      View noConnecitonMessage = ViewBindings.findChildViewById(rootView, id);
      if (noConnecitonMessage == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, before the remaining lookups in
      // this method, and the constructor receives this binding instead of the raw view.
      ComponentBaseActivityNoConnecitonMessageBinding binding_noConnecitonMessage = ComponentBaseActivityNoConnecitonMessageBinding.bind(noConnecitonMessage);

      // Some IDs here are camelCase and others snake_case. Each R.id constant mirrors the ID
      // exactly as declared in the layout, so renaming one here also means renaming it there.
      id = R.id.optionsTitle;
      TextView optionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionsTitle == null) {
        break missingId;
      }

      id = R.id.rate_client_btn;
      Button rateClientBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateClientBtn == null) {
        break missingId;
      }

      id = R.id.rateOptions;
      RecyclerView rateOptions = ViewBindings.findChildViewById(rootView, id);
      if (rateOptions == null) {
        break missingId;
      }

      id = R.id.rate_text;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      id = R.id.rating_arrow;
      ImageView ratingArrow = ViewBindings.findChildViewById(rootView, id);
      if (ratingArrow == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingContainer;
      ConstraintLayout ratingContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingContainer == null) {
        break missingId;
      }

      id = R.id.ratingOptionsContainer;
      ConstraintLayout ratingOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingOptionsContainer == null) {
        break missingId;
      }

      id = R.id.skip_btn;
      TextView skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.text_top;
      TextView textTop = ViewBindings.findChildViewById(rootView, id);
      if (textTop == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // required child was found.
      return new ActivityRateClientBinding((ConstraintLayout) rootView, bottomBar,
          gamificationMessageLayout, binding_noConnecitonMessage, optionsTitle, rateClientBtn,
          rateOptions, rateText, ratingArrow, ratingBar, ratingContainer, ratingOptionsContainer,
          skipBtn, textTop, titleView, toolbar);
    }
    // Example: with both bottom_bar and rate_text absent, the optional lookup yields null and
    // continues. Later lookups succeed until rate_text, so the message names rate_text and not
    // bottom_bar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no instance with a null required field can be built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
