/*
 * Gives typed access to the eight required views of the fragment_messages layout: a create button,
 * two lists, two tab-like controls, an indicator view and two text views. inflate creates the tree
 * and passes it to bind. bind finds the children in order and builds the binding only when all are
 * present. On the first missing id it throws a NullPointerException naming that id, and a root
 * other than a ConstraintLayout throws a ClassCastException.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class FragmentMessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button createNewBtn;

  /**
   * Declared as TextView, not Button; the field types follow the view classes used in the layout,
   * not the field names.
   */
  @NonNull
  public final TextView messagesBtn;

  @NonNull
  public final RecyclerView messagesList;

  /**
   * Bound as a plain View, so only View methods such as visibility changes are available through
   * this field.
   */
  @NonNull
  public final View newNotifIndicator;

  @NonNull
  public final TextView noMessagesFound;

  /**
   * A LinearLayout, so code reaches its children through this group, not through button APIs.
   */
  @NonNull
  public final LinearLayout notificationsBtn;

  @NonNull
  public final RecyclerView notificationsList;

  @NonNull
  public final TextView notificationsTextView;

  private FragmentMessagesBinding(@NonNull ConstraintLayout rootView, @NonNull Button createNewBtn,
      @NonNull TextView messagesBtn, @NonNull RecyclerView messagesList,
      @NonNull View newNotifIndicator, @NonNull TextView noMessagesFound,
      @NonNull LinearLayout notificationsBtn, @NonNull RecyclerView notificationsList,
      @NonNull TextView notificationsTextView) {
    this.rootView = rootView;
    this.createNewBtn = createNewBtn;
    this.messagesBtn = messagesBtn;
    this.messagesList = messagesList;
    this.newNotifIndicator = newNotifIndicator;
    this.noMessagesFound = noMessagesFound;
    this.notificationsBtn = notificationsBtn;
    this.notificationsList = notificationsList;
    this.notificationsTextView = notificationsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes create no layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's root because attach is always false here. If
    // attachToParent is true, addView adds the root and fails on a null parent.
    View root = inflater.inflate(R.layout.fragment_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves the block with id set to the child that was not found. Later children are
    // then never looked up, so only that first missing child is reported.
    missingId: {
      id = R.id.create_new_btn;
      Button createNewBtn = ViewBindings.findChildViewById(rootView, id);
      if (createNewBtn == null) {
        break missingId;
      }

      id = R.id.messages_btn;
      TextView messagesBtn = ViewBindings.findChildViewById(rootView, id);
      if (messagesBtn == null) {
        break missingId;
      }

      id = R.id.messages_list;
      // Both RecyclerViews are required, so a layout that kept only one of the lists would fail in
      // bind.
      RecyclerView messagesList = ViewBindings.findChildViewById(rootView, id);
      if (messagesList == null) {
        break missingId;
      }

      id = R.id.new_notif_indicator;
      // Looked up with View as the target type, so any view class under this id is accepted.
      View newNotifIndicator = ViewBindings.findChildViewById(rootView, id);
      if (newNotifIndicator == null) {
        break missingId;
      }

      id = R.id.no_messages_found;
      TextView noMessagesFound = ViewBindings.findChildViewById(rootView, id);
      if (noMessagesFound == null) {
        break missingId;
      }

      id = R.id.notifications_btn;
      LinearLayout notificationsBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationsBtn == null) {
        break missingId;
      }

      id = R.id.notifications_list;
      RecyclerView notificationsList = ViewBindings.findChildViewById(rootView, id);
      if (notificationsList == null) {
        break missingId;
      }

      id = R.id.notifications_text_view;
      TextView notificationsTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsTextView == null) {
        break missingId;
      }

      // Reached only when all eight children were found; the root must be a ConstraintLayout for
      // the cast.
      return new FragmentMessagesBinding((ConstraintLayout) rootView, createNewBtn, messagesBtn,
          messagesList, newNotifIndicator, noMessagesFound, notificationsBtn, notificationsList,
          notificationsTextView);
    }
    // The message names the first missing child, for example one ending in
    // ":id/notifications_list" when only that list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
