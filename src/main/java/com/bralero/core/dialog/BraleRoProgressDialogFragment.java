package com.bralero.core.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * A dialog the user cannot dismiss, showing a spinning progress indicator beside a message while
 * the app waits for something.
 */
public class BraleRoProgressDialogFragment extends BraleRoAlertDialogFragment {

    public static BraleRoProgressDialogFragment newInstance(int id, String log, int msgId) {
        final BraleRoProgressDialogFragment dialog = new BraleRoProgressDialogFragment();
        dialog.setCancelable(false);

        final Bundle args = new Bundle();
        args.putInt(MSG_KEY_R_ID, msgId);
        args.putInt(ID_KEY, id);
        if (log != null) args.putString(LOG_TAG, log);
        dialog.setArguments(args);

        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The base reads the id, log tag and allow-many flag from the arguments, as for every dialog the screens show.
        super.onCreateDialog(savedInstanceState);
        final int padding = Math.round(24 * getResources().getDisplayMetrics().density);

        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);

        ProgressBar progressBar = new ProgressBar(getActivity());
        progressBar.setIndeterminate(true);
        layout.addView(progressBar);

        TextView message = new TextView(getActivity());
        message.setPadding(padding, 0, 0, 0);
        message.setText(getArguments().getInt(MSG_KEY_R_ID));
        layout.addView(message);

        return new MaterialAlertDialogBuilder(getActivity()).setView(layout).create();
    }
}
