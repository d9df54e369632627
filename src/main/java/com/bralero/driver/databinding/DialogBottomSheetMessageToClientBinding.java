/*
 * Binds the message-to-client bottom sheet layout, exposing its handle, predefined-messages list,
 * title and voice message button. Inflate delegates to bind, which checks four children by id
 * before building the binding. The root is held as a plain View, so bind accepts any root class
 * without a cast.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogBottomSheetMessageToClientBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View handle;

  @NonNull
  public final RecyclerView predefinedMessagesList;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout voiceMsgBtn;

  private DialogBottomSheetMessageToClientBinding(@NonNull View rootView, @NonNull View handle,
      @NonNull RecyclerView predefinedMessagesList, @NonNull TextView titleView,
      @NonNull LinearLayout voiceMsgBtn) {
    this.rootView = rootView;
    this.handle = handle;
    this.predefinedMessagesList = predefinedMessagesList;
    this.titleView = titleView;
    this.voiceMsgBtn = voiceMsgBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetMessageToClientBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetMessageToClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than inflate, so bind receives the layout root. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_message_to_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetMessageToClientBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order handle, predefined_messages_list, title_view, voice_msg_btn, and id
    // keeps the last id tried. So if the list is missing, the error names predefined_messages_list
    // and the last two are not searched.
    missingId: {
      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.predefined_messages_list;
      RecyclerView predefinedMessagesList = ViewBindings.findChildViewById(rootView, id);
      if (predefinedMessagesList == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.voice_msg_btn;
      LinearLayout voiceMsgBtn = ViewBindings.findChildViewById(rootView, id);
      if (voiceMsgBtn == null) {
        break missingId;
      }

      return new DialogBottomSheetMessageToClientBinding(rootView, handle, predefinedMessagesList,
          titleView, voiceMsgBtn);
    }
    // Reached only by a break; getResourceName turns the failing id into the readable name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
