/*
 * Drives the driver's balance screen: it loads the balance board and statements, keeps the
 * withdraw and transactions controls in step with feature flags, and runs the withdraw,
 * transaction paging and fine challenge flows. Requests go through the app component's payments,
 * partners and chat calls, and their callbacks hop to the UI thread before touching the view.
 * Loaded data goes to BalanceApplicationLogic, and the updated model comes back through
 * onModelUpdated. Two dialogs are chained for a withdrawal: the first collects the amount and
 * type, and the confirm dialog reads them back from its arguments before the partners call runs.
 * The view sends its requests through sendMessage, keyed by the MESSAGE_ constants.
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
import com.bralero.core.networking.grpc.AbstractChatConversationsApiController
import com.bralero.core.networking.grpc.AbstractPartnersApiController
import com.bralero.core.networking.grpc.AbstractPaymentsApiController
import com.bralero.driver.Constants
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.data.TransactionsLoadParam
import com.bralero.driver.mvc.models.BalanceModel
import com.bralero.driver.mvc.models.DriverConfigurationModel
import com.bralero.driver.mvc.models.logic.BalanceApplicationLogic
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.dialogs.DialogWithdrawMoney
import com.bralero.driver.mvc.views.fragments.BalanceFragment
import com.bralero.driver.mvc.views.fragments.EasyPayOfficesFragment
import com.bralero.driver.mvc.views.fragments.TransactionsListFragment
import com.bralero.mobile.api.partners.api.DriverWithdrawalResponse
import com.bralero.mobile.api.payments.api.DriverBalanceDataResponseEx
import com.bralero.mobile.api.payments.api.DriverBalanceTransactionsResponse
import com.bralero.mobile.api.payments.api.DriverWithdrawalData
import com.bralero.mobile.api.payments.api.GetDriverAppBalanceBoardResponse
import com.bralero.mobile.api.payments.api.GetDriverBalanceTransactionsPageableResponse
import com.bralero.mobile.api.payments.api.Statement
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Binds a BalanceFragment to a new BalanceApplicationLogic. view, viewActivity and model come from
 * the base controller and may be null, so most calls are guarded.
 */
class BalanceFragmentController(fragment: BalanceFragment) : AbstractFragmentController<BalanceFragment, BalanceModel, BalanceApplicationLogic>(fragment, BalanceApplicationLogic()) {

    /**
     * Holds the statement last picked by index, either in loadPreviousPeriodTransactions or when
     * the label for a previous period is built.
     */
    private var selectedStatement: Statement? = null
    /**
     * Page size sent with both the current and the previous period transaction requests.
     */
    private val pageLimit = 10

    companion object {
        internal const val TAG = "BalanceFragmentController"

        private const val currencyFormatter = "%1\$.2f %2\$s"
        /**
         * Minimum balance for setWithdrawBtnState: a balance of 0.3 gives 0.3 - 0.5 = -0.2, which
         * disables the button, while 0.5 gives 0 and leaves it enabled.
         */
        const val TAX_FOR_WITHDRAW = 0.5

        /**
         * Message ids that sendMessage dispatches on. The arg type each one expects is fixed by
         * the cast in its branch.
         */
        const val MESSAGE_WITHDRAW = 1
        const val MESSAGE_TRANSACTION = 2
        const val MESSAGE_SHOW_EASYPAY_OFFICES = 3
        const val MESSAGE_LOAD_TRANSACTIONS_PAGE = 5
        const val MESSAGE_GET_PERIOD_LABEL = 6
        const val MESSAGE_CONFIRM_CHALLENGE_FINE = 7
        const val MESSAGE_CHALLENGE_FINE = 8
    }

    /**
     * The loading dialog is shown before loadData starts, so the view has a loader to hide when
     * the board request fails.
     */
    override fun handleViewCreated() {
        if (viewActivity != null) {
            val arguments = Bundle()
            arguments.putInt("body", R.string.balance_loading_data)
            viewActivity!!.showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, arguments)
        }

        loadData()

