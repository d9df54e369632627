/*
 * Binds the chat_other_list_item layout to typed fields for eleven required children. It uses the
 * same ids as ChatMyListItemBinding for the date, duration, files list, image grid, message, play
 * icon, voice player and waveform views, and has avatar_view, chat_bubble_container and
 * right_guideline where that class has left_guideline and text_layout. inflate builds the tree and
 * hands it to bind, which checks each id in a fixed order and either throws on the first missing
 * one or returns a fully populated instance.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.ImageGridLayout;

public final class ChatOtherListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatarView;

  /**
   * A nested ConstraintLayout found by id; it is a different object from rootView, even though
   * both have the same type.
   */
  @NonNull
  public final ConstraintLayout chatBubbleContainer;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final RecyclerView filesList;

  @NonNull
  public final ImageGridLayout imageGrid;

  @NonNull
  public final TextView msgView;

  @NonNull
  public final ImageView playIcon;

  /**
   * A ConstraintLayout Guideline, bound by id and required, so removing it from the layout makes
   * bind throw.
   */
  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final LinearLayout voicePlayerLayout;

  @NonNull
  public final ImageView waveformImage;

  /**
   * Private, so instances come only from bind, after each argument has been checked against null.
   */
  private ChatOtherListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatarView, @NonNull ConstraintLayout chatBubbleContainer,
      @NonNull TextView dateView, @NonNull TextView durationText, @NonNull RecyclerView filesList,
      @NonNull ImageGridLayout imageGrid, @NonNull TextView msgView, @NonNull ImageView playIcon,
      @NonNull Guideline rightGuideline, @NonNull LinearLayout voicePlayerLayout,
      @NonNull ImageView waveformImage) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.chatBubbleContainer = chatBubbleContainer;
    this.dateView = dateView;
    this.durationText = durationText;
    this.filesList = filesList;
    this.imageGrid = imageGrid;
    this.msgView = msgView;
    this.playIcon = playIcon;
    this.rightGuideline = rightGuideline;
    this.voicePlayerLayout = voicePlayerLayout;
    this.waveformImage = waveformImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOtherListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOtherListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds to parent afterwards; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.chat_other_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOtherListItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // avatar_view is checked first, so it is the id named in the error whenever it is missing,
      // whatever else is absent.
      id = R.id.avatar_view;
      ShapeableImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.chat_bubble_container;
      ConstraintLayout chatBubbleContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatBubbleContainer == null) {
        break missingId;
      }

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

      // The resource name is camelCase imageGrid; it has to match the id in the layout exactly, or
      // this lookup returns null.
      id = R.id.imageGrid;
      ImageGridLayout imageGrid = ViewBindings.findChildViewById(rootView, id);
      if (imageGrid == null) {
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

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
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

      // The root is cast last; a root of another type throws ClassCastException instead of the
      // missing-view error below.
      return new ChatOtherListItemBinding((ConstraintLayout) rootView, avatarView,
          chatBubbleContainer, dateView, durationText, filesList, imageGrid, msgView, playIcon,
          rightGuideline, voicePlayerLayout, waveformImage);
    }
    // Example: with date_view and play_icon both absent, the lookups stop at date_view, so id
    // holds R.id.date_view and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
