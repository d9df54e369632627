/*
 * Alert dialog where the driver types a note to the client or, when enabled, taps one of the
 * predefined messages shown as tags. initDialog reads the order id and a show_predefined_messages
 * flag from the arguments, then sets up the title and the send and dismiss buttons. initCustomView
 * builds the tags from the message titles. A tapped tag is mapped back to its two-language body
 * and passed to the hosting TripToCustomerActivity; the dialog then disables its buttons and
 * closes.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.P2PPredefMsgWrapper;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.views.activities.TripToCustomerActivity;

import java.util.ArrayList;
import java.util.List;

import me.gujun.android.taggroup.TagGroup;

public class DialogNoteToClient extends BraleRoAlertDialogFragment {

    private boolean shouldShowPredefinedMessages;
    private EditText noteEditTxt;
    private String orderId;
    private TagGroup predefinedMessagesGroup;


    @Override
    protected void initDialog() {
        // The arguments bundle is required here; if the show_predefined_messages key is missing,
        // it reads as false.
        Bundle args = getArguments();
        this.orderId = args.getString(Constants.PARAM_ORDER_ID);
        this.shouldShowPredefinedMessages = args.getBoolean("show_predefined_messages");
        setCancelable(false);
        setDialogId(Constants.DIALOG_SEND_MESSAGE_TO_CLIENT);
        setTitle(R.string.dialog_note_to_client_title);
        setCustomViewLayout(R.layout.dialog_note_to_client);
        setPositiveBtn(R.string.dialog_note_to_client_send_btn);
        setNegativeBtn(R.string.dialog_note_to_client_dismiss_btn);
        setLog("dialog_note_to_client");
        super.initDialog();
    }

    @Override
    public void initCustomView(View customView)
    {
        super.initCustomView(customView);
        this.noteEditTxt = customView.findViewById(R.id.send_driver_message_edit_txt);
        this.predefinedMessagesGroup = customView.findViewById(R.id.predefined_messages);
        if(shouldShowPredefinedMessages) {
            ArrayList<P2PPredefMsgWrapper> predefinedMessages = ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getP2pPredefinedMessages();
            List<String> messages = new ArrayList<>();
            for (P2PPredefMsgWrapper msg : predefinedMessages) {
                messages.add(msg.getTitle());
            }
            predefinedMessagesGroup.setTags(messages);
            predefinedMessagesGroup.setOnTagClickListener(new TagGroup.OnTagClickListener() {
                @Override
                public void onTagClick(String title) {
                    String message = getMessageBasedOnTitle(title);
                    ((TripToCustomerActivity) getActivity()).handlePredefinedP2PMessageSelected(message);
                    disableButtons();
                    dismiss();
                }
            });
        }
    }

    /**
     * Paired with enableViews so the buttons and the note field are locked and unlocked together.
     */
    public void disableViews() {
        disableButtons();
        this.noteEditTxt.setEnabled(false);
    }

    public void enableViews() {
        enableButtons();
        this.noteEditTxt.setEnabled(true);
    }

    public String getMessage() {
        return this.noteEditTxt.getText().toString();
    }

    public void setErrorMessage(String message) {
        this.noteEditTxt.setError(message);
    }

    /**
     * Returns the first message whose title equals the tapped one, formatted with both bodies; for
     * example, bodies "A" and "B" give "EN#A;BG#B". Returns null when no title matches.
     */
    private String getMessageBasedOnTitle(String title) {
        ArrayList<P2PPredefMsgWrapper> predefinedMessages = ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getP2pPredefinedMessages();
        for (P2PPredefMsgWrapper predefMessage : predefinedMessages) {
            if(predefMessage.getTitle().equals(title)) {
                return String.format("EN#%s;BG#%s",predefMessage.getBodyEn(),predefMessage.getBodyBg());
            }
        }
        return null;
    }

}
