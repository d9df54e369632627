/*
 * Shows a non-cancelable dialog whose title, message, button labels and negative-button visibility
 * all come from the arguments bundle. newInstance packs these values into the bundle, and
 * initDialog copies them into fields. initCustomView then reads those fields to fill the layout.
 * The message is bolded from its first '+' to the end. The two buttons forward to the base class's
 * positive and negative click handlers, and the dialog id read from the bundle goes to
 * setDialogId.
 */
package com.bralero.driver.mvc.views.dialogs

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.driver.R

class DialogAdAction : BraleRoAlertDialogFragment() {

    private var titleView: TextView? = null
    private var withNegativeButton = false
    /**
     * Stays -1 only when there are no arguments; a bundle without KEY_ID yields 0 from getInt.
     */
    private var dialogId = -1
    private var title = ""
    private var message = ""
    private var negativeBtnTitle = ""
    private var positiveBtnTitle = ""

    override fun initDialog() {
        super.initDialog()
        isCancelable = false
        // Each read is guarded on its own. Missing string keys fall back to "" through the elvis
        // operator, and a missing boolean reads as false, so the fields never hold null.
        if (arguments != null) dialogId = arguments!!.getInt(KEY_ID)
        if (arguments != null) title = arguments!!.getString(KEY_TITLE) ?: ""
        if (arguments != null) message = arguments!!.getString(KEY_MESSAGE) ?: ""
        if (arguments != null) withNegativeButton = arguments!!.getBoolean(KEY_WITH_NEGATIVE_BUTTON)
        if (arguments != null) negativeBtnTitle = arguments!!.getString(KEY_NEGATIVE_BTN_TITLE) ?: ""
        if (arguments != null) positiveBtnTitle = arguments!!.getString(KEY_POSITIVE_BTN_TITLE) ?: ""
        setCustomViewLayout(R.layout.dialog_rent_ad_action)
        setDialogId(dialogId)
        setLog("dialog_ad_action $dialogId")
    }

    override fun initCustomView(view: View) {
        super.initCustomView(view)
        val tvTitle = view.findViewById<TextView>(R.id.title)
        if (tvTitle != null) {
            tvTitle.text = title
            // An empty title removes the TextView from layout instead of leaving a blank gap above
            // the message.
            if (title.isEmpty()) {
                tvTitle.visibility = View.GONE
            }
        }
        val tvMessage = view.findViewById<TextView>(R.id.message)
        if (tvMessage != null) {
            tvMessage.text = message
            // Must run after the text is set, because format reads view.text to find the '+'.
            format(tvMessage)
        }
        view.findViewById<LinearLayout>(R.id.positive_btn).setOnClickListener { onPositiveBtnClick(this@DialogAdAction) }
        val positive = view.findViewById<TextView>(R.id.positive_btn_title)
        // Falls back to the ui_yes string when no positive label was supplied.
        if (positiveBtnTitle.isNotEmpty())
            positive.text = positiveBtnTitle
        else
            positive.text = getString(R.string.ui_yes)
        val btnNegative = view.findViewById<LinearLayout>(R.id.ok_btn)
        val negative = view.findViewById<TextView>(R.id.ok_btn_title)
        // When both labels are empty, the negative title keeps whatever text the layout defines.
        // Otherwise it takes negativeBtnTitle, which is "" if only a positive label was passed.
        if (negativeBtnTitle.isEmpty() && positiveBtnTitle.isEmpty()) {
            positive.text = getString(R.string.ui_yes)
        } else {
            negative.text = negativeBtnTitle
        }
        btnNegative.setOnClickListener { onNegativeBtnClick(this@DialogAdAction) }
        // The click listener is attached either way, but the button is only reachable when
        // withNegativeButton is true.
        btnNegative.visibility = if (withNegativeButton) View.VISIBLE else View.GONE
    }

    /**
     * Bolds everything from the first '+' to the end of the text. Because the check is i > 0, a
     * message with no '+' or one starting with '+' stays plain. For example, in "Price 10 +5
     * bonus" the '+' is at index 9, so characters 9 to 17 become bold.
     */
    fun format(view: TextView) {

        val originalText = view.text
        if (!TextUtils.isEmpty(originalText)) {

            val i = originalText.indexOf('+')

            if (i > 0) {
                val spannableStringBuilder = SpannableStringBuilder(
                    originalText
                )

                spannableStringBuilder.setSpan(
                    StyleSpan(Typeface.BOLD),
                    i,
                    originalText.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The builder is copied into a SpannableString, so the TextView keeps a copy of
                // the text with the span applied.
                view.text = SpannableString(spannableStringBuilder)
            }
        }
    }

    companion object {

        /**
         * Simple class name, available for callers that need a tag for this dialog.
         */
        val TAG: String = DialogAdAction::class.java.simpleName
        private val KEY_ID = "key_id"
        private val KEY_TITLE = "key_title"
        private val KEY_MESSAGE = "key_message"
        private val KEY_WITH_NEGATIVE_BUTTON = "key_with_negative_button"
        private val KEY_NEGATIVE_BTN_TITLE = "key_negative_btn_title"
        private val KEY_POSITIVE_BTN_TITLE = "key_positive_btn_title"

        /**
         * Use this instead of the constructor, since initDialog only reads values from the
         * arguments bundle set here.
         */
        fun newInstance(id: Int, title: String, message: String, withNegativeButton: Boolean, negativeBtnTitle: String, positiveButtonTitle: String): DialogAdAction {
            val args = Bundle()
            args.putInt(KEY_ID, id)
            args.putString(KEY_TITLE, title)
            args.putString(KEY_MESSAGE, message)
            args.putBoolean(KEY_WITH_NEGATIVE_BUTTON, withNegativeButton)
            args.putString(KEY_NEGATIVE_BTN_TITLE, negativeBtnTitle)
            args.putString(KEY_POSITIVE_BTN_TITLE, positiveButtonTitle)
            val instance = DialogAdAction()
            instance.arguments = args
            return instance
        }
    }
}
