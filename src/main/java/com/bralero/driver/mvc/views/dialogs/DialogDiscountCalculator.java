/*
 * Asks the driver for a distance in kilometers and forces the soft keyboard open on the input.
 * Tapping calculate checks that the entry parses as a number, and if it does, dismisses the
 * dialog. Empty or non-numeric input leaves the dialog open and editable.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.databinding.DialogDiscountCalculatorBinding;

public class DialogDiscountCalculator extends BraleRoAlertDialogFragment {

    private DialogDiscountCalculatorBinding binding;

    @Override
    protected void initDialog() {
        setDialogId(Constants.DIALOG_DISCOUNT_CALCULATOR);
        // Unlike the sibling dialogs that call setCancelable(false), this one can be cancelled by
        // the user.
        setCancelable(true);
        setCustomViewLayout(R.layout.dialog_discount_calculator);
        setLog("dialog_calculate_discount");
        super.initDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The input and button are the alert's custom view, bound in initCustomView.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog(), its window and binding are dereferenced without checks, so the custom view
        // must already be bound by the time onStart runs.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        binding.kilometersInput.setFocusableInTouchMode(true);
        binding.kilometersInput.requestFocus();
    }

    @Override
    public void initCustomView(View rootView) {
        super.initCustomView(rootView);
        binding = DialogDiscountCalculatorBinding.bind(rootView);
        binding.calculateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input does nothing.
                if (!binding.kilometersInput.getText().toString().isEmpty()) {
                    try {
                        handleCalculateDiscount();
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Reached only after a successful parse, which has already requested
                    // dismissal; disabling both controls stops a second tap in the meantime.
                    binding.kilometersInput.setEnabled(false);
                    binding.calculateBtn.setEnabled(false);
                }
            }
        });
    }

    private void handleCalculateDiscount(){
        // parsed only to validate the entered distance
        Double.parseDouble(binding.kilometersInput.getText().toString());
        dismiss();
    }

}
