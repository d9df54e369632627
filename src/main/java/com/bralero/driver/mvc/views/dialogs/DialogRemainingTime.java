/*
 * Non-cancelable alert showing a remaining-time message taken from the arguments, with a discount
 * block added only when a discount value is also supplied. initDialog reads both arguments and
 * chooses the custom layout; initCustomView then formats the stored discount and fills in the
 * currency.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;

import java.text.DecimalFormat;

public class DialogRemainingTime extends BraleRoAlertDialogFragment {

    private String discount;

    @Override
    protected void initDialog() {
        super.initDialog();
        setDialogId(Constants.DIALOG_REMAINING_TIME_ID);
        setCancelable(false);
        setTitle(R.string.dialog_remaining_time_title);
        Bundle arguments = getArguments();
        // getArguments() must have been set by the caller; the message text comes straight from
        // it.
        setMessage(arguments.getString(Constants.PARAM_STRING_TEXT));
        setNeutralBtn(R.string.ui_ok);

        discount = arguments.getString(Constants.PARAM_DISCOUNT_VALUE);
        // A null or empty discount adds no custom layout, so the dialog shows only title, message
        // and OK.
        if (!TextUtils.isEmpty(discount)) {
            setCustomViewLayout(R.layout.component_discount_message);
        }

        setLog("dialog_remaining_time");
    }

    @Override
    public void initCustomView(View inflatedView) {
        super.initCustomView(inflatedView);
        TextView discountView = inflatedView.findViewById(R.id.discount_value_txt_v);
        TextView currencyView = inflatedView.findViewById(R.id.discount_currency);
        // The discount string must parse as a double; "#.##" keeps at most two decimals and drops
        // trailing zeros, so "12.50" shows 12.5 and "3.456" shows 3.46.
        double d = Double.parseDouble(discount);
        DecimalFormat df = new DecimalFormat("#.##");
        String discountVal = df.format(d);

        currencyView.setText(BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(getActivity()));
        discountView.setText(discountVal);
    }
}
