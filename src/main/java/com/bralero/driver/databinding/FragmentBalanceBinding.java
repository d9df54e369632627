/*
 * Connects the balance screen layout to typed view fields so callers can reach its widgets without
 * their own lookups. The inflate overloads build the view tree from R.layout.fragment_balance and
 * hand its top view to bind. bind finds each of the 22 required children by id and passes them,
 * with the root, to the private constructor. If any child is absent, no binding is returned and a
 * NullPointerException names the missing id. Every public field is final and set once, so the
 * references stay fixed for the life of the binding.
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

public final class FragmentBalanceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it receives to
   * ConstraintLayout, so the layout's top element must be one or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceView;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final ImageView invoiceDownloadBtn;

  @NonNull
  public final ConstraintLayout invoiceLayout;

  @NonNull
  public final TextView invoiceNumber;

  @NonNull
  public final ConstraintLayout lastBillLayout;

  @NonNull
  public final TextView lastBillPayTitle;

  @NonNull
  public final TextView lastBillPayValue;

  @NonNull
  public final TextView lastBillPeriod;

  @NonNull
  public final TextView lastBillToTitle;

  @NonNull
  public final TextView lastBillToValue;

  @NonNull
  public final TextView myBalanceTitleView;

  @NonNull
  public final LinearLayout nextBtn;

  @NonNull
  public final TextView noTransactionsView;

  @NonNull
  public final LinearLayout periodLayout;

  @NonNull
  public final TextView periodTitleView;

  @NonNull
  public final LinearLayout previousBtn;

  @NonNull
  public final TextView selectedPeriodView;

  @NonNull
  public final RecyclerView transactionsList;

  @NonNull
  public final LinearLayout whereBtn;

  @NonNull
  public final LinearLayout withdrawBtn;

  /**
   * Reached only from bind, after every lookup has returned a non-null view, so each field
   * annotated NonNull does hold a view.
   */
  private FragmentBalanceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balanceView,
      @NonNull ConstraintLayout dataLayout, @NonNull TextView errorView,
      @NonNull ImageView invoiceDownloadBtn, @NonNull ConstraintLayout invoiceLayout,
      @NonNull TextView invoiceNumber, @NonNull ConstraintLayout lastBillLayout,
      @NonNull TextView lastBillPayTitle, @NonNull TextView lastBillPayValue,
      @NonNull TextView lastBillPeriod, @NonNull TextView lastBillToTitle,
      @NonNull TextView lastBillToValue, @NonNull TextView myBalanceTitleView,
      @NonNull LinearLayout nextBtn, @NonNull TextView noTransactionsView,
      @NonNull LinearLayout periodLayout, @NonNull TextView periodTitleView,
      @NonNull LinearLayout previousBtn, @NonNull TextView selectedPeriodView,
      @NonNull RecyclerView transactionsList, @NonNull LinearLayout whereBtn,
      @NonNull LinearLayout withdrawBtn) {
    this.rootView = rootView;
    this.balanceView = balanceView;
    this.dataLayout = dataLayout;
    this.errorView = errorView;
    this.invoiceDownloadBtn = invoiceDownloadBtn;
    this.invoiceLayout = invoiceLayout;
    this.invoiceNumber = invoiceNumber;
    this.lastBillLayout = lastBillLayout;
    this.lastBillPayTitle = lastBillPayTitle;
    this.lastBillPayValue = lastBillPayValue;
    this.lastBillPeriod = lastBillPeriod;
    this.lastBillToTitle = lastBillToTitle;
    this.lastBillToValue = lastBillToValue;
    this.myBalanceTitleView = myBalanceTitleView;
    this.nextBtn = nextBtn;
    this.noTransactionsView = noTransactionsView;
    this.periodLayout = periodLayout;
    this.periodTitleView = periodTitleView;
    this.previousBtn = previousBtn;
    this.selectedPeriodView = selectedPeriodView;
    this.transactionsList = transactionsList;
    this.whereBtn = whereBtn;
    this.withdrawBtn = withdrawBtn;
  }

  /**
   * Returns the exact view given to bind; when the binding comes from inflate, this is the freshly
   * inflated top view of the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the inflated root is not attached and gets no layout params
   * derived from a parent.
   */
  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here even when a parent exists; LayoutInflater would
    // otherwise return the parent rather than the layout's own root, and bind needs the root. The
    // parent is still passed so the root's layout params are created for that parent type.
    View root = inflater.inflate(R.layout.fragment_balance, parent, false);
    // Calling with attachToParent true and a null parent fails here with a NullPointerException,
    // so a non-null parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup in bind leaves the root already added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block lets any failed lookup skip the constructor call and fall through to the
    // error path below, with id still holding the last id tried.
    missingId: {
      // id is written before each lookup so that, after a break, it names the view that was not
      // found rather than the last one that succeeded.
      id = R.id.balance_view;
      // findChildViewById searches the descendants of rootView; its result is assigned to a typed
      // local, so a view found under this id but of another class fails with ClassCastException
      // instead of returning null.
      TextView balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the earliest is
      // reported; with both error_view and where_btn absent, the message names error_view.
      id = R.id.data_layout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.error_view;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.invoice_download_btn;
      ImageView invoiceDownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDownloadBtn == null) {
        break missingId;
      }

      id = R.id.invoice_layout;
      ConstraintLayout invoiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (invoiceLayout == null) {
        break missingId;
      }

      id = R.id.invoice_number;
      TextView invoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNumber == null) {
        break missingId;
      }

      id = R.id.last_bill_layout;
      ConstraintLayout lastBillLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastBillLayout == null) {
        break missingId;
      }

      id = R.id.last_bill_pay_title;
      TextView lastBillPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastBillPayTitle == null) {
        break missingId;
      }

      id = R.id.last_bill_pay_value;
      TextView lastBillPayValue = ViewBindings.findChildViewById(rootView, id);
      if (lastBillPayValue == null) {
        break missingId;
      }

      id = R.id.last_bill_period;
      TextView lastBillPeriod = ViewBindings.findChildViewById(rootView, id);
      if (lastBillPeriod == null) {
        break missingId;
      }

      id = R.id.last_bill_to_title;
      TextView lastBillToTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastBillToTitle == null) {
        break missingId;
      }

      id = R.id.last_bill_to_value;
      TextView lastBillToValue = ViewBindings.findChildViewById(rootView, id);
      if (lastBillToValue == null) {
        break missingId;
      }

      id = R.id.my_balance_title_view;
      TextView myBalanceTitleView = ViewBindings.findChildViewById(rootView, id);
      if (myBalanceTitleView == null) {
        break missingId;
      }

      id = R.id.next_btn;
      LinearLayout nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.no_transactions_view;
      TextView noTransactionsView = ViewBindings.findChildViewById(rootView, id);
      if (noTransactionsView == null) {
        break missingId;
      }

      id = R.id.period_layout;
      LinearLayout periodLayout = ViewBindings.findChildViewById(rootView, id);
      if (periodLayout == null) {
        break missingId;
      }

      id = R.id.period_title_view;
      TextView periodTitleView = ViewBindings.findChildViewById(rootView, id);
      if (periodTitleView == null) {
        break missingId;
      }

      id = R.id.previous_btn;
      LinearLayout previousBtn = ViewBindings.findChildViewById(rootView, id);
      if (previousBtn == null) {
        break missingId;
      }

      id = R.id.selected_period_view;
      TextView selectedPeriodView = ViewBindings.findChildViewById(rootView, id);
      if (selectedPeriodView == null) {
        break missingId;
      }

      // The list is bound like the other views; nothing here attaches an adapter or layout manager
      // to it.
      id = R.id.transactions_list;
      RecyclerView transactionsList = ViewBindings.findChildViewById(rootView, id);
      if (transactionsList == null) {
        break missingId;
      }

      id = R.id.where_btn;
      LinearLayout whereBtn = ViewBindings.findChildViewById(rootView, id);
      if (whereBtn == null) {
        break missingId;
      }

      id = R.id.withdraw_btn;
      LinearLayout withdrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (withdrawBtn == null) {
        break missingId;
      }

      // All 22 lookups succeeded at this point; the cast of rootView is the remaining way to fail.
      return new FragmentBalanceBinding((ConstraintLayout) rootView, balanceView, dataLayout,
          errorView, invoiceDownloadBtn, invoiceLayout, invoiceNumber, lastBillLayout,
          lastBillPayTitle, lastBillPayValue, lastBillPeriod, lastBillToTitle, lastBillToValue,
          myBalanceTitleView, nextBtn, noTransactionsView, periodLayout, periodTitleView,
          previousBtn, selectedPeriodView, transactionsList, whereBtn, withdrawBtn);
    }
    // getResourceName yields the package:type/entry form, so a missing where_btn produces a name
    // ending in id/where_btn. It throws Resources.NotFoundException if the id is not a valid
    // resource of rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException, so callers catching a layout mismatch must catch that type;
    // the message is the fixed prefix joined with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
