/*
 * Shows a non-cancelable result with the discount from the "discount_val" argument, formatted with
 * the currency string, and an OK button that dismisses it. onCreateView inflates a binding, and
 * initCustomView rebinds to the root view it receives, fills the text and wires the button.
 * onDestroyView clears the binding.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.DialogDiscountCalculatorResultBinding;

public class DialogDiscountCalculatorResult extends BraleRoAlertDialogFragment {

    private DialogDiscountCalculatorResultBinding binding;

    @Override
    protected void initDialog() {
        setDialogId(Constants.DIALOG_DISCOUNT_CALCULATOR_RESULT);
        setCancelable(false);
        setCustomViewLayout(R.layout.dialog_discount_calculator_result);
        setLog("dialog_calculate_discount_result");
        super.initDialog();
    }

    @Override
    public void initCustomView(View rootView) {
        super.initCustomView(rootView);
        this.binding = DialogDiscountCalculatorResultBinding.bind(rootView);
        Bundle args = getArguments();
        // Without arguments the discount text keeps the layout's own value.
        if (args != null){
            double discount = args.getDouble("discount_val");
            String currency = BraleRoDriverApplication.getAppComponent().driverUtils()
                    .getCurrencyString(BraleRoDriverApplication.getApplication());
            TextView discountView = binding.discountView;
            // The resource format receives the discount first and then the currency, e.g. 3.5 and
            // C in that order. getActivity() is dereferenced, so an attached activity is required.
            discountView.setText(String.format(getActivity().getString(R.string.dialog_discount_calculator_result_price), discount, currency));
        }
        binding.okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogDiscountCalculatorResultBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the binding does not outlive the view.
        binding = null;
    }

}
