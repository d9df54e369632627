/*
 * Non-cancelable dialog that asks the driver to confirm a trip charge passed in the arguments
 * under "charge_value". The amount is shown with two decimals in a bg-BG locale, followed by the
 * currency string. Confirm or edit calls the host TripFlowActivity before the base click handling
 * runs. The host activity must be a TripFlowActivity, or the casts throw ClassCastException.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.view.View;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.DialogConfirmChargeValueBinding;
import com.bralero.driver.mvc.views.activities.TripFlowActivity;

import java.util.Locale;

public class DialogConfirmChargeValue extends BraleRoAlertDialogFragment {

    private DialogConfirmChargeValueBinding binding;
    /**
     * bg-BG uses a comma as the decimal separator. For example, 12.5 formats as "12,50" followed
     * by the currency string.
     */
    private final Locale l = new Locale("bg", "BG");

    @Override
    protected void initDialog() {
        setDialogId(Constants.DIALOG_CONFIRM_TRIP_CHARGE_VALUE);
        setCancelable(false);
        setCustomViewLayout(R.layout.dialog_confirm_charge_value);
        setPositiveBtn(R.string.dialog_confirm_charge_value_positive_btn);
        setNegativeBtn(R.string.dialog_confirm_charge_value_negative_btn);
        setLog("dialog_confirm_trip_charge_value");
    }

    @Override
    public void initCustomView(View customView) {
        super.initCustomView(customView);
        binding = DialogConfirmChargeValueBinding.bind(customView);
        // getArguments() must be non-null. A missing "charge_value" reads as 0.0 and shows "0,00".
        binding.chargeValueLvEditTxt.setText(String.format(l, "%.2f%s", getArguments().getDouble("charge_value"), BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(requireContext())));
        binding.titleView.setText(BraleRoDriverApplication.getAppComponent().context().getString(R.string.dialog_confirm_charge_value_title));
        binding.messageView.setText(BraleRoDriverApplication.getAppComponent().context().getString(R.string.dialog_confirm_charge_value_msg));
    }

    @Override
    public void onPositiveBtnClick(BraleRoAlertDialogFragment dialog) {
        // disableButtons runs before the activity is told, and the base handler runs last.
        disableButtons();
        // Read again from the arguments, so it is the same value that was displayed.
        double chargeValue = getArguments().getDouble("charge_value");
        ((TripFlowActivity) getActivity()).chargeValueConfirmed(chargeValue);
        super.onPositiveBtnClick(dialog);
    }

    @Override
    public void onNegativeBtnClick(BraleRoAlertDialogFragment dialog) {
        ((TripFlowActivity) getActivity()).editChargeValue();
        super.onNegativeBtnClick(dialog);
    }
}
