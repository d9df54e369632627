/*
 * Sets up a non-cancelable alert with a custom password layout and reset and cancel buttons.
 * initCustomView binds the layout and watches the field; onStart re-checks the button state and
 * puts focus in the field with the keyboard shown. The positive click passes the text on only when
 * the host is DashboardActivity and otherwise defers to the base class.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.databinding.DialogResetPassBinding;
import com.bralero.driver.mvc.views.activities.DashboardActivity;

/**
 * Password prompt whose reset button is disabled while the field is empty. The typed text goes to
 * DashboardActivity; another screen's controller reads it itself.
 */
public class DialogResetPass extends BraleRoAlertDialogFragment {

    /**
     * Assigned in initCustomView and cleared in onDestroyView; onStart and the button handlers
     * assume it is set.
     */
    private DialogResetPassBinding binding;


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    protected void initDialog() {
        System.out.println("INIT DIALOG");
        setDialogId(Constants.DIALOG_PASSWORD_RESET);
        setCancelable(false);
        setCustomViewLayout(R.layout.dialog_reset_pass);
        setPositiveBtn(R.string.password_reset_reset_btn);
        setNegativeBtn(R.string.password_reset_cancel_btn);

    }

    @Override
    public void initCustomView(View inflatedView) {
        super.initCustomView(inflatedView);
        binding = DialogResetPassBinding.bind(inflatedView);
        binding.passView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkIfButtonsShouldBeEnabled();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // The watcher only fires on edits, so this initial check disables the reset button while
        // the field starts empty.
        checkIfButtonsShouldBeEnabled();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Forces the soft keyboard open so the user can type at once.
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        binding.passView.setFocusableInTouchMode(true);
        binding.passView.requestFocus();
    }

    private void checkIfButtonsShouldBeEnabled() {
        // Any non-empty text, even only spaces, enables the button.
        if (binding.passView.getText() == null || binding.passView.getText().toString().isEmpty()) {
            disablePositiveBtn();
        } else {
            enablePositiveBtn();
        }
    }

    @Override
    public void onNegativeBtnClick(BraleRoAlertDialogFragment dialog) {
        dismiss();
    }

    @Override
    public void onPositiveBtnClick(BraleRoAlertDialogFragment dialog) {
        // Under any other host the base class handles the click, and the text is not read here.
        if (!(getActivity() instanceof DashboardActivity)) {
            super.onPositiveBtnClick(dialog);
            return;
        }
        ((DashboardActivity) getActivity()).handleResetPass(binding.passView.getText().toString());
        dismiss();
    }
}
