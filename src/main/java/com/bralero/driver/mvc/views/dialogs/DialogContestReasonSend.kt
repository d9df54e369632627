/*
 * Shows a non-cancelable dialog with a text field for a contest reason. The submit button routes
 * to the base class's positive handler and cancel routes to the neutral handler. The handler code
 * then pulls the text with getReason or marks the field with setError. Both calls dereference
 * fields that are filled only in initCustomView, so they throw if used before the view is built.
 */
package com.bralero.driver.mvc.views.dialogs

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.driver.Constants
import com.bralero.driver.R

class DialogContestReasonSend : BraleRoAlertDialogFragment() {

    private var messageEditText: TextView? = null
    private var submitBtn: Button? = null
    private var cancelBtn: Button? = null

    override fun initDialog() {
        super.initDialog()
        isCancelable = false
        setCustomViewLayout(R.layout.dialog_send_contest_reason)
        setDialogId(Constants.DIALOG_REASON_FOR_CONTEST)
        setLog("dialog_send_contest_reason")
    }

    override fun initCustomView(view: View) {
        super.initCustomView(view)
        // The view is cast to EditText but stored in a TextView field, which is all getReason and
        // setError need.
        messageEditText = view.findViewById<View>(R.id.reason_for_contest) as EditText
        submitBtn = view.findViewById<View>(R.id.send_reason_submit_btn) as Button
        cancelBtn = view.findViewById<View>(R.id.cancel_btn) as Button
        submitBtn!!.setOnClickListener {
            onPositiveBtnClick(
                this@DialogContestReasonSend
            )
        }
        cancelBtn!!.setOnClickListener { onNeutralBtnClick(this@DialogContestReasonSend) }
    }

    /**
     * Returns the current input as a plain string, possibly empty.
     */
    fun getReason(): String {
        return messageEditText!!.text.toString()
    }

    /**
     * Shows the given message as an error on the input field.
     */
    fun setError(string: String) {
        messageEditText!!.error = string
    }
}
