/*
 * Binds the fragment_transaction layout to typed fields. inflate builds the view tree from that
 * layout and passes its root to bind. bind looks up five required child views by id and hands
 * them, with the root cast to ConstraintLayout, to the private constructor. Callers can also call
 * bind directly on a root they have already inflated. A binding object exists only when every
 * listed view was found; otherwise bind throws before construction, so every field holds a
 * non-null view for the object's whole life.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class FragmentTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so callers must cast it themselves before using any type-specific
   * toolbar methods.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final ListView transactionsList;

  @NonNull
  public final TextView transactionsMessageView;

  @NonNull
  public final ProgressBar transactionsProgressBar;

  @NonNull
  public final RelativeLayout transactionsProgressBarLayout;

  /**
   * Private so that instances come only from bind, after each view has been checked.
   */
  private FragmentTransactionBinding(@NonNull ConstraintLayout rootView, @NonNull View toolbar,
      @NonNull ListView transactionsList, @NonNull TextView transactionsMessageView,
      @NonNull ProgressBar transactionsProgressBar,
      @NonNull RelativeLayout transactionsProgressBarLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.transactionsList = transactionsList;
    this.transactionsMessageView = transactionsMessageView;
    this.transactionsProgressBar = transactionsProgressBar;
    this.transactionsProgressBarLayout = transactionsProgressBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * root.
   */
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true. Here parent only
    // supplies layout parameters, and the add happens in the next step.
    View root = inflater.inflate(R.layout.fragment_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checks run in the listed order, so when several views are missing the error names the first.
    // For example, if both are absent, toolbar is reported before transactions_list.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transactions_list;
      ListView transactionsList = ViewBindings.findChildViewById(rootView, id);
      if (transactionsList == null) {
        break missingId;
      }

      id = R.id.transactions_message_view;
      TextView transactionsMessageView = ViewBindings.findChildViewById(rootView, id);
      if (transactionsMessageView == null) {
        break missingId;
      }

      id = R.id.transactions_progress_bar;
      ProgressBar transactionsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (transactionsProgressBar == null) {
        break missingId;
      }

      id = R.id.transactions_progress_bar_layout;
      RelativeLayout transactionsProgressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionsProgressBarLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTransactionBinding((ConstraintLayout) rootView, toolbar, transactionsList,
          transactionsMessageView, transactionsProgressBar, transactionsProgressBarLayout);
    }
    // The numeric id is turned into its full resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
