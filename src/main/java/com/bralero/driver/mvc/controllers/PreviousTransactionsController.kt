/*
 * Drives the previous-transactions screen. It fetches the driver's statements once the view
 * exists, then fetches balance transactions page by page on request. Each page is added to a
 * timestamped cache, which is saved to state as JSON and restored only while it is under five
 * minutes old. The fragment drives it through the integer message ids handled in sendMessage,
 * passing Bundle arguments for paged loads and fine challenges. Challenging a fine first shows a
 * confirmation dialog; its positive button opens the challenge form, and the submitted reason is
 * sent as a new chat conversation.
 */
package com.bralero.driver.mvc.controllers

import android.os.Bundle
import com.google.gson.reflect.TypeToken
import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.core.mvc.controllers.AbstractFragmentController
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import com.bralero.core.networking.grpc.AbstractChatConversationsApiController
import com.bralero.core.networking.grpc.AbstractPaymentsApiController
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.Constants
import com.bralero.driver.ext.delayAction
import com.bralero.driver.mvc.models.rents.CachedData
import com.bralero.driver.mvc.views.fragments.PreviousTransactionsListFragment
import com.bralero.mobile.api.payments.api.DriverBalanceTransaction
import com.bralero.mobile.api.payments.api.GetDriverBalanceTransactionsPageableResponse
import com.bralero.mobile.api.payments.api.GetDriverStatementsResponse