        // hide withdraw button if withdraw feature is not available
        if (!ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_WITHDRAW, DriverConfigurationModel())) {
            if (view != null)
                view!!.setWithdrawButtonVisibility(false)

            // hide pending withdraws if withdraw feature not available
            if (view != null)
                view!!.hidePendingWithdraws()
        } else {
            if (view != null)
                view!!.setWithdrawButtonVisibility(true)
        }
        if (!ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_TRANSACTIONS, DriverConfigurationModel())) {
            if (view != null)
                view!!.hideTransactionsButton()
        }

        // An activity started with EXTRA_SHOW_TRANSACTIONS goes straight on to the transactions
        // list, through the same path as the menu action.
        if (viewActivity != null && viewActivity!!.intent.hasExtra(Constants.EXTRA_SHOW_TRANSACTIONS)) {
            sendMessage(MESSAGE_TRANSACTION, null)
        }
    }

    /**
     * Fetches the balance board together with the statements list for the stored driver and
     * company ids. The callback may arrive off the main thread, so the success path re-posts onto
     * the UI thread. If there is no activity by then, the result is dropped.
     */
    private fun loadData() {
        val driverId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().driverId
        val companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().companyId
        BraleRoDriverApplication.getAppComponent().paymentsCalls().makeGetDriverStatementsWithBalance(driverId, companyId, object : AbstractPaymentsApiController.MessageResultCallback {

            override fun resultRetrieved(result: Any?) {
                if (viewActivity != null) {
                    viewActivity!!.runOnUiThread {
                        BraleRoDriverApplication.getAppComponent().logUtils().log("balance", "result: " + result)
                        // The cast throws a ClassCastException if the API layer hands back any
                        // other type.
                        val response = result as GetDriverAppBalanceBoardResponse
                        // Only OK passes the board to the logic. NO_BILLING_FOUND reports failure
                        // to the logic and then shows the not-found error through onFailure, which
                        // also hides the loader. Any other status goes through onFailure.
                        when (response.balanceData.status) {
                            DriverBalanceDataResponseEx.DriverBalanceStatus.OK -> {
                                applicationLogic.balanceLoaded(response )

                                response.statementsList.size
                            }

                            DriverBalanceDataResponseEx.DriverBalanceStatus.NO_BILLING_FOUND -> {
                                applicationLogic.balanceLoadFailure()
                                onFailure(null)
                            }

                            else -> onFailure(IllegalStateException("DriverBalanceDataResponse status: " + response.balanceData.status))
                        }
                    }
                }
            }

            // Runs from the API layer, for NO_BILLING_FOUND and for unknown statuses routed from
            // resultRetrieved.
            // In every case it shows balance_not_found_error and hides the loader.
            override fun onFailure(e: Exception?) {
                e?.printStackTrace()

                if (view != null)
                    view!!.showError(BraleRoDriverApplication.getApplication().getString(R.string.balance_not_found_error))

                if (view != null)
                    view!!.hideDataLoader()
            }
        })
    }

    /**
     * Fetches only the balance data, without statements. It also polls while a withdrawal is still
     * waiting for a response.
     */
    internal fun loadBalance(withLoader: Boolean) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "loadBalance()")
        val driverId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().driverId
        val companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().companyId
        BraleRoDriverApplication.getAppComponent().paymentsCalls().makeGetDriverBalanceDataCall(driverId, companyId, object : AbstractPaymentsApiController.MessageResultCallback {

            override fun resultRetrieved(result: Any?) {
                if (viewActivity != null) {
                    viewActivity!!.runOnUiThread {
                        BraleRoDriverApplication.getAppComponent().logUtils().log("balance", "result: " + result)
                        val response = result as DriverBalanceDataResponseEx
                        when (response.status) {
                            DriverBalanceDataResponseEx.DriverBalanceStatus.OK -> {
                                applicationLogic.balanceLoaded(response)
                                if (response.pendingWithdrawalsCount > 0 && hasPendingEasypayResponseWithdrawal(response.pendingWithdrawalsList)) {
                                    // Re-runs this call after 5000 ms on the main looper. The
                                    // chain repeats every 5 s for as long as a response keeps
                                    // listing an AWAITING_RESPONSE withdrawal and ends with the
                                    // first response that does not.
                                    Handler(Looper.getMainLooper()).postDelayed({ this@BalanceFragmentController.loadBalance(false) }, 5000)
                                }
                            }

                            // Unlike loadData, this branch shows the not-found error directly and
                            // does not hide the data loader.
                            DriverBalanceDataResponseEx.DriverBalanceStatus.NO_BILLING_FOUND -> {
                                applicationLogic.balanceLoadFailure()
                                if (view != null)
                                    view!!.showError(BraleRoDriverApplication.getApplication().getString(R.string.balance_not_found_error))
                            }

                            else -> onFailure(IllegalStateException("DriverBalanceDataResponse status: " + response.status))
                        }
                    }
                }
            }

            // Runs on the UI thread and logs the cause when there is one. It shows the generic
            // service-call error, not the not-found error, and then reports the failure to the
            // logic.
            override fun onFailure(e: Exception?) {
                if (viewActivity != null) viewActivity!!.runOnUiThread {
                    BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "Get balance failed with: " + e?.message)

                    if (e?.cause != null)
                        BraleRoDriverApplication.getAppComponent().logUtils().logException(e?.cause!!)

                    if (view != null)
                        view!!.showError(BraleRoDriverApplication.getApplication().getString(R.string.ui_service_call_failed))

                    applicationLogic.balanceLoadFailure()
                }
            }
        })
    }

    /**
     * Shows the withdraw loader and sends the withdrawal. On SUCCESS the follow-up waits 3000 ms
     * before hiding the loader, telling the logic, showing a toast and reloading the balance, so
     * the reload happens after that wait. INSUFFICIENT_AMOUNT and NOT_ALLOWED each hide the loader
     * and show their own toast.
     */
    private fun withdrawMoney(sum: Double, type: WithdrawalType) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "withdrawMoney($sum)")

        if (view != null)
            view!!.showWithdrawLoading()

        BraleRoDriverApplication.getAppComponent().partnersCalls().makeWithdrawMoneyCall(sum, type, object : AbstractPartnersApiController.MessageResultCallback {
            override fun resultRetrieved(result: Any?) {
                BraleRoDriverApplication.getAppComponent().logUtils().log("balance", "withdrawMoney response: " + result)
                val response = result as DriverWithdrawalResponse
                if (response.status == DriverWithdrawalResponse.DriverWithdrawalStatus.SUCCESS) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        viewActivity?.runOnUiThread {
                            if (view != null)
                                view!!.hideWithdrawLoading()

                            applicationLogic.withdrawSuccess()
                            viewActivity?.showTost(R.string.balance_withdraw_success)
                            loadBalance(true)
                        }
                    }, 3000)
                } else if (response.status == DriverWithdrawalResponse.DriverWithdrawalStatus.INSUFFICIENT_AMOUNT) {
                    if (view != null)
                        view!!.hideWithdrawLoading()

                    viewActivity?.showTost(R.string.balance_withdraw_insufficient_amount_error)
                } else if (response.status == DriverWithdrawalResponse.DriverWithdrawalStatus.NOT_ALLOWED) {
                    if (view != null)
                        view!!.hideWithdrawLoading()

                    viewActivity?.showTost(R.string.balance_withdraw_not_allowed)
                } else {
                    if (view != null)
                        view!!.hideWithdrawLoading()

                    // An unknown status falls through to onFailure, which hides the loader again
                    // and shows the generic withdraw-failed error.
                    onFailure(IllegalStateException(" DriverWithdrawalResponse status: " + response.status))
                }

            }


            // Logs the message and the exception, then hides the withdraw loader and shows the
            // error on the UI thread. Nothing happens without an activity.
            override fun onFailure(e: Exception) {
                if (viewActivity != null)
                    viewActivity!!.runOnUiThread {
                        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "Withdraw money failed with: " + e.message)
                        BraleRoDriverApplication.getAppComponent().logUtils().logException(e)

                        if (view != null) {
                            view!!.hideWithdrawLoading()
                            view!!.showError(BraleRoDriverApplication.getApplication().getString(R.string.balance_withdraw_failed_error))

                        }
                    }
            }
        })
    }

    /**
     * Stops at the first withdrawal whose status is AWAITING_RESPONSE. An empty list gives false.
     * Both the polling in loadBalance and setWithdrawBtnState use this test.
     */
    internal fun hasPendingEasypayResponseWithdrawal(pendingWithdrawalsList: List<DriverWithdrawalData>): Boolean {
        var result = false
        for (data in pendingWithdrawalsList) {
            if (data.status == DriverWithdrawalData.WithdrawalStatus.AWAITING_RESPONSE) {
                result = true
                break
            }
        }
        return result
    }

    /**
     * Opens EasyPayOfficesFragment inside FragmentDispatcherActivity by passing the fragment class
     * in EXTRA_VIEW_CLASS. Without an activity it does nothing.
     */
    private fun handleShowEasyPayOffices() {
        if (viewActivity != null) {
            val intent = Intent(viewActivity, FragmentDispatcherActivity::class.java)
            intent.putExtra(Constants.EXTRA_VIEW_CLASS, EasyPayOfficesFragment::class.java)
            viewActivity!!.startActivity(intent)
        }
    }




    override fun handleDialogButtonNeutral(arg: BraleRoAlertDialogFragment) {

    }

    /**
     * Positive buttons drive two flows. For a withdrawal, the entry dialog hands its sum and type
     * on to the confirm dialog, and the confirm dialog calls withdrawMoney. For a fine contest,
     * confirming opens the view's challenge dialog.
     */
    override fun handleDialogButtonPositive(arg: BraleRoAlertDialogFragment) {
        when (arg.dialogId) {
            Constants.DIALOG_WITHDRAW_MONEY -> {
                arg.disableButtons()
                val sum = (arg as DialogWithdrawMoney).enteredSum
                val type = arg.type
                arg.dismiss()
                val arguments = Bundle()
                // The "charge_value" and "charge_type" keys must match those read in the confirm
                // branch and those written by MESSAGE_WITHDRAW.
                arguments.putDouble("charge_value", sum)
                arguments.putSerializable("charge_type", type)
                if (viewActivity != null) viewActivity!!.showDialogFragment(Constants.DIALOG_CONFIRM_WITHDRAW_MONEY, arguments)
            }

            Constants.DIALOG_CONFIRM_WITHDRAW_MONEY -> {
                arg.disableButtons()
                // Falls back to 0.0 when the dialog has no arguments bundle or no charge_value
                // entry.
                val chargeValue: Double = if (arg.arguments != null) arg.arguments!!.getDouble("charge_value", 0.0) else 0.0
                val chargeType = arg.arguments?.getSerializable("charge_type") as WithdrawalType
                withdrawMoney(chargeValue, chargeType)
                arg.dismiss()
            }

            Constants.DIALOG_CONFIRM_CONTEST -> {
                if (view != null)
                    view!!.showChallengeFineDialog()

                arg.dismiss()
            }

        }

    }

    override fun handleDialogButtonNegative(arg: BraleRoAlertDialogFragment) {}


    /**
     * Routes view requests by id. An unknown id is ignored. Each branch casts arg to the type its
     * handler needs.
     */
    override fun sendMessage(messageId: Int, arg: Any?) {
        when (messageId) {
            MESSAGE_WITHDRAW -> {
                // Prefills the withdraw dialog with the whole model balance and the WithdrawalType
                // passed as arg. Nothing opens until a model exists.
                if (model != null) {
                    val balance = model!!.balance
                    val arguments = Bundle()
                    arguments.putDouble("charge_value", balance)
                    arguments.putSerializable("charge_type", arg as WithdrawalType)
                    if (viewActivity != null) viewActivity!!.showDialogFragment(Constants.DIALOG_WITHDRAW_MONEY, arguments)
                }
            }
            MESSAGE_TRANSACTION -> {
                // Logs the user activity first. The activity then starts only when viewActivity is
                // set.
                BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Dashboard/Menu/Balance")
                val intent = Intent(viewActivity, FragmentDispatcherActivity::class.java)
                intent.putExtra(Constants.EXTRA_VIEW_CLASS, TransactionsListFragment::class.java)
                if (viewActivity != null)
                    viewActivity!!.startActivity(intent)
            }
            MESSAGE_SHOW_EASYPAY_OFFICES -> handleShowEasyPayOffices()
            MESSAGE_LOAD_TRANSACTIONS_PAGE -> handleLoadTransactionsPage(arg as TransactionsLoadParam)
            MESSAGE_GET_PERIOD_LABEL -> handleGetPeriodLabel(arg as TransactionsLoadParam)
            MESSAGE_CONFIRM_CHALLENGE_FINE -> showConfirmFineChallengeDialog()
            // The Bundle must carry "reason" and "fine_id", which sendFineChallenge reads.
            MESSAGE_CHALLENGE_FINE -> sendFineChallenge(arg as Bundle)
        }
    }

    /**
     * No message returns a result here, so this always gives null.
     */
    override fun sendMessageForResult(messageId: Int, arg: Any?): Any? {
        return null
    }


    /**
     * Falls back to the plain balance call when the model could not be loaded.
     */
    override fun onModelLoadedFailure() {
        loadBalance(true)
    }

    private fun handleLoadTransactionsPage(params: TransactionsLoadParam) {
        if (params.isCurrentPeriod) {
            loadCurrentPeriodTransactions(params.page)
        } else {
            loadPreviousPeriodTransactions(params)
        }
    }

    /**
     * Shows the loading dialog, then requests one page of current-period transactions of pageLimit
     * size for the stored driver and company ids. Only the failure path hides the data loader
     * here.
     */
    private fun loadCurrentPeriodTransactions(page: Int) {
        if (viewActivity != null) {
            val arguments = Bundle()
            arguments.putInt("body", R.string.balance_loading_data)
            viewActivity!!.showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, arguments)
        }
        val driverId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().driverId
        val companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().companyId
        BraleRoDriverApplication.getAppComponent().paymentsCalls().makeGetDriverBalanceTransactionCall(driverId, companyId, pageLimit, page, object : AbstractPaymentsApiController.MessageResultCallback {
            override fun resultRetrieved(result: Any?) {
                if (view != null) {
                    (view as BalanceFragment).showTransactions((result as DriverBalanceTransactionsResponse).transactionsList)
                }
            }

            override fun onFailure(e: Exception?) {
                e?.printStackTrace()
                if (view != null) {
                    view!!.showError(BraleRoDriverApplication.getApplication().getString(R.string.ui_service_call_failed))
                    view!!.hideDataLoader()
                }
            }
        })
    }

    /**
     * Picks the statement at params.statementIndex from the model and turns its yyyy-MM-dd bounds
     * into epoch milliseconds before requesting one page of that statement's transactions. Without
     * a model, no request is made.
     */
    private fun loadPreviousPeriodTransactions(params: TransactionsLoadParam) {
        if (model != null) {
            if (viewActivity != null) {
                val arguments = Bundle()
                arguments.putInt("body", R.string.balance_loading_data)
                viewActivity!!.showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, arguments)
            }
            selectedStatement = (model!! as BalanceModel).statementsList[params.statementIndex]
            if (selectedStatement != null) {
                val companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().companyId
                // The fixed locale and UTC zone make parsing independent of device settings, so a
                // yyyy-MM-dd value maps to midnight UTC of that day.
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.GERMANY)
                dateFormat.timeZone = TimeZone.getTimeZone("UTC")
                var startTime: Long? = null
                if (selectedStatement!!.fromDate != null) {
                    val date = try { dateFormat.parse(selectedStatement!!.fromDate) } catch (ex: ParseException) { null }
                    // An unparseable fromDate becomes 0, the epoch start.
                    startTime = if (date != null) date.time else 0
                }
                var endTime: Long? = null
                if (selectedStatement!!.toDate != null) {
                    val date = try { dateFormat.parse(selectedStatement!!.toDate) } catch (ex: ParseException) { null }
                    // An unparseable toDate becomes the current time.
                    endTime = if (date != null) date.time else System.currentTimeMillis()
                }

                BraleRoDriverApplication.getAppComponent()
                        .paymentsCalls()
                        .makeGetPreviousDriverTransactionsCall(companyId, selectedStatement!!.statementId,
                                startTime!!, endTime!!, pageLimit, params.page, object : AbstractPaymentsApiController.MessageResultCallback {
                            override fun resultRetrieved(result: Any?) {
                                if (view != null) {
                                    val response = result as GetDriverBalanceTransactionsPageableResponse
                                    (view as BalanceFragment).showTransactions(response.transactionsList)
                                    // Invoice data is shown only when the response carries a
                                    // non-empty invoiceUrl.
                                    if (response.invoiceUrl != null && response.invoiceUrl.length > 0) (view as BalanceFragment).showInvoiceData(response.invoiceUrl, response.invoiceNumber)
                                }
                            }

                            override fun onFailure(e: Exception?) {
                                e?.printStackTrace()
                                if (view != null) {
                                    view!!.showError(BraleRoDriverApplication.getApplication().getString(R.string.ui_service_call_failed))
                                    view!!.hideDataLoader()
                                }
                            }
                        })
            }
        }
    }

    /**
     * First step of a fine challenge. Its positive button is handled in handleDialogButtonPositive
     * under DIALOG_CONFIRM_CONTEST.
     */
    private fun showConfirmFineChallengeDialog() {
        if (viewActivity != null)
            viewActivity!!.showDialogFragment(Constants.DIALOG_CONFIRM_CONTEST)
    }

    /**
     * Files the challenge as a new chat conversation of type driver_fine_challenge. It carries the
     * entered reason as the description, the fine id, the company id, two empty strings and an
     * empty list. Success is reported to the view, and failure opens the generic action-error
     * dialog.
     */
    private fun sendFineChallenge(args : Bundle) {
        val description = args.getString("reason")
        val fine_id = args.getString("fine_id")
        val companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().companyId
        // Fixed topic string sent with every fine challenge.
        val topic = "\u0412\u044a\u0437\u0440\u0430\u0436\u0435\u043d\u0438\u0435"
        val conversationType = "driver_fine_challenge"
        BraleRoDriverApplication.getAppComponent().chatConversationsCalls().makeNewChatCreateCall(description, topic, conversationType, "", "", fine_id, companyId, ArrayList(), object : AbstractChatConversationsApiController.MessageResultCallback {
            override fun onFailure(e: com.google.protobuf.Any?) {

            }

            override fun resultRetrieved(result: Any?) {
                if (view != null)
                    view!!.handleChallengeSuccess()
            }

            override fun onFailure(e: Exception?) {
                if (viewActivity != null)
                    viewActivity!!.showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION)
            }
        })
    }

    /**
     * Shows the label for the requested period. The statementIndex bounds check is also applied to
     * the current period, so an out-of-range index shows no label at all. For a previous period it
     * also stores the picked statement in selectedStatement.
     */
    private fun handleGetPeriodLabel(params: TransactionsLoadParam) {
        if (view != null && model != null) {
            if (params.statementIndex < (model!! as BalanceModel).statementsList.size) {
                if (params.isCurrentPeriod) {
                    if (view != null)
                        view!!.showCurrentPeriodLabel(model)
                } else {
                    selectedStatement = (model!! as BalanceModel).statementsList[params.statementIndex]
                    if (view != null)
                        view!!.showPreviousPeriodLabel(selectedStatement)
                }
            }
        }
    }

    /**
     * Gives 0 when there is no model or no statements list.
     */
    val statementsCount: Int
        get() {
            if (model != null && (model!! as BalanceModel).statementsList != null) return (model!! as BalanceModel).statementsList.size
            else
                return 0
        }


    override fun handleOnAttach() {

    }


    override fun handleOnPause() {

    }


    override fun handleOnDetach() {

    }


    override fun handleActivityCreated() {

    }

    override fun handleOnResume() {

    }

    override fun handleOnShown() {

    }


    override fun handleActivityDisplayed() {

    }

    override fun handleOnHidden() {

    }


    override fun handleActivityHidden() {

    }

    /**
     * Every model update from the logic is pushed to the view in full.
     */
    override fun onModelUpdated(model: BalanceModel) {
        if (view != null)
            view!!.loadBalance(model)
    }

    /**
     * Disables withdrawing when the balance is below TAX_FOR_WITHDRAW or a withdrawal is still
     * awaiting a response. Otherwise it enables it.
     */
    private fun setWithdrawBtnState(model: BalanceModel) {
        if (model.balance - TAX_FOR_WITHDRAW < 0 || hasPendingEasypayResponseWithdrawal(model.pendingWithdrawals)) {
            if (view != null) {
                view!!.disableWithdrawBtn()
            }
        } else {
            if (view != null)
                view!!.enableWithdrawBtn()
        }
    }

    /**
     * A paid invoice uses the paid-on label with its payment date, and an unpaid one uses the
     * pay-due label with its due date. The yyyy-MM-dd value is parsed in the device locale and
     * re-rendered as dd.MM.yyyy through formatAsDate. The amount is shown as its toString followed
     * by the currency.
     */
    private fun setLastPayment(model: BalanceModel, currency: String, lastPayment: String) {
        if (viewActivity != null) {
            val format = viewActivity!!.getString(if (model.isLastInvoicePaid) R.string.balanceLabelPaidOn else R.string.balanceLabelPayDue)

            val dateValue = if (model.isLastInvoicePaid) model.lastInvoicePaymentDate else model.lastInvoiceDueDate
            val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val date = dateFormatter.parse(dateValue)

            val lastPaymentLabelRef = viewActivity!!.getString(R.string.balanceLastBillRef)
            val invoiceNumber = String.format(lastPaymentLabelRef, model.lastInvoiceNumber)
            if (view != null) {
                view!!.setLastPaymentText(invoiceNumber, String.format("%s %s", model.lastPaymentAmount.toString(), currency), String.format(format, formatAsDate(date.time)), model.isLastInvoicePaid)
            }
        }
    }

    /**
     * Builds one line per withdrawal: date, state text, amount and currency. For example, an
     * amount of 12.5 is shown as 12.50. A withdrawal awaiting a response gets the pending text,
     * and any other status gets the last-withdraw text.
     */
    private fun setPendingWithdraws(model: BalanceModel, currency: String) {
        val pendings = model.pendingWithdrawals
        var pendingWithdrawsList: Array<String?>? = null
        if (pendings != null) {
            pendingWithdrawsList = arrayOfNulls<String>(pendings.size)
            var index = 0
            for (data in pendings) {
                val time = formatAsDate(data.timestampCreated)
                val amount = data.amount
                var stateText = BraleRoDriverApplication.getApplication().getString(R.string.balance_last_withdraw)
                if (data.status == DriverWithdrawalData.WithdrawalStatus.AWAITING_RESPONSE) {
                    stateText = BraleRoDriverApplication.getApplication().getString(R.string.balance_last_pending_withdraw)
                }

                val text = String.format("%1\$s %2\$s  %3\$.2f %4\$s", time, stateText, amount, currency)
                pendingWithdrawsList[index] = text
                index++
            }
        }

        // Using -1 for a null list means both a null list and an empty one end up in the hide
        // branch.
        val pendingsCount = if (pendings != null) pendings.size else -1
        if (pendingWithdrawsList != null && pendingsCount > 0) {
            if (view != null) {
                view!!.setPendingWithdraws(pendingWithdrawsList)
            }
        } else {
            if (view != null) {
                view!!.hidePendingWithdraws()
            }
        }
    }

    /**
     * Formats in the device's default time zone and locale, so the same timestamp can show a
     * different day on different devices.
     */
    private fun formatAsDate(timestamp: Long): String {
        val date = Date(timestamp)
        return SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(date)
    }

    /**
     * Calendar.MONTH is zero-based, so January reads element 0 of R.array.month_names, and the
     * array is expected to list the months in calendar order.
     */
    private fun formatAsDayAndMonth(timestamp: Long): String {
        val calendar = Calendar.getInstance()
        calendar.time = Date(timestamp)
        var month: String? = null
        if (viewActivity != null) {
            val months = viewActivity!!.resources?.getStringArray(R.array.month_names)
            if (months != null) month = months[calendar.get(Calendar.MONTH)]
        }
        return "" + calendar.get(Calendar.DAY_OF_MONTH) + " " + month
    }

    /**
     * Gives local midnight on the first day of the current week, as defined by the default locale.
     * For example, in a locale whose weeks start on Monday, a call on a Thursday returns that
     * week's Monday at 00:00.
     */
    private fun getFirstDayOfCurrentWeek(): Long {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.clear(Calendar.MINUTE)
        calendar.clear(Calendar.SECOND)
        calendar.clear(Calendar.MILLISECOND)
        calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
        return calendar.timeInMillis
    }
}
