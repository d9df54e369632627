/*
 * Drives the balance screen: it fetches the driver's balance through the payments call, passes the
 * response to BalanceApplicationLogic, and turns a BalanceModel into text for BalanceOldFragment
 * in onModelUpdated. A withdrawal goes through several steps. MESSAGE_WITHDRAW opens the amount
 * dialog with the current balance. Its positive button opens a confirm dialog, passing the sum and
 * type in a Bundle. Confirming calls withdrawMoney, and a successful withdrawal reloads the
 * balance after a short delay. While any pending withdrawal still awaits a response, the balance
 * reloads itself every five seconds without the progress bar. Feature flags read through
 * ApplicationStateController hide the withdraw and transactions controls.
 */
package com.bralero.driver.mvc.controllers

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.bralero.core.data.WithdrawalType
import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.core.mvc.controllers.AbstractFragmentController
import com.bralero.core.mvc.controllers.ApplicationStateController
import com.bralero.core.networking.grpc.AbstractPartnersApiController
import com.bralero.core.networking.grpc.AbstractPaymentsApiController
import com.bralero.driver.Constants
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.mvc.models.BalanceModel
import com.bralero.driver.mvc.models.DriverConfigurationModel
import com.bralero.driver.mvc.models.logic.BalanceApplicationLogic
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.dialogs.DialogWithdrawMoney
import com.bralero.driver.mvc.views.fragments.BalanceOldFragment
import com.bralero.driver.mvc.views.fragments.EasyPayOfficesFragment
import com.bralero.driver.mvc.views.fragments.PreviousTransactionsListFragment
import com.bralero.driver.mvc.views.fragments.TransactionsListFragment
import com.bralero.mobile.api.partners.api.DriverWithdrawalResponse
import com.bralero.mobile.api.payments.api.DriverBalanceDataResponseEx
import com.bralero.mobile.api.payments.api.DriverWithdrawalData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Connects one BalanceOldFragment to BalanceApplicationLogic. Each UI update goes through the
 * nullable view and viewActivity, so a callback that arrives after the fragment is gone does
 * nothing.
 */
class BalanceOldFragmentController(fragment: BalanceOldFragment) : AbstractFragmentController<BalanceOldFragment, BalanceModel, BalanceApplicationLogic>(fragment, BalanceApplicationLogic()) {

    override fun handleDialogButtonNeutral(arg: BraleRoAlertDialogFragment) {

    }

    override fun handleDialogButtonNegative(arg: BraleRoAlertDialogFragment) {

    }

    /**
     * Both withdrawal dialogs share this handler and are told apart by dialogId. The keys
     * "charge_value" and "charge_type" must match those written in sendMessage and read in the
     * confirm branch.
     */
    override fun handleDialogButtonPositive(arg: BraleRoAlertDialogFragment) {
        if (arg.dialogId == Constants.DIALOG_WITHDRAW_MONEY) {
            // Buttons are disabled before any other step, so a second tap cannot start the next
            // step twice while the dialog closes.
            arg.disableButtons()
            // A dialog with DIALOG_WITHDRAW_MONEY must be a DialogWithdrawMoney, or this cast
            // throws ClassCastException.
            val enteredSum = (arg as DialogWithdrawMoney).enteredSum
            val type = arg.type

            arg.dismiss()

            val arguments = Bundle()
            arguments.putDouble("charge_value", enteredSum)
            arguments.putSerializable("charge_type", type)
            viewActivity?.showDialogFragment(Constants.DIALOG_CONFIRM_WITHDRAW_MONEY, arguments)
        } else if (arg.dialogId == Constants.DIALOG_CONFIRM_WITHDRAW_MONEY) {
            arg.disableButtons()

            // Missing arguments give a sum of 0.0 rather than null.
            val sum = arg.arguments?.getDouble("charge_value", 0.0) ?: 0.0
            // The confirm dialog must carry "charge_type". A missing value casts null to the
            // non-null WithdrawalType and throws.
            val type = arg.arguments?.getSerializable("charge_type") as WithdrawalType

            // The request starts before the dialog is dismissed. Its result is shown on the
            // fragment, not on the dialog.
            withdrawMoney(sum, type)
            arg.dismiss()
        }
    }

