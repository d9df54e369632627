/*
 * Gives typed access to the four views of the dialog_recording layout: a cancel text view, a mic
 * image, a send button and a WaveformSeekBar, under a LinearLayout root. The inflate overloads
 * create the tree and call bind, which finds cancel_button, mic_icon, send_button and
 * waveform_view in that order. The binding is built only when all four exist. The first missing id
 * is reported in a NullPointerException, and the remaining ids are not checked.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.masoudss.lib.WaveformSeekBar;
import com.bralero.driver.R;

public final class DialogRecordingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, while sendButton is a Button; bind only requires the view with id
   * cancel_button to be a TextView or a subclass.
   */
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView micIcon;

  @NonNull
  public final Button sendButton;

  /**
   * bind only finds this seek bar and loads no waveform data into it.
   */
  @NonNull
  public final WaveformSeekBar waveformView;

  private DialogRecordingBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelButton,
      @NonNull ImageView micIcon, @NonNull Button sendButton,
      @NonNull WaveformSeekBar waveformView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.micIcon = micIcon;
    this.sendButton = sendButton;
    this.waveformView = waveformView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the optional addView below is the only attach. A
    // parent, if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecordingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.mic_icon;
      ImageView micIcon = ViewBindings.findChildViewById(rootView, id);
      if (micIcon == null) {
        break missingId;
      }

      id = R.id.send_button;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.waveform_view;
      WaveformSeekBar waveformView = ViewBindings.findChildViewById(rootView, id);
      if (waveformView == null) {
        break missingId;
      }

      // All four lookups have succeeded at this point. The root is cast to LinearLayout, which
      // throws a ClassCastException for any other root type.
      return new DialogRecordingBinding((LinearLayout) rootView, cancelButton, micIcon, sendButton,
          waveformView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
