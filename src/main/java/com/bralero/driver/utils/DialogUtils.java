/*
 * Builds and shows a non-cancelable dialog with a client's message, an optional original message
 * and three buttons. Each button reports to a DialogCallback and logs the click. The dialog is
 * shown before it is returned, and no click handler dismisses it, so closing it is left to the
 * callback or the caller.
 */
package com.bralero.driver.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;

public class DialogUtils {

    /**
     * Each callback receives the dialog so the handler can dismiss it. The neutral callback
     * carries no bundle.
     */
    public static interface DialogCallback {

        void onPositiveBtnClicked(final DialogInterface dialog, final Bundle bundle);

        void onNegativeBtnClicked(final DialogInterface dialog, final Bundle bundle);

        void onNeutralBtnClicked(final DialogInterface dialog);

    }

    public static AlertDialog createAnswerClientDialog(Context context, String message, String originalMessage, final DialogCallback listener) {

        LayoutInflater layoutInflater = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        View view = layoutInflater.inflate(R.layout.dialog_message_from_client, null);

        TextView messageView = view.findViewById(R.id.message_from_driver_view);

        TextView originalMessageView = view.findViewById(R.id.original_message_view);
        LinearLayout voiceMsgButton = view.findViewById(R.id.voice_msg_btn);
        LinearLayout okButton = view.findViewById(R.id.ok_btn);
        LinearLayout playButton = view.findViewById(R.id.play_btn);

        messageView.setText(message);

        // The original message is inserted into a string resource and the result is parsed as
        // HTML, so markup in that resource is rendered. A null or empty original hides the view
        // entirely.
        if (originalMessage != null && !originalMessage.isEmpty()) {
            originalMessageView.setText(Html.fromHtml(context.getString(R.string.dialog_message_to_client_original_msg, originalMessage), Html.FROM_HTML_MODE_LEGACY));
            originalMessageView.setVisibility(View.VISIBLE);
        } else {
            originalMessageView.setVisibility(View.GONE);
        }

        // The logged event includes the client's message text verbatim.
        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "Show answer driver dialog with message: " + message);

        // Not cancelable, so back presses and outside taps leave it open.
        final AlertDialog dialog = new MaterialAlertDialogBuilder(context, R.style.MaterialAlertDialog)
                .setCancelable(false)
                .setView(view)
                .create();

        // The ok button goes to the neutral callback, the voice-message button to the positive one
        // and the play button to the negative one. The positive and negative calls pass a null
        // bundle.
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, a click only logs.
                if (listener != null) {
                    listener.onNeutralBtnClicked(dialog);
                }
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DIALOG_NEUTRAL_BTN_CLICKED, "Neutral btn clicked on answer client dialog");
            }
        });

        voiceMsgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPositiveBtnClicked(dialog, null);
                }
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DIALOG_POSITIVE_BTN_CLICKED, "Positive btn clicked on answer client dialog");
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onNegativeBtnClicked(dialog, null);
                }
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DIALOG_NEGATIVE_BTN_CLICKED, "Negative btn clicked on answer client dialog");
            }
        });

        dialog.show();

        return dialog;
    }
}
