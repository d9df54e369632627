/*
 * Bottom sheet where the user types a reason to challenge a fine, with a live character counter,
 * and sends it to the Callback given to newInstance. onStart reshapes the Material sheet container
 * so it opens expanded at content height. Opening the sheet is logged as an event. An empty
 * message shows an error on the field instead of calling back.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;

import java.util.Locale;

public class DialogChallengeFine extends BottomSheetDialogFragment {

    /**
     * Stored in a field from newInstance, not in the arguments Bundle. When it is null, a valid
     * send does nothing.
     */
    private Callback listener;

    private AppCompatEditText messageView;
    private TextView counterView;

    private LinearLayout sendBtn;

    public static DialogChallengeFine newInstance(Callback listener) {
        DialogChallengeFine dialogChallengeFine = new DialogChallengeFine();
        dialogChallengeFine.setListener(listener);
        return dialogChallengeFine;
    }

    @Override
    public void onStart() {
        super.onStart();
        // With no dialog or no design_bottom_sheet view, the sheet is left unstyled.
        if (getDialog() == null) {
            return;
        }
        BottomSheetDialog d = (BottomSheetDialog) getDialog();
        View sheetInternal = d.findViewById(R.id.design_bottom_sheet);
        if (sheetInternal == null) {
            return;
        }

        sheetInternal.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        ViewGroup.LayoutParams layoutParams = sheetInternal.getLayoutParams();
        int windowHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        // WRAP_CONTENT plus fitToContents and STATE_EXPANDED opens the sheet at full content
        // height, so the text field is visible at once.
        layoutParams.height = windowHeight;
        sheetInternal.setLayoutParams(layoutParams);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(sheetInternal);
        behavior.setFitToContents(true);
        behavior.setPeekHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        behavior.setSkipCollapsed(false);
        behavior.setDraggable(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_challenge_fine, null);
        view.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogChallengeFine");

        messageView = view.findViewById(R.id.message_view);
        counterView = view.findViewById(R.id.chars_counter);
        sendBtn = view.findViewById(R.id.send_button);

        messageView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 500. For example, 37 characters give "37/500".
                // The 500 appears only in this text here. Locale.US keeps the digits ASCII.
                counterView.setText(String.format(Locale.US, "%d/500", s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText() can be null for an EditText, so it is checked before toString(). Only
                // emptiness is checked, so a message of spaces passes.
                if (messageView.getText() == null || messageView.getText().toString().isEmpty()) {
                    messageView.setError(requireContext().getResources().getString(R.string.challenge_fine_msg_error));
                } else {
                    if (listener != null) {
                        // The sheet is not dismissed here. It stays open after the reason is
                        // passed on.
                        listener.onReasonEntered(messageView.getText().toString());
                    }
                }
            }
        });

        return view;
    }

    private void setListener(Callback listener) {
        this.listener = listener;
    }

    public interface Callback {
        void onReasonEntered(String reason);
    }
}
