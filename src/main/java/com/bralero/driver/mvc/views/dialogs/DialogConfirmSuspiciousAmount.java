/*
 * Shows a non-cancelable warning that asks the driver to confirm a payment amount flagged as
 * suspicious. The amount, a fine and an underpriced flag come from the fragment arguments.
 * initDialog must run before initCustomView, because it fills the fields that the message is built
 * from. The positive button label embeds the amount and currency, and the message embeds either
 * the fine or the amount depending on the flag. A positive click disables the buttons before the
 * base handling, and enableDialogButtons lets a caller turn them back on.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.os.Bundle;
import android.view.View;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.DialogConfirmSuspiciousAmountBinding;

public class DialogConfirmSuspiciousAmount extends BraleRoAlertDialogFragment {

    /**
     * Read from "payment_amount" in initDialog; shown in the positive button label, and in the
     * message when the amount is not underpriced.
     */
    private double amount;
    /**
     * Shown only when isUnderpriced is true; the plain amount message is used otherwise.
     */
    private double underpricedFine;
    private boolean isUnderpriced;
    /**
     * Set in initCustomView and cleared in onDestroyView so the binding does not outlive its view.
     */
    private DialogConfirmSuspiciousAmountBinding binding;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    protected void initDialog() {
        // getArguments() is dereferenced directly, so this dialog needs an arguments Bundle; a
        // missing key yields 0.0 or false.
        Bundle args = getArguments();
        amount = args.getDouble("payment_amount");
        underpricedFine = args.getDouble("underpriced_fine");
        isUnderpriced= args.getBoolean("is_underpriced");
        String currency = BraleRoDriverApplication.getAppComponent().driverUtils()
                .getCurrencyString(requireContext());
        setCancelable(false);
        setDialogId(Constants.DIALOG_SUSPICIOUS_AMOUNT);
        setCustomViewLayout(R.layout.dialog_confirm_suspicious_amount);
        // The resource format receives the amount first and then the currency, so its placeholders
        // must follow that order and those types.
        setPositiveBtn(String.format(BraleRoDriverApplication.getAppComponent().context().getString(R.string.dialog_transaction_suspicious_amount_positive_btn), amount, currency));
        setNegativeBtn(BraleRoDriverApplication.getAppComponent().context().getString(R.string.dialog_transaction_suspicious_amount_neutral_btn));
        setLog("dialog_confirm_suspicious_amount");
        // Called last so the base initialisation runs after every setting above has been applied.
        super.initDialog();
    }

    @Override
    public void initCustomView(View rootView) {
        super.initCustomView(rootView);
        this.binding = DialogConfirmSuspiciousAmountBinding.bind(rootView);
        String currency = BraleRoDriverApplication.getAppComponent().driverUtils()
                .getCurrencyString(requireContext());
        binding.titleView.setText(BraleRoDriverApplication.getAppComponent().context().getString(R.string.dialog_warning_title));
        // The underpriced variant reports the fine instead of the amount, e.g. a fine of 5.0 fills
        // the placeholder where the amount would otherwise go.
        if (isUnderpriced) {
            binding.messageView.setText(String.format(BraleRoDriverApplication.getAppComponent().context().getString(R.string.dialog_transaction_suspicious_amount_underpriced_message),underpricedFine, currency));
        } else {
            binding.messageView.setText(String.format(BraleRoDriverApplication.getAppComponent().context().getString(R.string.dialog_transaction_suspicious_amount_message),amount, currency));

        }
    }

    public void enableDialogButtons(BraleRoAlertDialogFragment dialog) {
        dialog.enableButtons();
    }

    @Override
    public void onPositiveBtnClick(BraleRoAlertDialogFragment dialog) {
        // Disabling the buttons before delegating blocks repeated taps until a caller re-enables
        // them through enableDialogButtons.
        dialog.disableButtons();
        super.onPositiveBtnClick(dialog);
    }
}
