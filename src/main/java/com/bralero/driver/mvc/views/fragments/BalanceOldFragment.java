/*
 * Balance screen view for a driver, paired with a BalanceOldFragmentController that initController
 * creates and binds to this fragment. Taps on withdraw, transactions, previous statements and
 * office links become controller messages; the public setters and show/hide methods write values
 * into the bound views. The view binding exists only from onCreateView to onDestroyView, and only
 * the progress, error and withdraw-loading methods guard against a null binding. The last-bill
 * text colours are captured at inflation so a success report can undo the red used for a failed
 * payment.
 */
package com.bralero.driver.mvc.views.fragments;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bralero.core.data.WithdrawalType;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.FragmentBalanceOldBinding;
import com.bralero.driver.mvc.controllers.BalanceOldFragmentController;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.views.dialogs.DialogWithdrawalTypeBottomSheet;

import java.util.Locale;

public class BalanceOldFragment extends BraleRoDriverBaseFragment {
    public static final String TAG = "BalanceFragment";

    /**
     * Assigned in initController; the click lambdas in initView dereference it, so messages depend
     * on initController having run.
     */
    private BalanceOldFragmentController controller;
    /**
     * Non-null only between onCreateView and onDestroyView; unguarded methods throw a
     * NullPointerException if called outside that window.
     */
    private FragmentBalanceOldBinding binding;
    /**
     * Original colour state lists from the layout, kept so setLastPaymentText can restore them
     * after switching to red.
     */
    private ColorStateList lastBillLabelColors;
    private ColorStateList lastBillMoneyColors;

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.balance_screen_title);
    }

    @Override
    protected AbstractFragmentController initController() {
        controller = new BalanceOldFragmentController(this);
        return controller;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: the container only supplies layout params, and the root returned
        // below is added by the fragment machinery.
        binding = FragmentBalanceOldBinding.inflate(inflater, container, false);
        // Captured before any setTextColor call, so the stored lists are the layout defaults and
        // never the red set on failure.
        lastBillLabelColors = binding.lastBillLabel.getTextColors();
        lastBillMoneyColors = binding.lastBillMoney.getTextColors();
        // Must follow inflation, because the inset listener is attached to binding.toolbar.
        updateInsets();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view tree so the fragment does not hold views after they are destroyed.
        binding = null;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Logged before super.onAttach, so each attach produces one screen-change event.
        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("screen", "change", "BalanceOldFragment", null);
        super.onAttach(context);
    }

    @Override
    protected void initView(View view) {
        // OR-ing the flag keeps any existing paint flags and only adds underlining.
        binding.easyPayOffices.setPaintFlags(binding.easyPayOffices.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.allTransactions.setPaintFlags(binding.allTransactions.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.previousTransactions.setPaintFlags(binding.allTransactions.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The previous-statements link is made visible only when this feature is enabled; a new
        // DriverConfigurationModel is passed on each check.
        if (ApplicationStateController.hasFeature("previous_statements", new DriverConfigurationModel())) {
            binding.previousTransactions.setVisibility(View.VISIBLE);
        }
        // With select_withdrawal_type enabled, nothing is sent until the user picks a type in the
        // bottom sheet; otherwise CASH is sent at once.
        binding.balanceWithdraw.setOnClickListener(v -> {
            if (ApplicationStateController.hasFeature("select_withdrawal_type", new DriverConfigurationModel())) {
                final DialogWithdrawalTypeBottomSheet withdrawalTypeBottomSheet = new DialogWithdrawalTypeBottomSheet(new DialogWithdrawalTypeBottomSheet.OnTypeSelectedListener() {
                    @Override
                    public void onTypeSelected(WithdrawalType type) {
                        controller.sendMessage(BalanceOldFragmentController.MESSAGE_WITHDRAW, type);
                    }
                });
                // getActivity() is dereferenced directly, which relies on the click arriving while
                // the fragment is attached.
                withdrawalTypeBottomSheet.show(getActivity().getSupportFragmentManager(), withdrawalTypeBottomSheet.getTag());
            } else {
                controller.sendMessage(BalanceOldFragmentController.MESSAGE_WITHDRAW, WithdrawalType.CASH);
            }
        });
        // These three messages carry no payload, so null is passed as the argument.
        binding.allTransactions.setOnClickListener(v -> controller.sendMessage(BalanceOldFragmentController.MESSAGE_TRANSACTION, null));
        binding.previousTransactions.setOnClickListener(v -> controller.sendMessage(BalanceOldFragmentController.MESSAGE_PREVIOUS_TRANSACTIONS, null));
        binding.easyPayOffices.setOnClickListener(v -> controller.sendMessage(BalanceOldFragmentController.MESSAGE_SHOW_EASYPAY_OFFICES, null));
        binding.balanceInfo.setOnClickListener(v -> onBalanceInfoClick());
    }

    public void onBalanceInfoClick() {
        Toast.makeText(getActivity(), getString(R.string.balanceTooltip), Toast.LENGTH_LONG).show();
    }

    public void setCurrentPeriod(String period) {
        // Formats the period into the localized template using a Bulgarian locale, then lowercases
        // the whole result; for a template "Period: %s" and period "March", the text becomes
        // "period: march".
        binding.currentPeriod.setText(String.format(new Locale("bg", "BG"), getString(R.string.balanceCurrentPeriod), period).toLowerCase());
    }

    public void setBalanceAndTurnover(String balanceText, String money, String addresses, String avgTripText) {
        binding.balance.setText(balanceText);
        binding.money.setText(money);
        binding.addresses.setText(addresses);
        binding.avgTrip.setText(avgTripText);

    }

    /**
     * referenceNum goes to lastBillRef, paymentBGN to lastBillMoney, and lastPaymentMsg to
     * lastBillLabel; isSuccess only picks the colours of label and amount.
     */
    public void setLastPaymentText(String referenceNum, String paymentBGN, String lastPaymentMsg, boolean isSuccess) {
        binding.lastBillLabel.setText(lastPaymentMsg);
        // Red is set on failure; a later call reporting success restores the layout colours.
        if (!isSuccess) {
            binding.lastBillLabel.setTextColor(Color.RED);
            binding.lastBillMoney.setTextColor(Color.RED);
        } else {
            binding.lastBillLabel.setTextColor(lastBillLabelColors);
            binding.lastBillMoney.setTextColor(lastBillMoneyColors);
        }
        binding.lastBillRef.setText(referenceNum);
        binding.lastBillMoney.setText(paymentBGN);
    }

    public void setLastWeekBalance(String balanceValue, String balanceMsg, String lastBillMsg) {
        binding.lastBill.setText(balanceValue);
    }

    public void hideTransactionsButton() {
        binding.allTransactions.setVisibility(View.GONE);
    }

    public void setWithdrawButtonVisibility(boolean isVisible) {
        binding.balanceWithdraw.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Clears earlier rows first so repeated calls replace the list instead of appending; null
     * leaves the layout empty with its visibility unchanged, while an empty array makes it visible
     * but empty.
     */
    public void setPendingWithdraws(String[] withdraws) {
        binding.balanceLastWithdrawLayout.removeAllViews();
        if (withdraws != null) {
            binding.balanceLastWithdrawLayout.setVisibility(View.VISIBLE);
            for (String withdraw : withdraws) {
                TextView textView = new TextView(getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // 8 dp bottom margin converted to pixels for the current screen density.
                params.bottomMargin = (int) BraleRoDriverApplication.getAppComponent().utils().dpToPx(8);
                textView.setText(withdraw);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.f);
                // Rows whose text contains the pending-withdraw string get the highlight colour;
                // other rows keep the default text colour.
                if (withdraw.contains(BraleRoDriverApplication.getApplication().getString(R.string.balance_last_pending_withdraw))) {
                    textView.setTextColor(ContextCompat
                            .getColor(BraleRoDriverApplication.getApplication(), R.color.ranking_color_20_30));
                }
                binding.balanceLastWithdrawLayout.addView(textView, params);
            }
        }
    }

    public void hidePendingWithdraws() {
        binding.balanceLastWithdrawLayout.setVisibility(View.GONE);
    }

    private void updateInsets() {
        // Applies the system-bar top inset as the toolbar's top padding while keeping its other
        // padding; returning CONSUMED stops the insets from being passed on to the toolbar's
        // children.
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, (v, insets) -> {
            Insets statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), statusBarInsets.top, v.getPaddingRight(), v.getPaddingBottom());
            return WindowInsetsCompat.CONSUMED;
        });
    }

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_balance_old;
    }

    public void disableWithdrawBtn() {
        binding.balanceWithdraw.setEnabled(false);
    }

    public void showProgressBar() {
        // The null guard lets callers show or hide progress after the view is gone without
        // crashing.
        if (binding == null) return;
        binding.balanceProgressBar.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        if (binding == null) return;
        binding.balanceProgressBar.setVisibility(View.GONE);
    }

    public void hideLastWeekBalance() {
        binding.balanceLastPaymentLayout.setVisibility(View.GONE);

    }

    public void hideLastPayment() {
        // INVISIBLE keeps the label's space in the layout, unlike GONE used for the other hide
        // methods.
        binding.lastBillLabel.setVisibility(View.INVISIBLE);
    }

    public void hidePreviousStatementsButton() {
        binding.previousTransactions.setVisibility(View.GONE);
    }

    public void showError(final String text) {
        if (getActivity() != null) {
            // Posting through runOnUiThread lets background callers update views; the binding is
            // checked inside run because the view may be destroyed before the runnable executes.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (binding == null) return;
                    binding.balanceErrorMessage.setText(text);
                    binding.balanceError.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    public void showWithdrawLoading() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (binding == null) return;
                    binding.withdrawProgressBar.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    public void hideWithdrawLoading() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (binding == null) return;
                    binding.withdrawProgressBar.setVisibility(View.GONE);
                }
            });
        }
    }

    public void enableWithdrawBtn() {
        binding.balanceWithdraw.setEnabled(true);
    }
}
