/*
 * Shows a cancelable dialog that asks for an app-hiding PIN and opens the keyboard as soon as it
 * starts. On the positive button, an empty field gets an error and the base click handling is
 * skipped. Otherwise the text is sent to the controller of the hosting DashboardActivity, and then
 * the base handler runs. The binding follows the same life cycle as in DialogPrivacy: it is bound
 * in initCustomView and cleared in onDestroyView.
 */
package com.bralero.driver.mvc.views.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.driver.Constants
import com.bralero.driver.R
import com.bralero.driver.databinding.DialogAppHidePasscodeBinding
import com.bralero.driver.mvc.controllers.DashboardController
import com.bralero.driver.mvc.views.activities.DashboardActivity

class DialogSetAppHidingPasscode : BraleRoAlertDialogFragment() {

    private var _binding: DialogAppHidePasscodeBinding? = null
    private val binding get() = _binding!!

    /**
     * The id, title, layout and buttons are set before super.initDialog runs.
     */
    override fun initDialog() {
        this.setDialogId(Constants.DIALOG_SET_APP_HIDING_PIN)
        this.isCancelable = true
        this.setTitle(R.string.dialog_title_app_hide_passcode)
        this.setCustomViewLayout(R.layout.dialog_app_hide_passcode)
        this.setPositiveBtn(R.string.dialog_charge_value_positive_btn)
        this.setNeutralBtn(R.string.password_reset_cancel_btn)
        this.setLog("dialog_set_app_hiding_passcode")
        super.initDialog()
    }

    override fun initCustomView(view: View) {
        super.initCustomView(view)
        // The PIN field is the one the alert shows, its custom view.
        _binding = DialogAppHidePasscodeBinding.bind(view)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // shows the keyboard immediately
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }

    override fun onPositiveBtnClick(dialog: BraleRoAlertDialogFragment) {

        // The text is not trimmed, so a PIN made only of spaces passes this check.
        if (binding.pin.text.isNullOrEmpty()) {
            binding.pin.error = getString(R.string.dialog_app_hide_passcode_error)
        } else {
            val _activity = activity
            // With the safe cast, a host of any other type sends no message, but the base click
            // handling still runs.
            val dashboardActivity = _activity as? DashboardActivity

            // message 24: leave app hiding mode with the entered passcode
            dashboardActivity?.controller?.sendMessage(DashboardController.MESSAGE_SET_APP_HIDING_PIN, binding.pin.text.toString())

            // Reached only for a non-empty PIN.
            super.onPositiveBtnClick(dialog)
        }
    }
}
