/*
 * Binds the chat screen's layout to typed fields so callers reach its views without repeated
 * lookups. Both inflate overloads build the view tree and then hand the root to bind. bind finds
 * each required child by id in a fixed order and builds an instance only when every one is
 * present. If any is absent, it throws instead. After that, the instance only hands out the views
 * it captured.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * The root handed to bind, returned by getRoot. It is the same object as main, because bind
   * takes both from that one root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText answerMessageView;

  @NonNull
  public final ImageView attachmentsBtn;

  @NonNull
  public final RecyclerView attachmentsList;

  @NonNull
  public final TextView categoryView;

  @NonNull
  public final TextView closedLabel;

  @NonNull
  public final TextView loadingLabel;

  /**
   * This is not found by id: bind sets it to the root view itself, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView messagesList;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final ImageView sendBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton voiceMessageBtn;

  /**
   * Private, so instances come only from bind, which calls this only after all twelve child
   * lookups succeed. As a result no field holds null.
   */
  private ActivityChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText answerMessageView, @NonNull ImageView attachmentsBtn,
      @NonNull RecyclerView attachmentsList, @NonNull TextView categoryView,
      @NonNull TextView closedLabel, @NonNull TextView loadingLabel,
      @NonNull ConstraintLayout main, @NonNull RecyclerView messagesList,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout ratingLayout,
      @NonNull ImageView sendBtn, @NonNull Toolbar toolbar,
      @NonNull ImageButton voiceMessageBtn) {
    this.rootView = rootView;
    this.answerMessageView = answerMessageView;
    this.attachmentsBtn = attachmentsBtn;
    this.attachmentsList = attachmentsList;
    this.categoryView = categoryView;
    this.closedLabel = closedLabel;
    this.loadingLabel = loadingLabel;
    this.main = main;
    this.messagesList = messagesList;
    this.ratingBar = ratingBar;
    this.ratingLayout = ratingLayout;
    this.sendBtn = sendBtn;
    this.toolbar = toolbar;
    this.voiceMessageBtn = voiceMessageBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and stays detached from
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than the parent.
    // A non-null parent still supplies the root's layout params, and the manual addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // When attachToParent is true, parent must be non-null, or this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each step assigns id before its search, so on a break id still names the view that failed.
    // The lookups run in a fixed order and stop at the first miss, so later views are never
    // checked.
    missingId: {
      id = R.id.answer_message_view;
      AppCompatEditText answerMessageView = ViewBindings.findChildViewById(rootView, id);
      if (answerMessageView == null) {
        break missingId;
      }

      id = R.id.attachments_btn;
      ImageView attachmentsBtn = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsBtn == null) {
        break missingId;
      }

      id = R.id.attachments_list;
      RecyclerView attachmentsList = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsList == null) {
        break missingId;
      }

      id = R.id.category_view;
      TextView categoryView = ViewBindings.findChildViewById(rootView, id);
      if (categoryView == null) {
        break missingId;
      }

      id = R.id.closed_label;
      TextView closedLabel = ViewBindings.findChildViewById(rootView, id);
      if (closedLabel == null) {
        break missingId;
      }

      id = R.id.loading_label;
      TextView loadingLabel = ViewBindings.findChildViewById(rootView, id);
      if (loadingLabel == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. A root of any other type throws
      // ClassCastException here, before the remaining lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.messages_list;
      RecyclerView messagesList = ViewBindings.findChildViewById(rootView, id);
      if (messagesList == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_layout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.send_btn;
      ImageView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.voice_message_btn;
      ImageButton voiceMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageBtn == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups returned views. The root is cast again, the
      // same way as for main.
      return new ActivityChatBinding((ConstraintLayout) rootView, answerMessageView, attachmentsBtn,
          attachmentsList, categoryView, closedLabel, loadingLabel, main, messagesList, ratingBar,
          ratingLayout, sendBtn, toolbar, voiceMessageBtn);
    }
    // For example, if attachments_list is absent, id is R.id.attachments_list when the loop
    // breaks. The message then shows that entry's resource name, and the lookups after it never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
