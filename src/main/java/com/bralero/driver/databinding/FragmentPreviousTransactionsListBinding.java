/*
 * Holds typed references to the nine child views of the fragment_previous_transactions_list layout
 * under a ConstraintLayout root. The inflate overloads build the tree and call bind, which
 * requires every id. bind throws on the first id that is missing, and otherwise passes all
 * references to the private constructor. Two fields use the custom TextViewFont widget, and all
 * fields are final.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.TextViewFont;

public final class FragmentPreviousTransactionsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextViewFont balanceLabel;

  @NonNull
  public final ImageView forthArrow;

  /**
   * A nested ConstraintLayout separate from rootView; bind finds it by id, not by position.
   */
  @NonNull
  public final ConstraintLayout periodLayout;

  @NonNull
  public final TextView periodView;

  @NonNull
  public final TextViewFont statementNumberView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final RecyclerView transactionsList;

  /**
   * Private, so every instance comes from bind with all nine views already checked non-null.
   */
  private FragmentPreviousTransactionsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull TextViewFont balanceLabel,
      @NonNull ImageView forthArrow, @NonNull ConstraintLayout periodLayout,
      @NonNull TextView periodView, @NonNull TextViewFont statementNumberView,
      @NonNull SwipeRefreshLayout swipeToRefreshLayout, @NonNull View toolbar,
      @NonNull RecyclerView transactionsList) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.balanceLabel = balanceLabel;
    this.forthArrow = forthArrow;
    this.periodLayout = periodLayout;
    this.periodView = periodView;
    this.statementNumberView = statementNumberView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.toolbar = toolbar;
    this.transactionsList = transactionsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviousTransactionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviousTransactionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach false keeps root as the view returned to bind, while parent still shapes its layout
    // params.
    View root = inflater.inflate(R.layout.fragment_previous_transactions_list, parent, false);
    // Requires a non-null parent when true, since the root is added through parent.addView.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviousTransactionsListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // These ids use camelCase names, so the names in the error message keep that form, such as a
      // name ending in id/backArrow.
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.balanceLabel;
      TextViewFont balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }

      id = R.id.forthArrow;
      ImageView forthArrow = ViewBindings.findChildViewById(rootView, id);
      if (forthArrow == null) {
        break missingId;
      }

      id = R.id.periodLayout;
      ConstraintLayout periodLayout = ViewBindings.findChildViewById(rootView, id);
      if (periodLayout == null) {
        break missingId;
      }

      id = R.id.periodView;
      TextView periodView = ViewBindings.findChildViewById(rootView, id);
      if (periodView == null) {
        break missingId;
      }

      id = R.id.statementNumberView;
      TextViewFont statementNumberView = ViewBindings.findChildViewById(rootView, id);
      if (statementNumberView == null) {
        break missingId;
      }

      id = R.id.swipeToRefreshLayout;
      SwipeRefreshLayout swipeToRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefreshLayout == null) {
        break missingId;
      }

      // The toolbar id is checked like the others but held only as a plain View.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transactionsList;
      RecyclerView transactionsList = ViewBindings.findChildViewById(rootView, id);
      if (transactionsList == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires a ConstraintLayout root.
      return new FragmentPreviousTransactionsListBinding((ConstraintLayout) rootView, backArrow,
          balanceLabel, forthArrow, periodLayout, periodView, statementNumberView,
          swipeToRefreshLayout, toolbar, transactionsList);
    }
    // After a break, id holds the last looked-up id. For example, with periodView missing, the
    // message ends with id/periodView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