class PreviousTransactionsController(fragment: PreviousTransactionsListFragment)
    : AbstractFragmentController<PreviousTransactionsListFragment, AbstractViewModel, ApplicationLogic<AbstractViewModel>>(fragment, null) {

    private val LIMIT = 10

    /**
     * Readable outside but set only here: true from the start of loadTransactions until
     * handleSuccessfulResponse or handleError clears it.
     */
    var isLoading: Boolean = false
        private set
    private var isLoadingStatemets: Boolean = false
    /**
     * True when the most recent page came back empty; any non-empty page sets it back to false.
     */
    private var wasAllDataLoaded: Boolean = false

    /**
     * Holds every transaction fetched so far and the time of the latest append; null until the
     * first successful page or a restore.
     */
    private var cachedData: CachedData<ArrayList<DriverBalanceTransaction>>? = null
    /**
     * Balance taken from the most recent transactions response and written out by saveState.
     */
    private var cachedBalance: Double = 0.0

    override fun sendMessageForResult(messageId: Int, arg: Any?): Any? {
        return null
    }

    /**
     * Only statements are requested here; transactions wait for a MESSAGE_LOAD_TRANSACTION
     * message.
     */
    override fun handleViewCreated() {
        loadStatements()
    }

    override fun sendMessage(messageId: Int, arg: Any?) {
        when (messageId) {
            MESSAGE_LOAD_STATEMENTS -> {
                loadStatements()
            }
            MESSAGE_LOAD_TRANSACTION -> {
                // The cast lets arg be read as a Bundle below; an argument of any other type, or
                // null, throws here.
                arg as Bundle
                // Missing keys fall back to Bundle defaults: null for the statement id and 0 for
                // dates, limit and skip. For example, a bundle with only limit 10 and skip 20 asks
                // for the third page of ten.
                loadTransactions(
                        statementId = arg.getString("statement_id"),
                        fromDate = arg.getLong("from_date"),
                        toDate = arg.getLong("to_date"),
                        limit = arg.getInt("limit"),
                        skip = arg.getInt("skip"),
                        fromCache = arg.getBoolean("from_cache", false),
                        delay = arg.getLong("delay", 0))
            }
            MESSAGE_CONFIRM_CHALLENGE_FINE -> {
                showConfirmFineChallengeDialog()
            }
            MESSAGE_CHALLENGE_FINE -> {
                sendFineChallenge(arg as Bundle)
            }
        }
    }

    private fun showConfirmFineChallengeDialog() {
        // 96: confirm fine challenge dialog
        getViewActivity()?.showDialogFragment(Constants.DIALOG_CONFIRM_CONTEST)
    }

    /**
     * Successive pages come from growing skip by limit, such as 0, 10, 20 with limit 10; each
     * successful page is appended to cachedData.
     */
    private fun loadTransactions(statementId: String? = "",
                                 fromDate: Long,
                                 toDate: Long,
                                 limit: Int,
                                 skip: Int,
                                 fromCache: Boolean = false,
                                 delay: Long? = 0L) {
        isLoading = true
        view?.onLoadTransactionsStarted()
        val driverId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().driverId
        val companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().companyId
        // A null delay is treated as zero; if no activity is attached, the safe call means no
        // request is made.
        viewActivity?.delayAction((delay ?: 0).toLong()) {
            BraleRoDriverApplication.getAppComponent().paymentsCalls().makeGetPreviousDriverTransactionsCall(
                    companyId,
                    statementId,
                    fromDate,
                    toDate,
                    limit,
                    skip, object : AbstractPaymentsApiController.MessageResultCallback {

                override fun resultRetrieved(result: Any?) {
                    viewActivity?.runOnUiThread {
                        // Results are handled on the UI thread, and a null result is dropped
                        // without notifying the view.
                        if (result != null) {
                            handleSuccessfulResponse(result as GetDriverBalanceTransactionsPageableResponse)
                        }
                    }
                }

                override fun onFailure(ex: Exception?) {
                    viewActivity?.runOnUiThread {
                        handleError(ex)
                    }
                }
            })
        }
    }

    /**
     * Shares the view's onLoadTransactionsStarted progress state, but the statements response goes
     * straight to the view without being cached.
     */
    private fun loadStatements() {
        isLoadingStatemets = true
        view?.onLoadTransactionsStarted()
        val companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().companyId
        BraleRoDriverApplication.getAppComponent().paymentsCalls().makeGetDriverStatementsCall(
                companyId,
                object : AbstractPaymentsApiController.MessageResultCallback {

                    override fun resultRetrieved(result: Any?) {
                        viewActivity?.runOnUiThread {
                            if (result != null) {
                                view?.onStatementsAcquired(result as GetDriverStatementsResponse)
                            }
                        }
                    }

                    override fun onFailure(ex: Exception?) {
                        viewActivity?.runOnUiThread {
                            handleError(ex)
                        }
                    }
                }
        )
    }

    override fun onModelUpdated(model: AbstractViewModel?) {
    }

    override fun onModelLoadedFailure() {
    }

    override fun handleActivityCreated() {
    }

    override fun handleOnAttach() {
    }

    override fun handleOnResume() {
    }

    override fun handleOnPause() {
    }

    override fun handleOnShown() {
    }

    override fun handleOnHidden() {
    }

    override fun handleActivityDisplayed() {
    }

    override fun handleActivityHidden() {
    }

    override fun handleOnDetach() {
    }

    /**
     * Only the confirm-contest dialog is handled: it opens the challenge form and then dismisses
     * the confirmation.
     */
    override fun handleDialogButtonPositive(dialog: BraleRoAlertDialogFragment?) {
        when (dialog?.dialogId) {
            Constants.DIALOG_CONFIRM_CONTEST -> {
                view?.showChallengeFineDialog()
                dialog.dismiss()
            }
        }
    }

    override fun handleDialogButtonNegative(dialog: BraleRoAlertDialogFragment?) {
    }

    override fun handleDialogButtonNeutral(dialog: BraleRoAlertDialogFragment?) {

    }

    /**
     * Reads the reason and fine_id keys and starts a chat with a fixed title string, the type tag
     * driver_fine_challenge, the fine id, the company id and an empty list.
     */
    private fun sendFineChallenge(args: Bundle) {
        val reason = args.getString("reason")
        val fineId = args.getString("fine_id")
        val companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().companyId
        BraleRoDriverApplication.getAppComponent().chatConversationsCalls().makeNewChatCreateCall(
                reason, "Възражение", "driver_fine_challenge", "", "", fineId, companyId, ArrayList(),
                object : AbstractChatConversationsApiController.MessageResultCallback {
                    // Unlike the load callbacks, these reach the view without first switching to
                    // the UI thread.
                    override fun resultRetrieved(result: Any?) {
                        view?.handleChallengeSuccess()
                    }

                    override fun onFailure(exception: Exception?) {
                        // 61: generic error dialog
                        viewActivity?.showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION)
                    }

                    // Failures reported as exceptions and failures reported as a protobuf Any
                    // payload both show the same error dialog.
                    override fun onFailure(error: com.google.protobuf.Any?) {
                        // 61: generic error dialog
                        viewActivity?.showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION)
                    }
                }
        )
    }

    /**
     * The cache collects every page, but the view receives only the new page. For example, 20
     * cached items plus a page of 10 leave 30 cached, while onTransactionsListLoaded gets 10.
     */
    fun handleSuccessfulResponse(response: GetDriverBalanceTransactionsPageableResponse) {
        val list = ArrayList<DriverBalanceTransaction>()
        if (response.transactionsList.size > 0) {
            list.addAll(response.transactionsList)
        }
        // An empty page marks the end of the data.
        wasAllDataLoaded = list.size == 0
        if (cachedData != null) {
            cachedData?.timestamp = System.currentTimeMillis()
            cachedData?.data?.addAll(list)
        } else {
            cachedData = CachedData(System.currentTimeMillis(), list)
        }
        cachedBalance = response.balance
        isLoading = false
        view?.onTransactionsCompleted()
        view?.onTransactionsListLoaded(list)
    }

    /**
     * Also handles statement failures, so the view's completion and error callbacks run for both
     * kinds of request.
     */
    fun handleError(ex: Exception?) {
        view?.onTransactionsCompleted()
        view?.onError(ex?.message)
        isLoading = false
    }

    /**
     * The cache is restored only when the JSON parses and is under five minutes (300000 ms) old. A
     * state saved four minutes ago is kept; one saved six minutes ago is ignored.
     */
    fun restore(savedInstaceState: Bundle?) {
        if (savedInstaceState != null) {
            val cachedAds = savedInstaceState.getString("key_cached_ads_list")
            if (cachedAds != null) {
                val type = object : TypeToken<CachedData<ArrayList<DriverBalanceTransaction>>>() {}.type
                val cachedState = BraleRoDriverApplication.getAppComponent()
                        .gson()
                        .fromJson<CachedData<ArrayList<DriverBalanceTransaction>>>(cachedAds, type)
                if (cachedState != null && System.currentTimeMillis() - cachedState.timestamp < 5 * 60 * 1000) {
                    cachedData = cachedState
                }
            }
        }
    }

    fun saveState(outState: Bundle): Bundle {
        // Gson turns a null cache into the JSON literal null, which parses back to null and is
        // skipped by restore.
        outState.putString("key_cached_ads_list", BraleRoDriverApplication.getAppComponent().gson().toJson(cachedData))
        outState.putDouble("key_cached_balance", cachedBalance)
        return outState
    }

    fun hasCachedData(): Boolean {
        // Uses the same five-minute window as restore; the null check runs before the non-null
        // assertion.
        return cachedData != null && System.currentTimeMillis() - cachedData!!.timestamp < 5 * 60 * 1000
    }

    fun wasAllDataLoaded(): Boolean {
        return wasAllDataLoaded
    }

    companion object {

        val TAG: String = PreviousTransactionsController::class.java.simpleName

        /**
         * Message ids accepted by sendMessage; any other id is ignored.
         */
        const val MESSAGE_LOAD_STATEMENTS = 0x01
        const val MESSAGE_LOAD_TRANSACTION = 0x02

        const val MESSAGE_CONFIRM_CHALLENGE_FINE = 0x03
        const val MESSAGE_CHALLENGE_FINE = 0x04
    }

}
