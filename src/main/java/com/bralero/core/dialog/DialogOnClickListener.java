/*
 * Callbacks for the three buttons of a dialog; each receives the dialog that was clicked.
 */
package com.bralero.core.dialog;

public interface DialogOnClickListener {

    void onNegativeBtnClick(BraleRoAlertDialogFragment dialog);

    void onPositiveBtnClick(BraleRoAlertDialogFragment dialog);

    void onNeutralBtnClick(BraleRoAlertDialogFragment dialog);
}
