/*
 * Binds the activity_add_feedback_comment layout to typed references: an AppCompatEditText and a
 * save Button under a ConstraintLayout root. inflate builds the view tree and hands it to bind,
 * which looks up each child by id in a fixed order. bind either returns a binding holding every
 * view or throws, naming the first id it could not find, so a constructed binding never holds a
 * null view.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ActivityAddFeedbackCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText feedbackComment;

  @NonNull
  public final Button saveComment;

  private ActivityAddFeedbackCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText feedbackComment, @NonNull Button saveComment) {
    this.rootView = rootView;
    this.feedbackComment = feedbackComment;
    this.saveComment = saveComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFeedbackCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFeedbackCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the new root rather than the parent; the parent only
    // supplies layout params here, and attaching is done explicitly next.
    View root = inflater.inflate(R.layout.activity_add_feedback_comment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView cannot be called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFeedbackCommentBinding bind(@NonNull View rootView) {
    // id holds the first view that is missing when the block is left early
    int id;
    missingId: {
      id = R.id.feedbackComment;
      AppCompatEditText feedbackComment = ViewBindings.findChildViewById(rootView, id);
      if (feedbackComment == null) {
        break missingId;
      }

      id = R.id.save_comment;
      Button saveComment = ViewBindings.findChildViewById(rootView, id);
      if (saveComment == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new ActivityAddFeedbackCommentBinding((ConstraintLayout) rootView, feedbackComment,
          saveComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception carrying the resource name, for example one
    // ending in id/save_comment when only the button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
