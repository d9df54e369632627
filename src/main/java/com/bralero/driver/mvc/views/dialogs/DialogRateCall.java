/*
 * Alert dialog for rating a call with stars and a comment, tied to the call id read from its
 * arguments; the caller reads the results through the getters.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.R;

public class DialogRateCall extends BraleRoAlertDialogFragment {

    private String callId;

    private EditText commentEditTxt;
    private RatingBar ratingBar;

    @Override
    protected void initDialog() {
        // The arguments bundle must be set before the dialog is shown.
        Bundle args = getArguments();
        this.callId = args.getString(Constants.PARAM_CALL_ID);
        setCancelable(false);
        setDialogId(Constants.DIALOG_RATE_CALL);
        setCustomViewLayout(R.layout.dialog_rate_call);
        setPositiveBtn(R.string.dialog_note_to_client_send_btn);
        setNegativeBtn(R.string.dialog_note_to_client_dismiss_btn);
        setLog("dialog_rate_call");
        super.initDialog();
    }

    @Override
    public void initCustomView(View customView)
    {
        super.initCustomView(customView);
        this.commentEditTxt = customView.findViewById(R.id.comment_edit_txt);
        ratingBar = customView.findViewById(R.id.ratingBar);
    }

    /**
     * Both views stay null until initCustomView runs, so the getters work only after the custom
     * view has been built.
     */
    public String getMessage() {
        return this.commentEditTxt.getText().toString();
    }

    public int getRating() {
        // The fractional rating is truncated, so 3.5 stars gives 3.
        return (int) ratingBar.getRating();
    }

    public String getCallId() {
        return callId;
    }

}
