/*
 * Gives typed access to a TagGroup of predefined messages and a message edit text in the
 * dialog_note_to_client layout. inflate builds the tree under a LinearLayout root and passes it to
 * bind. bind resolves predefined_messages and then send_driver_message_edit_txt. It returns a
 * binding only when both are present and otherwise throws a NullPointerException with the first
 * missing id.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

import me.gujun.android.taggroup.TagGroup;

public final class DialogNoteToClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id predefined_messages must be a TagGroup, or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final TagGroup predefinedMessages;

  @NonNull
  public final EditText sendDriverMessageEditTxt;

  private DialogNoteToClientBinding(@NonNull LinearLayout rootView,
      @NonNull TagGroup predefinedMessages, @NonNull EditText sendDriverMessageEditTxt) {
    this.rootView = rootView;
    this.predefinedMessages = predefinedMessages;
    this.sendDriverMessageEditTxt = sendDriverMessageEditTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoteToClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoteToClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_note_to_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoteToClientBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.predefined_messages;
      TagGroup predefinedMessages = ViewBindings.findChildViewById(rootView, id);
      if (predefinedMessages == null) {
        break missingId;
      }

      id = R.id.send_driver_message_edit_txt;
      EditText sendDriverMessageEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (sendDriverMessageEditTxt == null) {
        // Reaching here means the TagGroup was found, so id now names the edit text in the
        // message.
        break missingId;
      }

      return new DialogNoteToClientBinding((LinearLayout) rootView, predefinedMessages,
          sendDriverMessageEditTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
