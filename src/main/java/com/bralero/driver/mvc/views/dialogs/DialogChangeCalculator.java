/*
 * Shows a dialog that works out the change a driver owes, using a fixed EUR to BGN rate. Each
 * amount field has its own watcher that treats the typed digits as cents and rewrites the text as
 * a two-decimal value, then enables or disables the buttons. A shared watcher and the two currency
 * radio groups recalculate the result after every change. The view binding lives only between
 * onCreateDialog and onDestroyView, so calculateResults and getEnteredAmount depend on it being
 * set.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.databinding.DialogChangeCalculatorBinding;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class DialogChangeCalculator extends BraleRoAlertDialogFragment {
    /**
     * Fixed conversion factor; every conversion goes through EUR, dividing BGN amounts by it and
     * multiplying the EUR change by it.
     */
    private static final double RATE_EUR_TO_BGN = 1.95583;
    /**
     * Formats the results shown to the driver with grouping and always two decimals, in the
     * device's default locale.
     */
    private static final DecimalFormat df = new DecimalFormat("#,##0.00");

    private DialogChangeCalculatorBinding binding;
    /**
     * Defaults used if no Context is available; onCreateDialog replaces colorError with a theme
     * red when it can.
     */
    private int colorError = Color.RED;
    private int colorNormal = Color.WHITE;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // inflate layout
        binding = DialogChangeCalculatorBinding.inflate(LayoutInflater.from(getContext()));
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(binding.getRoot());

        builder.setTitle("K\u0430\u043b\u043a\u0443\u043b\u0430\u0442\u043e\u0440 \u0437\u0430 \u0440\u0435\u0441\u0442\u043e");
        // Both buttons hand this fragment to the base class click handlers instead of using
        // AlertDialog's own buttons.
        binding.positiveBtn.setOnClickListener(view -> this.onPositiveBtnClick(DialogChangeCalculator.this));
        binding.negativeBtn.setOnClickListener(view -> this.onNegativeBtnClick(DialogChangeCalculator.this));

        // Added before setupListeners runs, so this formatter is registered before the shared
        // calculating watcher on the same field.
        binding.etTripPrice.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                formatEnteredValue(binding.etTripPrice, s);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            private void formatEnteredValue(EditText editText, Editable editable) {
                String entered = editable.toString();
                // current holds the last text this watcher wrote, so the text it sets itself is
                // not formatted a second time.
                if (!entered.equals(current)) {
                    // Removed while the text is rewritten, so setText does not call this watcher
                    // again; the calculating watcher still fires.
                    editText.removeTextChangedListener(this);
                    double parsed = getParsed(entered);
                    // Only this field's value decides the button state, so the field edited last
                    // determines whether the buttons are enabled.
                    if (parsed <= 0) {
                        disableButtons();
                    } else {
                        enableButtons();
                    }
                    // Digits count as cents: typing 1, 2, 5 gives "125", then 125 / 100 = 1.25,
                    // shown as "1,25" by the Bulgarian-locale dec.
                    double cleanVal = parsed / 100;
                    String formatted = dec.format(cleanVal);
                    current = formatted;
                    // The numeric value is also kept as the view's tag.
                    editText.setTag(cleanVal);
                    editText.setText(formatted);
                    // Puts the cursor at the end, so new digits are always appended to the cent
                    // value.
                    editText.setSelection(formatted.length());

                    editText.addTextChangedListener(this);
                }
            }
        });
        // Same cents-based formatting as the trip price field, tracked through currentPaid.
        binding.etPaidAmount.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                formatEnteredValue(binding.etPaidAmount, s);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            private void formatEnteredValue(EditText editText, Editable editable) {
                String entered = editable.toString();
                if (!entered.equals(currentPaid)) {
                    editText.removeTextChangedListener(this);
                    double parsed = getParsed(entered);
                    if (parsed <= 0) {
                        disableButtons();
                    } else {
                        enableButtons();
                    }
                    double cleanVal = parsed / 100;
                    String formatted = dec.format(cleanVal);
                    currentPaid = formatted;
                    editText.setTag(cleanVal);
                    editText.setText(formatted);
                    editText.setSelection(formatted.length());

                    editText.addTextChangedListener(this);
                }
            }
        });

        if (getContext() != null) {
            colorError = ContextCompat.getColor(getContext(), android.R.color.holo_red_dark);
            colorNormal = Color.WHITE;
        }
        // Must run after binding is inflated, since it attaches listeners to the bound views.
        setupListeners();
        setLog("dialog_calculate_change");
        setDialogId(Constants.DIALOG_SENDING);
        return builder.create();
    }

    private void setupListeners() {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                calculateResults();
            }
        };

        binding.etTripPrice.addTextChangedListener(watcher);
        binding.etPaidAmount.addTextChangedListener(watcher);

        binding.rgCurrency.setOnCheckedChangeListener((group, checkedId) -> calculateResults());
        binding.driverCurrency.setOnCheckedChangeListener((group, checkedId) -> calculateResults());
    }

    private double getParsed(String entered) {
        // Removes every non-digit, including the decimal comma, so "1,25" becomes 125; text with
        // no digits gives 0.
        String doubleString = entered.replaceAll("[\\D]", "");
        return !doubleString.isEmpty() ? Double.parseDouble(doubleString) : 0d;
    }

    private void calculateResults() {
        // Guards against listener calls that arrive after onDestroyView has cleared the binding.
        if (binding == null) return;

        String priceStr = binding.etTripPrice.getText().toString();
        String paidStr = binding.etPaidAmount.getText().toString();

        // Field text holds a comma decimal, which getParsedDouble turns into a point: "1,25"
        // becomes 1.25.
        double price = getParsedDouble(priceStr);
        double paid = getParsedDouble(paidStr);

        if (price == 0 && paid == 0) {
            binding.tvResultBgn.setText("0.00 BGN");
            binding.tvResultBgn.setTextColor(colorNormal);
            binding.tvResultEur.setText("0.00 EUR");
            return;
        }

        // Driver Currency
        double priceEur = binding.driverBgn.isChecked() ? price / RATE_EUR_TO_BGN : price;

        // Paid Currency
        boolean isPaidBgn = binding.rbBgn.isChecked();
        double paidEur = isPaidBgn ? paid / RATE_EUR_TO_BGN : paid;

        // With that price and 10 EUR paid, the change is about 4.8871 EUR, shown as 4.89 EUR and
        // 9.56 BGN.
        double changeEur = paidEur - priceEur;

        // If the payment is less than the price, error text in colorError replaces the BGN result
        // and the EUR result is cleared.
        if (changeEur < 0) {
            binding.tvResultBgn.setText("Недостатъчна сума");
            binding.tvResultBgn.setTextColor(colorError);
            binding.tvResultEur.setText("");
        } else {
            binding.tvResultBgn.setTextColor(colorNormal);
            double changeBgn = changeEur * RATE_EUR_TO_BGN;
            binding.tvResultBgn.setText(df.format(changeBgn) + " BGN");
            binding.tvResultEur.setText(df.format(changeEur) + " EUR");
        }
    }

    private double getParsedDouble(String val) {
        try {
            // Null, empty and unparsable text all count as 0, so a half-typed value never throws.
            return (val == null || val.isEmpty()) ? 0 : Double.parseDouble(val.replace(",", "."));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static DecimalFormat dec;
    /**
     * Last formatted texts of the two amount fields, kept per instance so each watcher can
     * recognise its own writes.
     */
    String current;
    String currentPaid;
    private static NumberFormat nf = NumberFormat.getNumberInstance(new Locale("bg", "BG"));

    static {
        // The number instance for this locale is cast to DecimalFormat, and the pattern is read
        // with that locale's symbols, so the comma in "0,00" marks the decimal point.
        dec = (DecimalFormat) nf;
        dec.applyLocalizedPattern("0,00");
        dec.setGroupingSize(2);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    protected void initDialog() {
        setDialogId(Constants.DIALOG_SENDING);
        // Back presses are consumed in onStart and outside touches are ignored, so the dialog
        // closes only through its buttons.
        setCancelable(false);
        setLog("dialog_calculate_change");
        super.initDialog();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnKeyListener(new Dialog.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return true;
                    }
                    return false;
                }
            });

            if (binding != null) {
                binding.etTripPrice.requestFocus();
                if (dialog.getWindow() != null) {
                    // The trip price field gets focus and the keyboard is kept open so the driver
                    // can type right away.
                    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            }
        }
    }

    /**
     * Returns the trip price in EUR, dividing by the rate when the driver's currency is BGN; for
     * example 19.56 BGN gives about 10.00. Only valid while the binding exists.
     */
    public double getEnteredAmount() {
        if (binding.etTripPrice.getText() == null || binding.etTripPrice.getText().toString().isEmpty()) {
            return 0.0;
        }

        double enteredValue = getParsedDouble(binding.etTripPrice.getText().toString());

        if (binding.driverBgn.isChecked()) {
            return enteredValue / RATE_EUR_TO_BGN;
        } else {
            return enteredValue;
        }
    }
}
