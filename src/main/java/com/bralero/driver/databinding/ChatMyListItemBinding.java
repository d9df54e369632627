/*
 * Binds the chat_my_list_item layout to typed fields for its ten required children: four
 * TextViews, two ImageViews, a RecyclerView, an ImageGridLayout, a Guideline, a nested
 * ConstraintLayout and a LinearLayout. inflate builds the view tree from the layout and passes it
 * to bind, which searches for every child by id in a fixed order and stops at the first one not
 * found. The private constructor is reached only from bind, so each field of a returned instance
 * refers to a view that was found.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.ImageGridLayout;

public final class ChatMyListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final RecyclerView filesList;

  @NonNull
  public final ImageGridLayout imageGrid;

  /**
   * A Guideline is a ConstraintLayout helper view, but it is still found by id and required like
   * the others, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final TextView msgView;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ConstraintLayout textLayout;

  @NonNull
  public final LinearLayout voicePlayerLayout;

  @NonNull
  public final ImageView waveformImage;

  private ChatMyListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateView,
      @NonNull TextView durationText, @NonNull RecyclerView filesList,
      @NonNull ImageGridLayout imageGrid, @NonNull Guideline leftGuideline,
      @NonNull TextView msgView, @NonNull ImageView playIcon,
      @NonNull ConstraintLayout textLayout, @NonNull LinearLayout voicePlayerLayout,
      @NonNull ImageView waveformImage) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.durationText = durationText;
    this.filesList = filesList;
    this.imageGrid = imageGrid;
    this.leftGuideline = leftGuideline;
    this.msgView = msgView;
    this.playIcon = playIcon;
    this.textLayout = textLayout;
    this.voicePlayerLayout = voicePlayerLayout;
    this.waveformImage = waveformImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only lends layout params; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.chat_my_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMyListItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.duration_text;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.files_list;
      RecyclerView filesList = ViewBindings.findChildViewById(rootView, id);
      if (filesList == null) {
        break missingId;
      }

      // This resource name is camelCase imageGrid, unlike the snake_case ids around it; it has to
      // match the id in the layout exactly, or this lookup returns null.
      id = R.id.imageGrid;
      ImageGridLayout imageGrid = ViewBindings.findChildViewById(rootView, id);
      if (imageGrid == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.msg_view;
      TextView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.text_layout;
      // A nested ConstraintLayout found by id, a different object from the root ConstraintLayout
      // that getRoot() returns.
      ConstraintLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.voice_player_layout;
      LinearLayout voicePlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (voicePlayerLayout == null) {
        break missingId;
      }

      id = R.id.waveform_image;
      ImageView waveformImage = ViewBindings.findChildViewById(rootView, id);
      if (waveformImage == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException at this point.
      return new ChatMyListItemBinding((ConstraintLayout) rootView, dateView, durationText,
          filesList, imageGrid, leftGuideline, msgView, playIcon, textLayout, voicePlayerLayout,
          waveformImage);
    }
    // Example: if msg_view is absent but every earlier child exists, id equals R.id.msg_view here,
    // and the message ends with that resource's package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
