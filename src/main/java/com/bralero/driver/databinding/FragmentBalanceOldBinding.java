/*
 * Gives typed access to the views of the fragment_balance_old layout. The inflate overloads build
 * the layout's view tree and hand its root to bind, which looks up fifty-two views by resource ID
 * in a fixed order and passes them, with the root, to the private constructor. A binding is only
 * built when every lookup returns a view. The first ID that finds nothing stops the lookups and is
 * reported in a NullPointerException. After that the object holds only final references, and
 * getRoot returns the root ConstraintLayout for the caller to attach or show.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.TextViewFont;

public final class FragmentBalanceOldBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so this
   * field and getRoot share that type. It is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and assigned once in the constructor. bind calls the
   * constructor only after every lookup has returned a view, so a constructed binding never holds
   * null in any of these fields, even though each lookup can fail.
   */
  @NonNull
  public final TextViewFont addresses;

  @NonNull
  public final TextViewFont addressesTitle;

  @NonNull
  public final AppCompatButton allTransactions;

  @NonNull
  public final TextViewFont avgTrip;

  @NonNull
  public final TextViewFont avgTripTitle;

  @NonNull
  public final TextViewFont balance;

  @NonNull
  public final ConstraintLayout balanceContainer;

  @NonNull
  public final TextView balanceCurrentBalance;

  @NonNull
  public final TextView balanceCurrentBalanceLbl;

  @NonNull
  public final TextView balanceCurrentBill;

  @NonNull
  public final TextView balanceCurrentBillLbl;

  /**
   * Declared as plain View, so only View methods such as setVisibility are available here without
   * a cast. The same holds for the other View-typed fields such as line0 and toolbar.
   */
  @NonNull
  public final View balanceDivider;

  @NonNull
  public final RelativeLayout balanceError;

  @NonNull
  public final TextView balanceErrorMessage;

  @NonNull
  public final ImageButton balanceInfo;

  @NonNull
  public final TextView balanceLastPayment;

  @NonNull
  public final RelativeLayout balanceLastPaymentLayout;

  @NonNull
  public final TextView balanceLastWeek;

  @NonNull
  public final TextView balanceLastWeekAverageIncome;

  @NonNull
  public final TextView balanceLastWeekBalance;

  @NonNull
  public final TextView balanceLastWeekText;

  @NonNull
  public final TextView balanceLastWeekTimestamp;

  @NonNull
  public final LinearLayout balanceLastWithdrawLayout;

  /**
   * Bound through its own ID, balance_last_withdraw_layout1, which is separate from the ID behind
   * balanceLastWithdrawLayout. bind requires both IDs to be present.
   */
  @NonNull
  public final LinearLayout balanceLastWithdrawLayout1;

  @NonNull
  public final LinearLayout balanceLayout;

  @NonNull
  public final RelativeLayout balanceProgressBar;

  @NonNull
  public final TextViewFont balanceTitle;

  @NonNull
  public final AppCompatButton balanceTransactionsButton;

  @NonNull
  public final AppCompatButton balanceWithdraw;

  @NonNull
  public final AppCompatButton balanceWithdrawButton;

  @NonNull
  public final TextViewFont currentPeriod;

  @NonNull
  public final View currentPeriodDivider;

  @NonNull
  public final TextViewFont currentPeriodTitle;

  /**
   * This field and easypayOffices come from two resource IDs that differ only in letter case. bind
   * requires both, so the layout must define both or bind fails.
   */
  @NonNull
  public final AppCompatButton easyPayOffices;

  @NonNull
  public final AppCompatButton easypayOffices;

  @NonNull
  public final TextViewFont lastBill;

  @NonNull
  public final View lastBillDivider;

  @NonNull
  public final TextViewFont lastBillLabel;

  @NonNull
  public final TextViewFont lastBillMoney;

  @NonNull
  public final View lastBillPaidDivider;

  @NonNull
  public final TextViewFont lastBillRef;

  @NonNull
  public final TextViewFont lastBillTitle;

  @NonNull
  public final View line0;

  @NonNull
  public final TextViewFont money;

  @NonNull
  public final TextViewFont moneyTitle;

  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final AppCompatButton previousTransactions;

  @NonNull
  public final ConstraintLayout previousWeekContainer;

  @NonNull
  public final RelativeLayout three;

  /**
   * Typed as View rather than a toolbar class, so callers must cast it themselves to use any
   * toolbar-specific methods.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final RelativeLayout two;

  @NonNull
  public final RelativeLayout withdrawProgressBar;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked for null there. The parameter order matches the argument list in bind, and the two
   * must be changed together when a view is added or removed.
   */
  private FragmentBalanceOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewFont addresses, @NonNull TextViewFont addressesTitle,
      @NonNull AppCompatButton allTransactions, @NonNull TextViewFont avgTrip,
      @NonNull TextViewFont avgTripTitle, @NonNull TextViewFont balance,
      @NonNull ConstraintLayout balanceContainer, @NonNull TextView balanceCurrentBalance,
      @NonNull TextView balanceCurrentBalanceLbl, @NonNull TextView balanceCurrentBill,
      @NonNull TextView balanceCurrentBillLbl, @NonNull View balanceDivider,
      @NonNull RelativeLayout balanceError, @NonNull TextView balanceErrorMessage,
      @NonNull ImageButton balanceInfo, @NonNull TextView balanceLastPayment,
      @NonNull RelativeLayout balanceLastPaymentLayout, @NonNull TextView balanceLastWeek,
      @NonNull TextView balanceLastWeekAverageIncome, @NonNull TextView balanceLastWeekBalance,
      @NonNull TextView balanceLastWeekText, @NonNull TextView balanceLastWeekTimestamp,
      @NonNull LinearLayout balanceLastWithdrawLayout,
      @NonNull LinearLayout balanceLastWithdrawLayout1, @NonNull LinearLayout balanceLayout,
      @NonNull RelativeLayout balanceProgressBar, @NonNull TextViewFont balanceTitle,
      @NonNull AppCompatButton balanceTransactionsButton,
      @NonNull AppCompatButton balanceWithdraw, @NonNull AppCompatButton balanceWithdrawButton,
      @NonNull TextViewFont currentPeriod, @NonNull View currentPeriodDivider,
      @NonNull TextViewFont currentPeriodTitle, @NonNull AppCompatButton easyPayOffices,
      @NonNull AppCompatButton easypayOffices, @NonNull TextViewFont lastBill,
      @NonNull View lastBillDivider, @NonNull TextViewFont lastBillLabel,
      @NonNull TextViewFont lastBillMoney, @NonNull View lastBillPaidDivider,
      @NonNull TextViewFont lastBillRef, @NonNull TextViewFont lastBillTitle, @NonNull View line0,
      @NonNull TextViewFont money, @NonNull TextViewFont moneyTitle, @NonNull RelativeLayout one,
      @NonNull AppCompatButton previousTransactions,
      @NonNull ConstraintLayout previousWeekContainer, @NonNull RelativeLayout three,
      @NonNull View toolbar, @NonNull RelativeLayout two,
      @NonNull RelativeLayout withdrawProgressBar) {
    // Plain assignments with no checks of their own; the non-null guarantee rests entirely on
    // bind.
    this.rootView = rootView;
    this.addresses = addresses;
    this.addressesTitle = addressesTitle;
    this.allTransactions = allTransactions;
    this.avgTrip = avgTrip;
    this.avgTripTitle = avgTripTitle;
    this.balance = balance;
    this.balanceContainer = balanceContainer;
    this.balanceCurrentBalance = balanceCurrentBalance;
    this.balanceCurrentBalanceLbl = balanceCurrentBalanceLbl;
    this.balanceCurrentBill = balanceCurrentBill;
    this.balanceCurrentBillLbl = balanceCurrentBillLbl;
    this.balanceDivider = balanceDivider;
    this.balanceError = balanceError;
    this.balanceErrorMessage = balanceErrorMessage;
    this.balanceInfo = balanceInfo;
    this.balanceLastPayment = balanceLastPayment;
    this.balanceLastPaymentLayout = balanceLastPaymentLayout;
    this.balanceLastWeek = balanceLastWeek;
    this.balanceLastWeekAverageIncome = balanceLastWeekAverageIncome;
    this.balanceLastWeekBalance = balanceLastWeekBalance;
    this.balanceLastWeekText = balanceLastWeekText;
    this.balanceLastWeekTimestamp = balanceLastWeekTimestamp;
    this.balanceLastWithdrawLayout = balanceLastWithdrawLayout;
    this.balanceLastWithdrawLayout1 = balanceLastWithdrawLayout1;
    this.balanceLayout = balanceLayout;
    this.balanceProgressBar = balanceProgressBar;
    this.balanceTitle = balanceTitle;
    this.balanceTransactionsButton = balanceTransactionsButton;
    this.balanceWithdraw = balanceWithdraw;
    this.balanceWithdrawButton = balanceWithdrawButton;
    this.currentPeriod = currentPeriod;
    this.currentPeriodDivider = currentPeriodDivider;
    this.currentPeriodTitle = currentPeriodTitle;
    this.easyPayOffices = easyPayOffices;
    this.easypayOffices = easypayOffices;
    this.lastBill = lastBill;
    this.lastBillDivider = lastBillDivider;
    this.lastBillLabel = lastBillLabel;
    this.lastBillMoney = lastBillMoney;
    this.lastBillPaidDivider = lastBillPaidDivider;
    this.lastBillRef = lastBillRef;
    this.lastBillTitle = lastBillTitle;
    this.line0 = line0;
    this.money = money;
    this.moneyTitle = moneyTitle;
    this.one = one;
    this.previousTransactions = previousTransactions;
    this.previousWeekContainer = previousWeekContainer;
    this.three = three;
    this.toolbar = toolbar;
    this.two = two;
    this.withdrawProgressBar = withdrawProgressBar;
  }

  /**
   * Returns the same root instance for the object's whole life. This is the top view of the layout
   * itself, never a parent passed to inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and its layout_ attributes get no
   * container to build layout parameters from. Same as inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentBalanceOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since the method calls
   * parent.addView on it.
   */
  @NonNull
  public static FragmentBalanceOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout parameters for the root from
    // parent while leaving it unattached. With true, inflate would return parent instead of the
    // layout's root, and bind would then be given the wrong view.
    View root = inflater.inflate(R.layout.fragment_balance_old, parent, false);
    // Attachment is done by hand here, after inflation, appending root as the last child of
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not root was attached, bind walks the same tree and either returns a complete
    // binding or throws.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere. rootView must be a ConstraintLayout, or the
   * cast before construction throws ClassCastException; that cast only runs after all fifty-two
   * lookups have succeeded.
   */
  @NonNull
  public static FragmentBalanceOldBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is declared outside the labeled block so the
    // error path after the block can still read the last ID tried.
    int id;
    // Labeled block used as a forward jump. Every failed lookup breaks out of it, skipping the
    // return, and control falls through to the exception below.
    missingId: {
      // Lookups run in the order written, so if several views are missing only the first in this
      // order is reported. For example, if addresses and addressesTitle are found but
      // allTransactions is not, id is left at R.id.allTransactions when the break happens.
      id = R.id.addresses;
      // findChildViewById searches the views below rootView, not rootView itself. Its result is
      // cast to the declared variable type, so a view with this ID but an incompatible class fails
      // with ClassCastException rather than returning null.
      TextViewFont addresses = ViewBindings.findChildViewById(rootView, id);
      if (addresses == null) {
        break missingId;
      }

      id = R.id.addressesTitle;
      TextViewFont addressesTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressesTitle == null) {
        break missingId;
      }

      id = R.id.allTransactions;
      AppCompatButton allTransactions = ViewBindings.findChildViewById(rootView, id);
      if (allTransactions == null) {
        break missingId;
      }

      id = R.id.avgTrip;
      TextViewFont avgTrip = ViewBindings.findChildViewById(rootView, id);
      if (avgTrip == null) {
        break missingId;
      }

      id = R.id.avgTripTitle;
      TextViewFont avgTripTitle = ViewBindings.findChildViewById(rootView, id);
      if (avgTripTitle == null) {
        break missingId;
      }

      id = R.id.balance;
      TextViewFont balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      // Nested containers like this one do not hide their contents from later lookups, because
      // each search covers the whole subtree below rootView, not only its direct children.
      id = R.id.balanceContainer;
      ConstraintLayout balanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (balanceContainer == null) {
        break missingId;
      }

      id = R.id.balance_current_balance;
      TextView balanceCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (balanceCurrentBalance == null) {
        break missingId;
      }

      id = R.id.balance_current_balance_lbl;
      TextView balanceCurrentBalanceLbl = ViewBindings.findChildViewById(rootView, id);
      if (balanceCurrentBalanceLbl == null) {
        break missingId;
      }

      id = R.id.balance_current_bill;
      TextView balanceCurrentBill = ViewBindings.findChildViewById(rootView, id);
      if (balanceCurrentBill == null) {
        break missingId;
      }

      id = R.id.balance_current_bill_lbl;
      TextView balanceCurrentBillLbl = ViewBindings.findChildViewById(rootView, id);
      if (balanceCurrentBillLbl == null) {
        break missingId;
      }

      id = R.id.balanceDivider;
      View balanceDivider = ViewBindings.findChildViewById(rootView, id);
      if (balanceDivider == null) {
        break missingId;
      }

      // balance_error and balance_error_message are bound as separate fields. Both must exist even
      // if hidden at runtime, because bind checks that a view is present, not that it is visible.
      id = R.id.balance_error;
      RelativeLayout balanceError = ViewBindings.findChildViewById(rootView, id);
      if (balanceError == null) {
        break missingId;
      }

      id = R.id.balance_error_message;
      TextView balanceErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (balanceErrorMessage == null) {
        break missingId;
      }

      id = R.id.balanceInfo;
      ImageButton balanceInfo = ViewBindings.findChildViewById(rootView, id);
      if (balanceInfo == null) {
        break missingId;
      }

      id = R.id.balance_last_payment;
      TextView balanceLastPayment = ViewBindings.findChildViewById(rootView, id);
      if (balanceLastPayment == null) {
        break missingId;
      }

      id = R.id.balance_last_payment_layout;
      RelativeLayout balanceLastPaymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLastPaymentLayout == null) {
        break missingId;
      }

      id = R.id.balance_last_week;
      TextView balanceLastWeek = ViewBindings.findChildViewById(rootView, id);
      if (balanceLastWeek == null) {
        break missingId;
      }

      id = R.id.balance_last_week_average_income;
      TextView balanceLastWeekAverageIncome = ViewBindings.findChildViewById(rootView, id);
      if (balanceLastWeekAverageIncome == null) {
        break missingId;
      }

      id = R.id.balance_last_week_balance;
      TextView balanceLastWeekBalance = ViewBindings.findChildViewById(rootView, id);
      if (balanceLastWeekBalance == null) {
        break missingId;
      }

      id = R.id.balance_last_week_text;
      TextView balanceLastWeekText = ViewBindings.findChildViewById(rootView, id);
      if (balanceLastWeekText == null) {
        break missingId;
      }

      id = R.id.balance_last_week_timestamp;
      TextView balanceLastWeekTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (balanceLastWeekTimestamp == null) {
        break missingId;
      }

      id = R.id.balance_last_withdraw_layout;
      LinearLayout balanceLastWithdrawLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLastWithdrawLayout == null) {
        break missingId;
      }

      id = R.id.balance_last_withdraw_layout1;
      LinearLayout balanceLastWithdrawLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (balanceLastWithdrawLayout1 == null) {
        break missingId;
      }

      id = R.id.balance_layout;
      LinearLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.balance_progress_bar;
      RelativeLayout balanceProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (balanceProgressBar == null) {
        break missingId;
      }

      id = R.id.balanceTitle;
      TextViewFont balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.balance_transactions_button;
      AppCompatButton balanceTransactionsButton = ViewBindings.findChildViewById(rootView, id);
      if (balanceTransactionsButton == null) {
        break missingId;
      }

      id = R.id.balanceWithdraw;
      AppCompatButton balanceWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (balanceWithdraw == null) {
        break missingId;
      }

      id = R.id.balance_withdraw_button;
      AppCompatButton balanceWithdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (balanceWithdrawButton == null) {
        break missingId;
      }

      id = R.id.currentPeriod;
      TextViewFont currentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (currentPeriod == null) {
        break missingId;
      }

      id = R.id.currentPeriodDivider;
      View currentPeriodDivider = ViewBindings.findChildViewById(rootView, id);
      if (currentPeriodDivider == null) {
        break missingId;
      }

      id = R.id.currentPeriodTitle;
      TextViewFont currentPeriodTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentPeriodTitle == null) {
        break missingId;
      }

      id = R.id.easyPayOffices;
      AppCompatButton easyPayOffices = ViewBindings.findChildViewById(rootView, id);
      if (easyPayOffices == null) {
        break missingId;
      }

      // Same ID, apart from letter case, as the lookup just above. R.id fields are case-sensitive
      // Java names, so these are two distinct resources and both lookups must succeed.
      id = R.id.easypayOffices;
      AppCompatButton easypayOffices = ViewBindings.findChildViewById(rootView, id);
      if (easypayOffices == null) {
        break missingId;
      }

      id = R.id.lastBill;
      TextViewFont lastBill = ViewBindings.findChildViewById(rootView, id);
      if (lastBill == null) {
        break missingId;
      }

      id = R.id.lastBillDivider;
      View lastBillDivider = ViewBindings.findChildViewById(rootView, id);
      if (lastBillDivider == null) {
        break missingId;
      }

      id = R.id.lastBillLabel;
      TextViewFont lastBillLabel = ViewBindings.findChildViewById(rootView, id);
      if (lastBillLabel == null) {
        break missingId;
      }

      id = R.id.lastBillMoney;
      TextViewFont lastBillMoney = ViewBindings.findChildViewById(rootView, id);
      if (lastBillMoney == null) {
        break missingId;
      }

      id = R.id.lastBillPaidDivider;
      View lastBillPaidDivider = ViewBindings.findChildViewById(rootView, id);
      if (lastBillPaidDivider == null) {
        break missingId;
      }

      id = R.id.lastBillRef;
      TextViewFont lastBillRef = ViewBindings.findChildViewById(rootView, id);
      if (lastBillRef == null) {
        break missingId;
      }

      id = R.id.lastBillTitle;
      TextViewFont lastBillTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastBillTitle == null) {
        break missingId;
      }

      id = R.id.line0;
      View line0 = ViewBindings.findChildViewById(rootView, id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.money;
      TextViewFont money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.moneyTitle;
      TextViewFont moneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (moneyTitle == null) {
        break missingId;
      }

      id = R.id.one;
      RelativeLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.previousTransactions;
      AppCompatButton previousTransactions = ViewBindings.findChildViewById(rootView, id);
      if (previousTransactions == null) {
        break missingId;
      }

      id = R.id.previousWeekContainer;
      ConstraintLayout previousWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (previousWeekContainer == null) {
        break missingId;
      }

      id = R.id.three;
      RelativeLayout three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      // Looked up into a plain View, so a view of any class with this ID passes. The campaign
      // layout's binding also uses R.id.toolbar, but each binding searches only its own tree.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.two;
      RelativeLayout two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all fifty-two views were found.
      id = R.id.withdraw_progress_bar;
      RelativeLayout withdrawProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (withdrawProgressBar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after every lookup, so a missing view is
      // reported before a wrong root type would be.
      return new FragmentBalanceOldBinding((ConstraintLayout) rootView, addresses, addressesTitle,
          allTransactions, avgTrip, avgTripTitle, balance, balanceContainer, balanceCurrentBalance,
          balanceCurrentBalanceLbl, balanceCurrentBill, balanceCurrentBillLbl, balanceDivider,
          balanceError, balanceErrorMessage, balanceInfo, balanceLastPayment,
          balanceLastPaymentLayout, balanceLastWeek, balanceLastWeekAverageIncome,
          balanceLastWeekBalance, balanceLastWeekText, balanceLastWeekTimestamp,
          balanceLastWithdrawLayout, balanceLastWithdrawLayout1, balanceLayout, balanceProgressBar,
          balanceTitle, balanceTransactionsButton, balanceWithdraw, balanceWithdrawButton,
          currentPeriod, currentPeriodDivider, currentPeriodTitle, easyPayOffices, easypayOffices,
          lastBill, lastBillDivider, lastBillLabel, lastBillMoney, lastBillPaidDivider, lastBillRef,
          lastBillTitle, line0, money, moneyTitle, one, previousTransactions, previousWeekContainer,
          three, toolbar, two, withdrawProgressBar);
    }
    // Reached only through a break. getResourceName turns the failing ID into its full
    // package:type/entry name; in the example above, the name would end in id/allTransactions.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name, so a layout that lacks any required
    // view fails at bind time rather than later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
