/*
 * Binds the challenge-fine bottom sheet layout, exposing its title, subtitle, editable message
 * field, character counter, send button and button label as typed fields. Callers go through
 * inflate, which delegates to bind. Bind resolves seven children by id and only then calls the
 * private constructor, so the public fields are set once and none is left null.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogBottomSheetChallengeFineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final TextView charsCounter;

  @NonNull
  public final View handle;

  @NonNull
  public final AppCompatEditText messageView;

  @NonNull
  public final LinearLayout sendButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView titleView;

  private DialogBottomSheetChallengeFineBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonTitleView, @NonNull TextView charsCounter, @NonNull View handle,
      @NonNull AppCompatEditText messageView, @NonNull LinearLayout sendButton,
      @NonNull TextView subtitle, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.buttonTitleView = buttonTitleView;
    this.charsCounter = charsCounter;
    this.handle = handle;
    this.messageView = messageView;
    this.sendButton = sendButton;
    this.subtitle = subtitle;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetChallengeFineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetChallengeFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means inflate itself does not attach. Attaching happens only through the
    // explicit addView below, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_challenge_fine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetChallengeFineBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, and id keeps the last id tried. So if
    // message_view is missing, the error names message_view even when send_button, subtitle or
    // title_view are also absent.
    missingId: {
      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.chars_counter;
      TextView charsCounter = ViewBindings.findChildViewById(rootView, id);
      if (charsCounter == null) {
        break missingId;
      }

      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.message_view;
      AppCompatEditText messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.send_button;
      LinearLayout sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after all seven children are found; a different
      // root type throws ClassCastException here.
      return new DialogBottomSheetChallengeFineBinding((ConstraintLayout) rootView, buttonTitleView,
          charsCounter, handle, messageView, sendButton, subtitle, titleView);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