    /**
     * Message ids not listed here are ignored.
     */
    override fun sendMessage(messageId: Int, arg: Any?) {
        when (messageId) {
            MESSAGE_WITHDRAW -> {
                // With no model loaded yet there is no balance to offer, so the withdraw dialog is
                // not shown.
                model?.let {
                    val balance = it.balance

                    val arguments = Bundle()
                    arguments.putDouble("charge_value", balance)
                    // Senders of MESSAGE_WITHDRAW must pass a WithdrawalType as arg, or this cast
                    // throws.
                    arguments.putSerializable("charge_type", arg as WithdrawalType)
                    viewActivity?.showDialogFragment(Constants.DIALOG_WITHDRAW_MONEY, arguments)
                }
            }
            MESSAGE_TRANSACTION -> {
                BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/Balance")
                // FragmentDispatcherActivity picks the fragment to host from the class in
                // EXTRA_VIEW_CLASS.
                val `in` = Intent(viewActivity, FragmentDispatcherActivity::class.java)
                `in`.putExtra(Constants.EXTRA_VIEW_CLASS, TransactionsListFragment::class.java)
                viewActivity?.startActivity(`in`)
            }
            MESSAGE_PREVIOUS_TRANSACTIONS -> {
                BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/PreviousTransactions")
                val `in` = Intent(viewActivity, FragmentDispatcherActivity::class.java)
                `in`.putExtra(Constants.EXTRA_VIEW_CLASS, PreviousTransactionsListFragment::class.java)
                viewActivity?.startActivity(`in`)
            }
            MESSAGE_SHOW_EASYPAY_OFFICES -> handleShowEasyPayOffices()
        }
    }

    /**
     * This controller returns no result for any message.
     */
    override fun sendMessageForResult(messageId: Int, arg: Any?): Any? {
        return null
    }

    override fun handleOnAttach() {

    }

    override fun handleOnDetach() {

    }

    override fun handleOnPause() {

    }

    override fun handleOnResume() {

    }

    override fun handleOnHidden() {

    }

    override fun handleOnShown() {

    }

    override fun handleActivityDisplayed() {

    }

    override fun handleActivityHidden() {

    }

    /**
     * Loading starts before the flags are checked. With the withdraw flag off, the button and the
     * pending list are both hidden.
     */
    override fun handleViewCreated() {
        loadBalance(true)
        if (!ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_WITHDRAW, DriverConfigurationModel())) {
            view?.setWithdrawButtonVisibility(false)
            view?.hidePendingWithdraws()
        } else {
            view?.setWithdrawButtonVisibility(true)
        }

