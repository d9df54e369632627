/*
 * Binds the chat_item_file_attachment_item layout to typed fields for a TextView, an ImageView and
 * the root ConstraintLayout. inflate builds the view tree and hands it to bind, which looks up the
 * two required children, fails on the first one absent, and builds the instance through the
 * private constructor.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ChatItemFileAttachmentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fileNameView;

  @NonNull
  public final ImageView iconView;

  /**
   * Same object as the root; bind casts rootView into this field rather than searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  private ChatItemFileAttachmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fileNameView, @NonNull ImageView iconView,
      @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.fileNameView = fileNameView;
    this.iconView = iconView;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemFileAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemFileAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only lends layout params here; attachToParent true needs a non-null
    // parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.chat_item_file_attachment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemFileAttachmentItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so if both children are missing the message names
      // file_name_view, not icon_view.
      id = R.id.file_name_view;
      TextView fileNameView = ViewBindings.findChildViewById(rootView, id);
      if (fileNameView == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      return new ChatItemFileAttachmentItemBinding((ConstraintLayout) rootView, fileNameView,
          iconView, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
