/*
 * Alert dialog for entering an amount to withdraw by cash, bank or micro transfer, up to a given
 * maximum, while showing the fee for the typed amount. The field acts like a till: each edit keeps
 * only the digits, reads them as cents, rewrites the text with two decimals and a comma, and
 * stores the value in the field's tag. After typing pauses, the fee is looked up in the app
 * state's fee list. The withdraw button is disabled while the amount is zero or amount plus fee
 * exceeds the maximum. Callers read the result through getEnteredSum and getType.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.WithdrawalFeeWrapper;
import com.bralero.core.data.WithdrawalType;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

public class DialogWithdrawMoney extends BraleRoAlertDialogFragment {
    private EditText sumLvEditTxt;
    private Button closeBtn;
    private TextView taxLabel;
    private TextView titleView;
    private Button withdrawBtn;
    private WithdrawalType type;
    private double maxAmountToWithdraw;

    /**
     * The last text the formatter wrote; seeing it again in afterTextChanged means the change came
     * from the formatter itself.
     */
    String current;
    /**
     * Bound to the main looper, so the delayed fee lookup updates views on the UI thread.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    Runnable workRunnable = null;
    /**
     * Typing pause in milliseconds before the fee lookup runs.
     */
    long delay = 400;

    private double calculatedTax;

    private static final NumberFormat nf = NumberFormat.getNumberInstance(new Locale("bg", "BG"));
    private static final DecimalFormat dec = (DecimalFormat) nf;

    static {
        // "#0.00" always gives two decimals and at least one integer digit; with a comma separator
        // and no grouping, 1234.5 prints "1234,50".
        dec.applyPattern("#0.00");
        // Symbols start from the default locale, and only the decimal separator is forced to a
        // comma.
        DecimalFormatSymbols decFormatSymbols = new DecimalFormatSymbols();
        decFormatSymbols.setDecimalSeparator(',');
        dec.setDecimalFormatSymbols(decFormatSymbols);
        dec.setGroupingUsed(false);
    }

    @Override
    protected void initDialog() {
        setDialogId(Constants.DIALOG_WITHDRAW_MONEY);
        setCancelable(true);
        // The same argument is read again in initCustomView.
        type = (WithdrawalType) getArguments().getSerializable("charge_type");
        setCustomViewLayout(R.layout.dialog_withdraw_money);
        setLog("dialog_withdraw_money");
        super.initDialog();
    }

    @Override
    public void onNeutralBtnClick(BraleRoAlertDialogFragment dialog) {
        // Setting "0" passes through the text watcher, which shows "0,00" and disables the
        // withdraw button.
        sumLvEditTxt.setText("0");
    }

    @Override
    public void onStart() {
        super.onStart();

        // 1. Check the active sum - if it is 0 disable the button
        double activeSum = getParsed(sumLvEditTxt.getText().toString());
        // The check runs on the formatted text, whose digits count as cents, so "0,00" gives 0.
        if (activeSum <= 0) {
            disableButtons();
        } else {
            enableButtons();
        }

        // Show the keyboard as soon as the dialog is shown.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        // 2. set the focus on the EditText
        sumLvEditTxt.setFocusableInTouchMode(true);
        sumLvEditTxt.requestFocus();
    }

    @Override
    public void onDestroyView() {
        // A fee lookup still waiting for the typing pause would run on the closed dialog.
        if (workRunnable != null) {
            handler.removeCallbacks(workRunnable);
        }
        super.onDestroyView();
    }

    @Override
    public void initCustomView(View parentView) {
        super.initCustomView(parentView);
        Bundle arguments = getArguments();
        // The maximum is in whole units, the same scale as the amount after division by 100.
        maxAmountToWithdraw = arguments.getDouble(Constants.ARG_CHARGE_VALUE_DBL);
        type = (WithdrawalType) arguments.getSerializable("charge_type");
        titleView = parentView.findViewById(R.id.title_view);
        sumLvEditTxt = parentView.findViewById(R.id.charge_value_lv_edit_txt);
        taxLabel = parentView.findViewById(R.id.tax_label);
        closeBtn = parentView.findViewById(R.id.close_btn);
        withdrawBtn = parentView.findViewById(R.id.withdraw_btn);
        String localizedType = requireContext().getString(R.string.dialog_withdrawal_type_cash);
        if (type == WithdrawalType.BANK) {
            localizedType = requireContext().getString(R.string.dialog_withdrawal_type_bank);
        } else if (type == WithdrawalType.MICRO) {
            localizedType = requireContext().getString(R.string.dialog_withdrawal_type_micro);
        }
        // Locale.US fixes the formatting; the type label is lowercased with the default locale.
        titleView.setText(String.format(Locale.US, "%s (%s)", requireContext().getString(R.string.balance_withdraw_dialog_title), localizedType.toLowerCase()));

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        withdrawBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button reuses the positive-button path and passes this dialog, so the
                // handler can read getEnteredSum and getType.
                onPositiveBtnClick(DialogWithdrawMoney.this);
            }
        });


        sumLvEditTxt.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // Formatting runs first, so the delayed lookup reads the reformatted text.
                formatEnteredValue(sumLvEditTxt, s);

                // Look up the fee only after typing pauses
                workRunnable = () -> {
                    // Example: "12,50" gives 1250 digits, which is 12.5 units.
                    double parsedEnteredSum = getParsed(sumLvEditTxt.getText().toString()) / 100;
                    if (parsedEnteredSum > 0) {
                        getTaxForAmount(parsedEnteredSum);
                    } else {
                        String currency = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(requireContext());
                        // For a zero amount, a fee of 0 is shown without looking at the list.
                        taxLabel.setText(String.format(Locale.US, requireContext().getString(R.string.balance_withdraw_money_dialog_message), 0f, currency));
                    }
                };
                handler.postDelayed(workRunnable, delay);
            }

            private void formatEnteredValue(EditText chargeTxtEdit, Editable s) {
                if (s.toString().equals(current)) {
                    return;
                }

                // The watcher is detached while the text is rewritten, so setText does not
                // re-enter it.
                chargeTxtEdit.removeTextChangedListener(this);

                // Get the value from the front end.
                String beforeParsed = chargeTxtEdit.getText().toString();
                // Example: "12,50" plus a typed 3 is "12,503", giving digits 12503, which becomes
                // 125.03 and is shown as "125,03"; deleting from "12,50" leaves "12,5", which
                // becomes "1,25".
                double enteredSum = getParsed(beforeParsed);

                if (enteredSum <= 0) {
                    disableButtons();
                } else {
                    enableButtons();
                }

                double parsed = enteredSum / 100;
                String formatted = dec.format(parsed);

                current = formatted;
                // The tag holds the amount in units as a Double and is what getEnteredSum unboxes;
                // the initial "0" sets it to 0.0.
                chargeTxtEdit.setTag(parsed);
                chargeTxtEdit.setText(formatted);
                // Keep the cursor at the end of the text
                chargeTxtEdit.setSelection(formatted.length());

                chargeTxtEdit.addTextChangedListener(this);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // This runs before afterTextChanged and cancels the pending lookup, so every
                // keystroke restarts the pause timer.
                if (workRunnable != null) {
                    handler.removeCallbacks(workRunnable);
                }
            }
        });
        // Runs the formatter once: the field shows "0,00", the tag is 0.0, the button starts
        // disabled, and a lookup showing a zero fee is scheduled.
        sumLvEditTxt.setText("0");
    }

    private double getParsed(String value) {
        // Every non-digit, including separators and minus signs, is dropped; text with no digits
        // yields 0.
        String submission = value.replaceAll("[\\D]", "");
        double enteredSum = 0;
        if (!submission.isEmpty()) {
            enteredSum = Double.parseDouble(submission);
        }
        return enteredSum;
    }

    public double getEnteredSum() {
        return (double) sumLvEditTxt.getTag();
    }

    public WithdrawalType getType() {
        return type;
    }

    private void getTaxForAmount(double amount) {
        System.out.println("Get tax with amount " + amount);
        // The app state controller is cast to the driver controller to reach the withdrawal fee
        // list.
        ArrayList<WithdrawalFeeWrapper> feesList = ((BraleroDriverApplicationStateController)BraleRoApplication.getApplication().getAppStateController()).getWithdrawalFeesList();
        System.out.println("FeesList size " + feesList.size());
        for (int i = 0; i < feesList.size(); i++) {
            WithdrawalFeeWrapper fee = feesList.get(i);
            String currency = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(requireContext());
            System.out.println("Fee: start = " + fee.getStart() + " end = " + fee.getEnd() + " value = " + fee.getValue());
            // Entries for other withdrawal types are skipped, so the fallback to the last entry
            // applies only when that entry has this dialog's type.
            if (fee.getType() == type) {
                // The last entry is used when no range matches
                if ((amount >= fee.getStart() && amount <= fee.getEnd()) || i == feesList.size() - 1) {
                    taxLabel.setText(String.format(Locale.US, requireContext().getString(R.string.balance_withdraw_money_dialog_message), fee.getValue(), currency));

                    // Example: with a maximum of 100 and a fee of 2, an amount of 99 gives 101 −
                    // 100 > 0, so an error naming 98 as the limit is shown and withdraw is
                    // disabled; 98 passes.
                    if (amount + fee.getValue() - maxAmountToWithdraw > 0) {
                        sumLvEditTxt.setError(String.format(getString(R.string.withdraw_money_insufficient_amount_error), maxAmountToWithdraw - fee.getValue(), currency));
                        disableButtons();
                    }
                    return;
                }
            }
        }

    }

    @Override
    public void disableButtons() {
        withdrawBtn.setEnabled(false);
    }

    @Override
    public void enableButtons() {
        withdrawBtn.setEnabled(true);
    }
}