        if (!ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_TRANSACTIONS, DriverConfigurationModel())) {
            view?.hideTransactionsButton()
        }

        viewActivity?.let {
            // Only the presence of the extra is checked, not its value. If it is present, the
            // transactions screen opens on top right away.
            if (it.intent.hasExtra(Constants.EXTRA_SHOW_TRANSACTIONS)) {
                sendMessage(MESSAGE_TRANSACTION, null)
            }
        }
    }

    override fun handleActivityCreated() {

    }

    /**
     * Pass withLoader as false for background refreshes, so polling does not flash the progress
     * bar. Driver and company ids are read from shared preferences on each call, so the current
     * ids are always used.
     */
    internal fun loadBalance(withLoader: Boolean) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "loadBalance()")

        if (withLoader) {
            view?.showProgressBar()
        }

        val driverId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().driverId
        val companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().companyId
        BraleRoDriverApplication.getAppComponent().paymentsCalls()
            .makeGetDriverBalanceDataCall(driverId,
                companyId,
                object : AbstractPaymentsApiController.MessageResultCallback {
                    override fun resultRetrieved(response: Any?) {
                        // The callback is moved to the UI thread because it updates views. If the
                        // activity is already gone, the whole handling is skipped.
                        viewActivity?.runOnUiThread{
                            BraleRoDriverApplication.getAppComponent().logUtils().log("balance", "result: $response")

                            val result = response as DriverBalanceDataResponseEx
                            // OK goes to the application logic. NO_BILLING_FOUND shows its own
                            // message. Any other status is routed to onFailure with an exception
                            // naming that status.
                            when (result.status) {
                                DriverBalanceDataResponseEx.DriverBalanceStatus.OK -> {
                                    applicationLogic.balanceLoaded(result)

                                    // if pending withdraws- refresh dashboard to see if status has changed (and update the UI)
                                    if (result.pendingWithdrawalsCount > 0) {
                                        val pendingWithdrawals = result.pendingWithdrawalsList
                                        // Only AWAITING_RESPONSE schedules a refresh. Each OK
                                        // response that still has one posts one more
                                        // loadBalance(false) after 5000 ms, so polling stops once
                                        // no withdrawal awaits a response.
                                        if (hasPendingEasypayResponseWithdrawal(pendingWithdrawals)) {
                                            val handler = Handler(Looper.getMainLooper())
                                            handler.postDelayed({ loadBalance(false) }, (5 * 1000).toLong())
                                        }
                                    }
                                }
                                DriverBalanceDataResponseEx.DriverBalanceStatus.NO_BILLING_FOUND -> {
                                    applicationLogic.balanceLoadFailure()
                                    view?.showError(BraleRoDriverApplication.getApplication().getString(R.string.balance_not_found_error))
                                    view?.hideProgressBar()
                                }
                                else -> onFailure(
                                    IllegalStateException("DriverBalanceDataResponse status: ${result.status}")
                                )
                            }
                        }
                    }

                    // Only the exception's cause goes to logException. An exception built here
                    // without a cause, such as the status one above, is logged only by its
                    // message.
                    override fun onFailure(e: Exception?) {
                        viewActivity?.runOnUiThread{
                            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "Get balance failed with: " + e?.message)

                            e?.cause?.let {
                                BraleRoDriverApplication.getAppComponent().logUtils().logException(it)
                            }

                            view?.showError(BraleRoDriverApplication.getApplication().getString(R.string.ui_service_call_failed))
                            view?.hideProgressBar()

                            applicationLogic.balanceLoadFailure()
                        }
                    }
                })
    }

    /**
     * Shows the withdraw loader, then reacts to the partners call by status: success, two known
     * refusals, or failure.
     */
    private fun withdrawMoney(sum: Double, type: WithdrawalType) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "withdrawMoney($sum)")

        view?.showWithdrawLoading()

        BraleRoDriverApplication.getAppComponent().partnersCalls()
            .makeWithdrawMoneyCall(
                sum,
                type,
                object : AbstractPartnersApiController.MessageResultCallback {
                    override fun resultRetrieved(response: Any?) {
                        BraleRoDriverApplication.getAppComponent().logUtils().log("balance", "withdrawMoney response: $response")

                        response as DriverWithdrawalResponse

                        if (response.status == DriverWithdrawalResponse.DriverWithdrawalStatus.SUCCESS) {
                            // On success, the loader stays up for 3000 ms before the toast and a
                            // full reload with the progress bar. This leaves the server time to
                            // reflect the withdrawal.
                            val handler = Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                // The handler already runs on the main looper, so runOnUiThread
                                // executes at once. It is skipped if the activity is gone.
                                viewActivity?.runOnUiThread{
                                    view?.hideWithdrawLoading()

                                    applicationLogic.withdrawSuccess()

                                    viewActivity?.showTost(R.string.balance_withdraw_success)

                                    loadBalance(true)
                                }
                            }, (3 * 1000).toLong())
                        } else if (response.status == DriverWithdrawalResponse.DriverWithdrawalStatus.INSUFFICIENT_AMOUNT) {
                            // INSUFFICIENT_AMOUNT and NOT_ALLOWED end with a toast and no reload.
                            view?.hideWithdrawLoading()
                            viewActivity?.showTost(R.string.balance_withdraw_insufficient_amount_error)
                        } else if (response.status == DriverWithdrawalResponse.DriverWithdrawalStatus.NOT_ALLOWED) {
                            view?.hideWithdrawLoading()
                            viewActivity?.showTost(R.string.balance_withdraw_not_allowed)
                        } else {
                            // Unknown statuses hide the loader and then reuse onFailure, which
                            // logs and shows the generic withdraw error.
                            view?.hideWithdrawLoading()
                            onFailure(
                                IllegalStateException(" DriverWithdrawalResponse status: ${response.status}")
                            )
                        }
                    }

                    // Unlike the balance callback, this logs the whole exception, not only its
                    // cause.
                    override fun onFailure(e: Exception) {
                        viewActivity?.runOnUiThread{
                            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "Withdraw money failed with: " + e.message)
                            BraleRoDriverApplication.getAppComponent().logUtils().logException(e)

                            view?.hideWithdrawLoading()
                            view?.showError(BraleRoDriverApplication.getApplication().getString(R.string.balance_withdraw_failed_error))
                        }
                    }
                })
    }

    /**
     * Returns on the first AWAITING_RESPONSE entry. An empty list gives false.
     */
    internal fun hasPendingEasypayResponseWithdrawal(pendingWithdrawals: List<DriverWithdrawalData>): Boolean {
        for (d in pendingWithdrawals) {
            if (d.status == DriverWithdrawalData.WithdrawalStatus.AWAITING_RESPONSE) {
                return true
            }
        }
        return false
    }

    private fun handleShowEasyPayOffices() {
        viewActivity?.let{
            val `in` = Intent(it, FragmentDispatcherActivity::class.java)
            `in`.putExtra(Constants.EXTRA_VIEW_CLASS, EasyPayOfficesFragment::class.java)
            it.startActivity(`in`)
        }
    }

    /**
     * Builds every text from one model. The balance and turnover use currencyFormatter. The
     * current period label is the first day of this week.
     */
    override fun onModelUpdated(model: BalanceModel) {
        val currency = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(
            BraleRoDriverApplication.getApplication())

        val lastIncome = BraleRoDriverApplication.getApplication().getString(R.string.balance_last_income)
        val lastWithdraw = BraleRoDriverApplication.getApplication().getString(R.string.balance_last_withdraw)
        // String.format without a locale uses the default one. For example, 12.5 with currency C
        // gives "12.50 C", or "12,50 C" where a comma is the decimal separator.
        val formattedTurnOver = String.format(currencyFormatter, model.turnover, currency)
        val formattedCurrentBalance = String.format(currencyFormatter, model.balance, currency)

        val currentWeekDate = formatAsDayAndMonth(getFirstDayOfCurrentWeek())
        view?.setCurrentPeriod(currentWeekDate)

        // The last payment block needs a bill. Without lastBillFromDate, setLastWeekBalance hides
        // it further down.
        if (!model.lastBillFromDate.isNullOrEmpty()) {
            setLastPayment(model, currency, lastIncome)
        }

        // With the withdraw flag off, neither the pending list nor the button state is touched, so
        // the button stays hidden as set in handleViewCreated.
        if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_WITHDRAW, DriverConfigurationModel())) {
            setPendingWithdraws(model, currency)
            setWithdrawBtnState(model)
        }

        setLastWeekBalance(model, currency)

        // The trip count and average fare are put into localized format strings. The fare uses
        // plain toString, not two decimals.
        val addressesCount = String.format(
            BraleRoDriverApplication.getApplication().getString(R.string.balanceAddresses),
            model.tripsCount
        )
        val avgRide = String.format(
            BraleRoDriverApplication.getApplication().getString(R.string.balanceAvgTrip),
            model.avgTripFare.toString(), currency
        )

        view?.setBalanceAndTurnover(formattedCurrentBalance, formattedTurnOver, addressesCount, avgRide)
        view?.hideProgressBar()
    }

    /**
     * No bill date hides the last week balance, the last payment and the previous statements
     * button together.
     */
    private fun setLastWeekBalance(model: BalanceModel, currency: String) {
        if (model.lastBillFromDate.isNullOrEmpty()) {
            view?.hideLastWeekBalance()
            view?.hideLastPayment()
            view?.hidePreviousStatementsButton()
            return
        }

        viewActivity?.let{
            // Parse Date
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // Both dates must be in yyyy-MM-dd form, or parse throws ParseException. Only
            // lastBillFromDate is checked above.
            val lastWeekDateFrom = simpleDateFormat.parse(model.lastBillFromDate).time
            val lastWeekDateTo = simpleDateFormat.parse(model.lastBillToDate).time

            // Set formatted date
            val lastWeekDate = String.format(
                    Locale("bg", "BG"), it.getString(R.string.balanceLastBillPeriod),
                    formatAsDayAndMonth(lastWeekDateFrom),
                    formatAsDayAndMonth(lastWeekDateTo)
            ).lowercase(Locale.getDefault())

            val revenue = String.format(
                    currencyFormatter, model.previousPeriodRevenue, currency
            )

            val commission = String.format(
                    currencyFormatter, model.lastBillAmount, currency
            )

            view?.setLastWeekBalance(lastWeekDate, revenue, commission)
        }
    }

    /**
     * The button is disabled if the balance is below the fee or a withdrawal awaits a response.
     * For example, a balance of 0.4 gives 0.4 - 0.5 < 0, so it is disabled, while 0.5 gives 0, so
     * it is enabled.
     */
    private fun setWithdrawBtnState(model: BalanceModel) {
        val isBalanceLessThanTaxForWithdraw = model.balance - TAX_FOR_WITHDRAW < 0

        if (isBalanceLessThanTaxForWithdraw || hasPendingEasypayResponseWithdrawal(model.pendingWithdrawals)) {
            view?.disableWithdrawBtn()
        } else {
            view?.enableWithdrawBtn()
        }
    }

    /**
     * A paid invoice shows its payment date under the "paid on" label. An unpaid one shows its due
     * date under the "pay due" label.
     */
    private fun setLastPayment(model: BalanceModel, currency: String, lastPayment: String) {
        viewActivity?.let {
            val balanceLabelText = it.getString(
                    if (model.isLastInvoicePaid)
                        R.string.balanceLabelPaidOn
                    else
                        R.string.balanceLabelPayDue
            )
            val balanceLabel3DueNowDate : String = if (model.isLastInvoicePaid)
                model.lastInvoicePaymentDate
            else model.lastInvoiceDueDate
            // The chosen date must be yyyy-MM-dd, and it is shown again as dd.MM.yyyy.
            val paymentDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(balanceLabel3DueNowDate)

            val balanceLastBillRef = String.format(
                    it.getString(R.string.balanceLastBillRef),
                    model.lastInvoiceNumber
            )
            // The amount is printed with toString, so 20.0 appears as "20.0", not with two
            // decimals.
            val balanceLabel2AmountDue = String.format(
                    "%s %s", model.lastPaymentAmount.toString(), currency
            )
            val balanceLabel3DueNow = String.format(
                    balanceLabelText, formatAsDate(paymentDate.time)
            )

            view?.setLastPaymentText(
                    balanceLastBillRef,
                    balanceLabel2AmountDue,
                    balanceLabel3DueNow,
                    model.isLastInvoicePaid
            )
        }
    }

    private fun setPendingWithdraws(model: BalanceModel, currency: String) {
        // Each entry reads date, status, amount and currency. For example, a withdrawal of 20
        // gives "dd.MM.yyyy <status>  20.00 <currency>", with two spaces before the amount.
        // Entries that await a response get the pending status text.
        val withdrawals = model.pendingWithdrawals?.map {
            val withdrawDate = formatAsDate(it.timestampCreated)
            val amount = it.amount
            var statusMessage = BraleRoDriverApplication.getApplication().getString(R.string.balance_last_withdraw)
            if (it.status == DriverWithdrawalData.WithdrawalStatus.AWAITING_RESPONSE) {
                 statusMessage = BraleRoDriverApplication.getApplication().getString(R.string.balance_last_pending_withdraw)
            }

            String.format("%1\$s %2\$s  %3\$.2f %4\$s", withdrawDate, statusMessage, amount, currency)
        }?.toTypedArray()

        // A null list gives -1, so both a null list and an empty one hide the pending section.
        val size = model.pendingWithdrawals?.size ?: -1

        if (withdrawals != null && size > 0) {
            view?.setPendingWithdraws(withdrawals)
        } else {
            view?.hidePendingWithdraws()
        }
    }

    /**
     * The epoch milliseconds are shown as a dd.MM.yyyy date in the default time zone and locale.
     */
    private fun formatAsDate(date: Long): String {
        val dt = Date(date)
        return SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(dt)
    }

    /**
     * Calendar.MONTH is zero-based, so R.array.month_names must hold twelve names starting with
     * January. If the activity is null, the month part becomes the text "null".
     */
    private fun formatAsDayAndMonth(date: Long): String {
        val calendar = Calendar.getInstance()
        calendar.time = Date(date)
        return calendar.get(Calendar.DAY_OF_MONTH).toString() + " " + viewActivity?.resources?.getStringArray(R.array.month_names)?.get(calendar.get(Calendar.MONTH))
    }

    /**
     * The time is reset to midnight, then the day is moved to the locale's first day of the week
     * within the same week. For example, with Monday as first day and today a Thursday, the result
     * is this week's Monday at 00:00.
     */
    private fun getFirstDayOfCurrentWeek(): Long {
        var calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar.clear(Calendar.MINUTE)
        calendar.clear(Calendar.SECOND)
        calendar.clear(Calendar.MILLISECOND)
        calendar[Calendar.DAY_OF_WEEK] = calendar.firstDayOfWeek

        return calendar.timeInMillis
    }

    /**
     * Any model load failure starts a fresh load with the progress bar.
     */
    override fun onModelLoadedFailure() {
        loadBalance(true)
    }

    companion object {
        /**
         * Prints the amount with two decimals, then the currency string, as in "3.40 C".
         */
        private val currencyFormatter = "%1\$.2f %2\$s"

        internal val TAG = "BalanceFragmentController"

        const val MESSAGE_WITHDRAW = 1
        const val MESSAGE_TRANSACTION = 2
        const val MESSAGE_SHOW_EASYPAY_OFFICES = 3
        const val MESSAGE_PREVIOUS_TRANSACTIONS = 4

        /**
         * The minimum balance required for the withdraw button to be enabled, used only in
         * setWithdrawBtnState.
         */
        const val TAX_FOR_WITHDRAW = 0.5
    }

}
