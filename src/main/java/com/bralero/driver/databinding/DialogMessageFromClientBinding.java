/*
 * Gives typed access to the five views of the dialog_message_from_client layout: two text views
 * and three LinearLayouts named as buttons. inflate builds the tree under a LinearLayout root and
 * hands it to bind. bind looks the five views up by id in a fixed order and builds the binding
 * only when all of them exist. A missing view ends the lookup at once with a NullPointerException
 * naming its id, so only the first gap in that order is reported even if several views are absent.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogMessageFromClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageFromDriverView;

  /**
   * Declared as LinearLayout, so the view with id ok_btn must be a LinearLayout or a subclass. The
   * same holds for playBtn and voiceMsgBtn.
   */
  @NonNull
  public final LinearLayout okBtn;

  @NonNull
  public final TextView originalMessageView;

  @NonNull
  public final LinearLayout playBtn;

  @NonNull
  public final LinearLayout voiceMsgBtn;

  /**
   * Private; instances come only from bind, which passes a found, non-null view for every
   * argument.
   */
  private DialogMessageFromClientBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageFromDriverView, @NonNull LinearLayout okBtn,
      @NonNull TextView originalMessageView, @NonNull LinearLayout playBtn,
      @NonNull LinearLayout voiceMsgBtn) {
    this.rootView = rootView;
    this.messageFromDriverView = messageFromDriverView;
    this.okBtn = okBtn;
    this.originalMessageView = originalMessageView;
    this.playBtn = playBtn;
    this.voiceMsgBtn = voiceMsgBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageFromClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageFromClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_message_from_client, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageFromClientBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.message_from_driver_view;
      TextView messageFromDriverView = ViewBindings.findChildViewById(rootView, id);
      if (messageFromDriverView == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      LinearLayout okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.original_message_view;
      TextView originalMessageView = ViewBindings.findChildViewById(rootView, id);
      if (originalMessageView == null) {
        break missingId;
      }

      id = R.id.play_btn;
      LinearLayout playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.voice_msg_btn;
      LinearLayout voiceMsgBtn = ViewBindings.findChildViewById(rootView, id);
      if (voiceMsgBtn == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups succeed. A wrongly typed root with a
      // missing child therefore reports the missing id rather than a ClassCastException.
      return new DialogMessageFromClientBinding((LinearLayout) rootView, messageFromDriverView,
          okBtn, originalMessageView, playBtn, voiceMsgBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
