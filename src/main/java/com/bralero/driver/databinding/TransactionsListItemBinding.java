/*
 * Holds typed references to the fourteen child views of one transaction list row, whose root is a
 * ConstraintLayout. A caller either inflates the row layout through inflate, which hands the new
 * view to bind, or passes an already inflated row straight to bind. bind looks up every required
 * child by id and builds an instance only when all are present, so the public fields are set once
 * and are non-null afterwards. If any view is absent, bind throws instead of returning a partial
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class TransactionsListItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final LinearLayout challengeBtn;

  @NonNull
  public final TextView dateView;

  /**
   * Only the nested list view is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView detailsList;

  @NonNull
  public final TextView detailsView;

  @NonNull
  public final TextView fromAddress;

  @NonNull
  public final LinearLayout fromLayout;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView signView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView toAddress;

  @NonNull
  public final LinearLayout toLayout;

  /**
   * Private so that instances come only from bind, which passes in views it has already checked to
   * be non-null.
   */
  private TransactionsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout amountLayout, @NonNull TextView amountView,
      @NonNull LinearLayout challengeBtn, @NonNull TextView dateView,
      @NonNull RecyclerView detailsList, @NonNull TextView detailsView,
      @NonNull TextView fromAddress, @NonNull LinearLayout fromLayout,
      @NonNull LinearLayout iconLayout, @NonNull ImageView iconView,
      @NonNull TextView signView, @NonNull TextView titleView, @NonNull TextView toAddress,
      @NonNull LinearLayout toLayout) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.amountView = amountView;
    this.challengeBtn = challengeBtn;
    this.dateView = dateView;
    this.detailsList = detailsList;
    this.detailsView = detailsView;
    this.fromAddress = fromAddress;
    this.fromLayout = fromLayout;
    this.iconLayout = iconLayout;
    this.iconView = iconView;
    this.signView = signView;
    this.titleView = titleView;
    this.toAddress = toAddress;
    this.toLayout = toLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the row gets no layout params from a container and is returned
   * detached.
   */
  @NonNull
  public static TransactionsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches separately below, so the parent only supplies layout params;
    // inflate would return the parent rather than the row if asked to attach, and bind needs the
    // row itself as its root.
    View root = inflater.inflate(R.layout.transactions_list_item, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionsListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so breaking out of this block leaves id holding
    // the first view that was not found, in the order listed. For example, if amount_view is
    // absent, the lookups stop there and the error names amount_view even if later views are also
    // missing.
    missingId: {
      id = R.id.amount_layout;
      // findChildViewById searches beneath rootView and returns null when there is no match or
      // when rootView is not a ViewGroup.
      LinearLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amount_view;
      TextView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.challenge_btn;
      LinearLayout challengeBtn = ViewBindings.findChildViewById(rootView, id);
      if (challengeBtn == null) {
        break missingId;
      }

      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.details_list;
      RecyclerView detailsList = ViewBindings.findChildViewById(rootView, id);
      if (detailsList == null) {
        break missingId;
      }

      id = R.id.details_view;
      TextView detailsView = ViewBindings.findChildViewById(rootView, id);
      if (detailsView == null) {
        break missingId;
      }

      id = R.id.from_address;
      TextView fromAddress = ViewBindings.findChildViewById(rootView, id);
      if (fromAddress == null) {
        break missingId;
      }

      id = R.id.from_layout;
      LinearLayout fromLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromLayout == null) {
        break missingId;
      }

      id = R.id.icon_layout;
      LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.sign_view;
      TextView signView = ViewBindings.findChildViewById(rootView, id);
      if (signView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.to_address;
      TextView toAddress = ViewBindings.findChildViewById(rootView, id);
      if (toAddress == null) {
        break missingId;
      }

      id = R.id.to_layout;
      LinearLayout toLayout = ViewBindings.findChildViewById(rootView, id);
      if (toLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new TransactionsListItemBinding((ConstraintLayout) rootView, amountLayout, amountView,
          challengeBtn, dateView, detailsList, detailsView, fromAddress, fromLayout, iconLayout,
          iconView, signView, titleView, toAddress, toLayout);
    }
    // getResourceName turns the saved numeric id into its package:type/entry name for the message;
    // it throws Resources.NotFoundException if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
