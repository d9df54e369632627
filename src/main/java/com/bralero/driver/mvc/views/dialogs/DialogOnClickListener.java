/*
 * Callbacks for the positive, negative and neutral buttons, each receiving the dialog fragment
 * that was clicked.
 */
package com.bralero.driver.mvc.views.dialogs;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public interface DialogOnClickListener
{
	void onPositiveBtnClick(BraleRoAlertDialogFragment dialog);
	
	void onNegativeBtnClick(BraleRoAlertDialogFragment dialog);
	
	void onNeutralBtnClick(BraleRoAlertDialogFragment dialog);
}
