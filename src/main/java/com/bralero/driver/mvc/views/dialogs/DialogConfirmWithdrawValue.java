/*
 * Shows a non-cancelable confirmation of a withdrawal value passed in the "charge_value" argument,
 * with confirm and cancel buttons. initDialog sets the id, layout and buttons before delegating to
 * the base class. initCustomView then fills the title and message, and puts the value into a text
 * field with two decimals followed by the currency string.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.view.View;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.DialogConfirmWithdrawBinding;

import java.text.NumberFormat;
import java.util.Locale;

public class DialogConfirmWithdrawValue extends BraleRoAlertDialogFragment {
    private DialogConfirmWithdrawBinding binding;
    /**
     * Bulgarian locale used to format the value below.
     */
    private final Locale l = new Locale("bg", "BG");
    private final NumberFormat amountFormat = NumberFormat.getCurrencyInstance(l);

    @Override
    protected void initDialog() {
        setDialogId(Constants.DIALOG_CONFIRM_WITHDRAW_MONEY);
        setCancelable(false);
        setCustomViewLayout(R.layout.dialog_confirm_withdraw);
        setPositiveBtn(R.string.dialog_confirm_confirm_withdraw_positive_btn);
        setNegativeBtn(R.string.dialog_confirm_confirm_withdraw_negative_btn);
        setLog("dialog_confirm_withdraw_value");
        super.initDialog();
    }

    @Override
    public void initCustomView(View rootView) {
        this.binding = DialogConfirmWithdrawBinding.bind(rootView);
        this.binding.titleView.setText(getString(R.string.dialog_confirm_withdraw_title));
        this.binding.messageView.setText(getString(R.string.dialog_confirm_confirm_withdraw_msg));
        // getArguments() must be non-null here; a missing key gives 0.0.
        double chargeValueVal = getArguments().getDouble("charge_value");
        String currency = BraleRoDriverApplication.getAppComponent().driverUtils()
                .getCurrencyString(requireContext());
        // With the bg-BG locale the decimal separator is a comma, and no space is inserted before
        // the currency, e.g. 12.5 with currency C gives "12,50C".
        String chargeValue = String.format(l,"%.2f%s",chargeValueVal, currency);
        binding.withdrawValueEditTxt.setText(chargeValue);
    }

}
