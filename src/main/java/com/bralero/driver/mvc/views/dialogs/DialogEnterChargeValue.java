/*
 * Lets the driver type a charge value as a run of digits that is shown as a decimal with two
 * fraction digits, then submits it to the hosting TripFlowActivity. A text watcher strips every
 * non-digit, divides the resulting number by 100, reformats it and stores the value as the field's
 * tag. handleSendCharge reads that tag and falls back to reparsing the text. A "payment_amount"
 * argument above zero is shown first and swaps the extra button from delete to cancel-order. The
 * buttons stay disabled while the value is zero.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.databinding.DialogEnterChargeValueBinding;
import com.bralero.driver.mvc.views.activities.TripFlowActivity;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class DialogEnterChargeValue extends BraleRoAlertDialogFragment {

    /**
     * Static, so every instance shares this formatter; the static block configures it once.
     */
    private static NumberFormat nf = NumberFormat.getNumberInstance(new Locale("bg","BG"));
    private static DecimalFormat dec = (DecimalFormat)nf;

    // set the desired number of digits and grouping:
    static {
        // In bg-BG the comma is the decimal separator, so this localized pattern gives at least
        // one integer digit and exactly two fraction digits, e.g. 12.34 formats as "12,34" and 0
        // as "0,00".
        dec.applyLocalizedPattern("0,00");
        dec.setGroupingSize(2);
    }
    private double amount;
    private DialogEnterChargeValueBinding binding;
    /**
     * Last string written by the watcher, used to skip reformatting its own output.
     */
    String current;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    protected void initDialog() {
        System.out.println("INIT DIALOG");
        Bundle args = getArguments();
        if (args != null){
            // Without arguments amount stays 0, which selects the delete button below.
            amount = args.getDouble("payment_amount");
        }

        setDialogId(Constants.DIALOG_ENTER_CHARGE_VALUE);
        setCancelable(false);
        setCustomViewLayout(R.layout.dialog_enter_charge_value);
        setTitle(R.string.dialog_charge_value_title);
        setPositiveBtn(R.string.dialog_charge_value_positive_btn);
        // A positive preset amount offers cancelling the order; otherwise a neutral button clears
        // the field.
        if(amount>0)
            setNegativeBtn(R.string.dialog_charge_value_cancel_order_btn);
        else
            setNeutralBtn(R.string.dialog_charge_value_delete_btn);
        setLog("dialog_enter_charge_value");
    }

    @Override
    public void initCustomView(View rootView) {
        super.initCustomView(rootView);
        this.binding = DialogEnterChargeValueBinding.bind(rootView);



        if(amount > 0)
            binding.chargeValueLvEditTxt.setText(String.format(Locale.US, "%.2f",amount));
        else
            binding.chargeValueLvEditTxt.setText(dec.format(0));

        binding.chargeValueLvEditTxt.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                formatEnteredValue(binding.chargeValueLvEditTxt, s);
            }

            private void formatEnteredValue(EditText editText, Editable editable) {
                String str = editable.toString();
                // Ignore if the current formatted string is the same as entered string.
                if (!str.equals(current)) {
                    // Removed so that setText below does not re-enter this watcher.
                    editText.removeTextChangedListener(this); // remove listener first.

                    // convert the str, from any form format, to double.
                    double parsed = getParsed(str);

                    // Empty input or all zeros disables the buttons; getParsed never returns a
                    // negative value, because a minus sign is stripped with the other non-digits.
                    if (parsed <= 0.0){
                        disableButtons();
                    } else {
                        enableButtons();
                    }

                    // Digits count as hundredths: typing 1, 2, 5 gives 125 / 100 = 1.25, shown as
                    // "1,25". Deleting the last character leaves digits 12, so the value becomes
                    // 0.12.
                    double divided = parsed / 100;

                    // format the double back to string, easier to format it and can be done multiple times.
                    String formatted = dec.format(divided);

                    // keep the current or last edited formatted string for comparison.
                    current = formatted;
                    // The tag holds the numeric value so handleSendCharge can read it without
                    // reparsing.
                    editText.setTag(divided);
                    editText.setText(formatted);

                    editText.setSelection(formatted.length()); // this is so that the cursor remains at the end.
                    editText.addTextChangedListener(this); // add listener back finally.
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sets the button state for the initial text, e.g. a prefilled amount, because the watcher
        // runs only on later edits.
        if(getParsed(binding.chargeValueLvEditTxt.getText().toString()) <= 0){
            disableButtons();
        }else{
            enableButtons();
        }
        if(getDialog() != null && getDialog().getWindow() != null)
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        binding.chargeValueLvEditTxt.setFocusableInTouchMode(true);
        binding.chargeValueLvEditTxt.requestFocus();
    }

    private double getParsed(String str) {
        // Every non-digit, including separators and any minus sign, is removed, so "12,50" becomes
        // 1250; an empty result yields 0.0.
        str = str.replaceAll("[\\D]","");
        return str.length() > 0 ? Double.parseDouble(str) : 0.0;
    }

    @Override
    public void onNeutralBtnClick(BraleRoAlertDialogFragment dialog) {
        // If the text differs from the last formatted value, the watcher runs and, since the value
        // is 0, disables the buttons.
        binding.chargeValueLvEditTxt.setText(dec.format(0));
    }

    @Override
    public void onNegativeBtnClick(BraleRoAlertDialogFragment dialog) {
        super.onNegativeBtnClick(dialog);
    }

    @Override
    public void onPositiveBtnClick(BraleRoAlertDialogFragment dialog) {
        // The value is sent first; the field and buttons are then locked against a second
        // submission.
        handleSendCharge();
        binding.chargeValueLvEditTxt.setEnabled(false);
        disableButtons();
    }

    private void handleSendCharge() {
        double amount;
        // The tag exists only after the watcher has run. Before any edit, such as with an
        // untouched prefilled amount, the text is reparsed and divided by 100.
        if (binding.chargeValueLvEditTxt.getTag() instanceof Double) {
            amount = (double) binding.chargeValueLvEditTxt.getTag();
        } else {
            amount = getParsed(binding.chargeValueLvEditTxt.getText().toString()) / 100;
        }

        ((TripFlowActivity)getActivity()).handleChargeValueSubmit(amount);
        dismiss();
    }

}
