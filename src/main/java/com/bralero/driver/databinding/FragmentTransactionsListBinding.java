/*
 * Binds the fragment_transactions_list layout. inflate turns that layout into views, and bind
 * collects seven required descendants into final public fields, among them a balance display, a
 * SwipeRefreshLayout and a RecyclerView. bind is the single path to the private constructor, so a
 * binding never holds a null view; the first id that cannot be found makes bind throw instead. The
 * root is exposed only through getRoot, typed as ConstraintLayout.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.TextViewFont;

public final class FragmentTransactionsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup result is cast to TextViewFont at assignment, so a view of another type under this
   * id throws ClassCastException in bind.
   */
  @NonNull
  public final TextViewFont balance;

  @NonNull
  public final RelativeLayout balanceContainer;

  @NonNull
  public final TextViewFont balanceLabel;

  @NonNull
  public final ImageView balanceSignImage;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final RecyclerView transactionsList;

  /**
   * Argument order matches field order, and bind passes the views in exactly this order, so adding
   * a view means changing both places.
   */
  private FragmentTransactionsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewFont balance, @NonNull RelativeLayout balanceContainer,
      @NonNull TextViewFont balanceLabel, @NonNull ImageView balanceSignImage,
      @NonNull SwipeRefreshLayout swipeToRefreshLayout, @NonNull View toolbar,
      @NonNull RecyclerView transactionsList) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceContainer = balanceContainer;
    this.balanceLabel = balanceLabel;
    this.balanceSignImage = balanceSignImage;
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
  public static FragmentTransactionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, parent is dereferenced
   * to add the inflated root.
   */
  @NonNull
  public static FragmentTransactionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent to build layout params
    // for the root without adding it. The add is done separately, and only when asked.
    View root = inflater.inflate(R.layout.fragment_transactions_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each lookup stores its id first, so after a break id still names the view that was not
    // found. The checks stop at the first miss, in field order.
    missingId: {
      id = R.id.balance;
      TextViewFont balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceContainer;
      RelativeLayout balanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (balanceContainer == null) {
        break missingId;
      }

      id = R.id.balanceLabel;
      TextViewFont balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }

      id = R.id.balanceSignImage;
      ImageView balanceSignImage = ViewBindings.findChildViewById(rootView, id);
      if (balanceSignImage == null) {
        break missingId;
      }

      id = R.id.swipeToRefreshLayout;
      SwipeRefreshLayout swipeToRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefreshLayout == null) {
        break missingId;
      }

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

      // The cast means a layout whose root is not a ConstraintLayout fails here with
      // ClassCastException, even after all children were found.
      return new FragmentTransactionsListBinding((ConstraintLayout) rootView, balance,
          balanceContainer, balanceLabel, balanceSignImage, swipeToRefreshLayout, toolbar,
          transactionsList);
    }
    // getResourceName gives the package-qualified name, of the form package:id/balance, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
