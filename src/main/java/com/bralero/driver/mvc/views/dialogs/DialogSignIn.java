/*
 * Bottom sheet that asks for a password and forwards three actions to a caller-supplied listener:
 * log in with the typed text, forgotten password and create account. onCreateView inflates the
 * layout, logs the event and wires the buttons; onStart restyles the sheet container to wrap its
 * content and open expanded. The sheet never dismisses itself, so the listener decides what
 * happens after each action.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;

public class DialogSignIn extends BottomSheetDialogFragment {


    /**
     * Package-private views, bound in onCreateView.
     */
    AppCompatEditText inputField;
    LinearLayout loginBtn;
    TextView forgottenPassBtn;
    TextView createAccountBtn;

    /**
     * Set only by newInstance and not stored in arguments; every handler checks it for null before
     * calling it.
     */
    private OnClickListener listener;


    public static DialogSignIn newInstance(OnClickListener listener) {
        DialogSignIn dialog = new DialogSignIn();
        dialog.setListener(listener);
        return dialog;
    }


    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) return;

        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        View sheet = dialog.findViewById(R.id.design_bottom_sheet);
        if (sheet == null) return;

        sheet.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);
        ViewGroup.LayoutParams lp = sheet.getLayoutParams();
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        sheet.setLayoutParams(lp);

        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
        behavior.setFitToContents(true);
        behavior.setPeekHeight(BottomSheetBehavior.PEEK_HEIGHT_AUTO);
        behavior.setSkipCollapsed(false);
        behavior.setDraggable(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the container argument is not used.
        View layout = View.inflate(requireContext(), R.layout.dialog_sign_in, null);
        layout.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);
        BraleRoDriverApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT,"Dialog Sign in presented");
        inputField = layout.findViewById(R.id.pass_view);
        loginBtn = layout.findViewById(R.id.login_button);
        createAccountBtn = layout.findViewById(R.id.create_account_btn);
        forgottenPassBtn = layout.findViewById(R.id.forgotten_password_btn);

        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field is ignored silently; the keyboard is hidden only when there is
                // text to submit.
                if (inputField.getText() != null && !inputField.getText().toString().isEmpty()) {
                    hideKeyboard();
                    if (listener != null) {
                        // The text is read again at this point and passed on unchanged.
                        listener.onLoginClicked(inputField.getText().toString());
                    }

                }
            }
        });

        forgottenPassBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onForgottenPassClicked();
                }
            }
        });

        createAccountBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCreateAccountClicked();
                }
            }
        });

        return layout;
    }

    private void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    private void hideKeyboard() {
        // Any view in the window supplies a usable token; if the fragment view is gone, the
        // dialog's focused view is used instead.
        View v = getView();
        if (v == null && getDialog() != null) v = getDialog().getCurrentFocus();
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) requireContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }
    }

    /**
     * Callbacks for the three actions; onLoginClicked receives the non-empty password text.
     */
    public interface OnClickListener {
        void onLoginClicked(String pass);
        void onForgottenPassClicked();
        void onCreateAccountClicked();
    }

}
