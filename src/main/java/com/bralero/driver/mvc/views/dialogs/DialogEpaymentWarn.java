/*
 * Sets up a non-cancelable alert dialog in two steps. initDialog gives it its id, layout and log
 * tag, and initCustomView binds the inflated layout, sets the message and the OK label, and
 * registers this fragment as the button's click listener. onClick then passes every click to
 * onNeutralBtnClick.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.view.View;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.databinding.DialogEpaymentWarnBinding;

/**
 * Tells the driver that the client pays this trip by card. The dialog's own button closes it
 * through the neutral-button handling.
 */
public class DialogEpaymentWarn extends BraleRoAlertDialogFragment implements View.OnClickListener {

    private DialogEpaymentWarnBinding binding;

    @Override
    protected void initDialog() {
        setDialogId(Constants.DIALOG_CARD_PAYMENT_WARN);
        // Back presses and taps outside the dialog do not dismiss it.
        setCancelable(false);
        setCustomViewLayout(R.layout.dialog_epayment_warn);
        setLog("dialog_epayment_warn");
    }

    @Override
    public void initCustomView(View customView) {
        super.initCustomView(customView);
        // binding is assigned only here, so it stays null until the base class has called
        // initCustomView.
        binding = DialogEpaymentWarnBinding.bind(customView);
        binding.titleView.setText(R.string.dialog_client_will_pay_with_card_msg);
        binding.dialogBtn.dialogBtn.setText(R.string.ui_ok);
        binding.dialogBtn.dialogBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        onNeutralBtnClick(this);
    }
}
