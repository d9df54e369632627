/*
 * Gives typed access to the four views of the dialog_rate_call layout: a comment edit text, a
 * TagGroup of predefined messages, a rating bar and a top text view, all under a LinearLayout
 * root. inflate builds the tree and hands it to bind, which looks the views up by id in that
 * order. A binding is returned only when all four are present. The first missing one stops the
 * lookup and is named in a NullPointerException.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

import me.gujun.android.taggroup.TagGroup;

public final class DialogRateCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AppCompatEditText, so the view with id comment_edit_txt must be of that type or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatEditText commentEditTxt;

  @NonNull
  public final TagGroup predefinedMessages;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textTop;

  private DialogRateCallBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText commentEditTxt, @NonNull TagGroup predefinedMessages,
      @NonNull RatingBar ratingBar, @NonNull TextView textTop) {
    this.rootView = rootView;
    this.commentEditTxt = commentEditTxt;
    this.predefinedMessages = predefinedMessages;
    this.ratingBar = ratingBar;
    this.textTop = textTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rate_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.comment_edit_txt;
      AppCompatEditText commentEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (commentEditTxt == null) {
        break missingId;
      }

      id = R.id.predefined_messages;
      TagGroup predefinedMessages = ViewBindings.findChildViewById(rootView, id);
      if (predefinedMessages == null) {
        break missingId;
      }

      // This id is camel case, unlike the others here, so the layout must use ratingBar exactly.
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.text_top;
      TextView textTop = ViewBindings.findChildViewById(rootView, id);
      if (textTop == null) {
        // For example, with the first three views found and text_top absent, id is R.id.text_top
        // and the message names it.
        break missingId;
      }

      return new DialogRateCallBinding((LinearLayout) rootView, commentEditTxt, predefinedMessages,
          ratingBar, textTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
