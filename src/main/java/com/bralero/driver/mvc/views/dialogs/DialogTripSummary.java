/*
 * Alert dialog with an OK button that shows a trip summary passed in the fragment arguments, as
 * plain text or as HTML converted by the app's utils, depending on the "is_html_formatted" flag.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;

public class DialogTripSummary extends BraleRoAlertDialogFragment {

    private String summary;
    private TextView summaryTxtV;
    private boolean isHtmlFormatted;

    @Override
    protected void initDialog() {
        // Arguments must be set before showing; the values are read here, before the view exists,
        // so setData can use them. A missing flag reads as false, giving plain text.
        Bundle arguments = getArguments();
        summary = arguments.getString(Constants.PARAM_SUMMARY);
        isHtmlFormatted = arguments.getBoolean("is_html_formatted");
        setCancelable(true);
        setCustomViewLayout(R.layout.dialog_trip_summary);
        setLog("RateClientController/Dialog/TripSummary");
        setPositiveBtn(R.string.ui_ok);
        setDialogId(Constants.DIALOG_TRIP_SUMMARY);
        super.initDialog();
    }

    @Override
    public void initCustomView(View view) {
        super.initCustomView(view);
        summaryTxtV = view.findViewById(R.id.summary_txt_v);
        setData();
    }

    private void setData() {
        if (isHtmlFormatted) {
            // The converted text keeps the formatting that fromHtml produces from the HTML markup.
            summaryTxtV.setText(BraleRoDriverApplication.getAppComponent().utils().fromHtml(summary));
        } else {
            summaryTxtV.setText(summary);
        }
    }
}
