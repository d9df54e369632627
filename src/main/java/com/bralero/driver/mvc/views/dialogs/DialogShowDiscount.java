/*
 * Non-cancelable alert that reads a discount value from the arguments and shows it, formatted and
 * with the driver's currency, in both the title and the message. It sets only a positive button,
 * and view clicks routed to this listener count as a neutral-button press.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.view.View;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.DialogShowDiscountBinding;
import com.bralero.driver.mvc.views.widgets.ProgressButton;

import java.text.DecimalFormat;

public class DialogShowDiscount extends BraleRoAlertDialogFragment implements View.OnClickListener {

	private DialogShowDiscountBinding binding;
	private ProgressButton discountBtn;

	public DialogShowDiscount() {
		super();
		// Non-cancelable is set here and again in initDialog.
		setCancelable(false);
	}

	@Override
	protected void initDialog() {
		super.initDialog();
		setDialogId(Constants.DIALOG_SHOW_DISCOUNT);
		setCancelable(false);
		setCustomViewLayout(R.layout.dialog_show_discount);
		setPositiveBtn(R.string.dialog_charge_value_positive_btn);
	}

	@Override
	public void initCustomView(View inflatedView) {
		binding = DialogShowDiscountBinding.bind(inflatedView);
		String currency = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(requireContext());

		String total = getArguments().getString(Constants.PARAM_DISCOUNT_VALUE);
		// The argument must parse as a double; "#.##" turns "15.00" into 15 and "7.125" into 7.12
		// (half-even rounding).
		double d = Double.parseDouble(total);
		DecimalFormat df = new DecimalFormat("#.##");
		String discountStr = df.format(d);

		// Both format strings take the discount first and the currency second.
		String title = String.format(getString(R.string.dialog_discount_title), discountStr, currency);
		binding.titleView.setText(title);

		String message = String.format(getString(R.string.dialog_show_discount_msg), discountStr, currency);
		binding.messageView.setText(message);

		setLog("dialog_show_discount");
	}

	@Override
	public void onClick(View v) {
		// Clicks reaching this listener are treated as a neutral-button press by the base class.
		super.onNeutralBtnClick(this);
	}
}
