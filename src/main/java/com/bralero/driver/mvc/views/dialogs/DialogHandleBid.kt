/*
 * Shows a non-cancelable dialog that states a bid amount with the currency string taken from the
 * application component. The amount is read from the arguments in initDialog and formatted into
 * the message resource in initCustomView. The only button starts disabled and is enabled once a
 * 3-second CountDownTimer finishes. The view binding is created in initCustomView, so onClick and
 * the timer callback rely on that having run.
 */
package com.bralero.driver.mvc.views.dialogs

import android.os.CountDownTimer
import android.view.View

import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.driver.Constants
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.DialogHandleBidBinding

class DialogHandleBid : BraleRoAlertDialogFragment(), View.OnClickListener {

    private var bid: Int? = 0
    private lateinit var binding: DialogHandleBidBinding

    override fun initDialog() {
        super.initDialog()
        isCancelable = false
        setDialogId(Constants.DIALOG_HANDLE_BID)
        // Null when there are no arguments; 0 when the bundle lacks PARAM_BID_AMOUNT.
        bid = this.arguments?.getInt(Constants.PARAM_BID_AMOUNT)
        setCustomViewLayout(R.layout.dialog_handle_bid)
        setLog("dialog_handle_bid")
    }

    override fun initCustomView(view: View) {
        super.initCustomView(view)
        binding = DialogHandleBidBinding.bind(view)
        binding.titleView.text = getString(R.string.dialog_handle_bid_title)

        val str = getString(R.string.dialog_handle_bid_mgs)

        // The resource string receives the bid first and the currency string second.
        val message = String.format(
            str,
            bid,
            BraleRoDriverApplication.getAppComponent().driverUtils()
                .getCurrencyString(requireContext())
        )
        binding.messageView.text = message

        binding.neutralBtn.text = "OK"
        binding.neutralBtn.setOnClickListener(this)

        binding.neutralBtn.isEnabled = false

        // the OK button becomes clickable after a short delay
        object : CountDownTimer(3000, 5000) {
            /**
             * Ticks are ignored; only the end of the 3000 ms countdown matters.
             */
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                binding.neutralBtn.isEnabled = true
            }
        }.start()
    }

    /**
     * Only neutralBtn registers this listener, so every click here is treated as the neutral
     * action.
     */
    override fun onClick(view: View) {
        super.onNeutralBtnClick(this)
    }
}
