/*
 * Drives a fragment's paged list of driver balance transactions and its fine-challenge flow. Each
 * page is fetched from the payments call using limit and skip. The page is appended to one
 * in-memory cache, stored with the balance and passed to the view. The cache and balance can be
 * saved into a Bundle and are restored only if under five minutes old. The view sends work through
 * sendMessage using the companion's message ids, and reads isLoading and wasAllDataLoaded to
 * decide whether to request another page.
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
import com.bralero.driver.mvc.views.fragments.TransactionsListFragment
import com.bralero.mobile.api.payments.api.DriverBalanceTransaction
import com.bralero.mobile.api.payments.api.DriverBalanceTransactionsResponse

class TransactionsController(fragment: TransactionsListFragment)
    : AbstractFragmentController<TransactionsListFragment, AbstractViewModel, ApplicationLogic<AbstractViewModel>>(fragment, null) {

    /**
     * Holds every page fetched since creation or restore; pages are appended rather than replaced,
     * and its timestamp is refreshed on each successful response.
     */
    private var cachedData: CachedData<ArrayList<DriverBalanceTransaction>>? = null

    private var cachedBalance = 0.0

    /**
     * Page size used only for the first load on view creation; later pages take their limit from
     * the message bundle.
     */
    private val LIMIT = 10

    var isLoading = false
        private set

    /**
     * Set to true once a response arrives with zero transactions; nothing in this class sets it
     * back to false.
     */
    @get:JvmName("wasAllDataLoaded")
    var wasAllDataLoaded = false
        private set

    override fun handleDialogButtonPositive(arg: BraleRoAlertDialogFragment?) {
        // Only the contest confirmation is handled; the comparison fails for a null arg, so arg is
        // non-null inside the branch.
        if (arg?.dialogId == Constants.DIALOG_CONFIRM_CONTEST) {
            getView()?.showChallengeFineDialog()
            arg.dismiss()
        }
    }

    override fun handleDialogButtonNegative(arg: BraleRoAlertDialogFragment?) {

    }

    override fun handleDialogButtonNeutral(arg: BraleRoAlertDialogFragment?) {

    }

    override fun onModelUpdated(model: AbstractViewModel?) {

    }

    override fun onModelLoadedFailure() {

    }

    override fun sendMessage(messageId: Int, arg: Any?) {
        when (messageId) {
            MESSAGE_LOAD_TRANSACTIONS -> {
                // The cast throws if arg is not a Bundle; missing limit, skip or delay keys read
                // as 0.
                arg as Bundle
                loadTransactions(arg.getInt("limit"), arg.getInt("skip"), arg.getBoolean("from_cache", false),
                        arg.getLong("delay"))
            }
            MESSAGE_CONFIRM_CHALLENGE_FINE -> showConfirmFineChallengeDialog()
            MESSAGE_CHALLENGE_FINE -> sendFineChallenge(arg as Bundle)
        }
    }

    override fun sendMessageForResult(messageId: Int, arg: Any?): Any? {
        return null
    }

    override fun handleActivityCreated() {

    }

    override fun handleViewCreated() {
        // Uses the cache only if it is younger than five minutes, otherwise fetches the first page
        // of LIMIT items.
        loadTransactions(LIMIT, 0, hasCachedData())
    }

    override fun handleActivityDisplayed() {

    }

    override fun handleOnAttach() {

    }

    override fun handleOnResume() {

    }

    override fun handleOnPause() {

    }

    override fun handleOnDetach() {

    }

    override fun handleOnHidden() {

    }

    override fun handleOnShown() {

    }

    override fun handleActivityHidden() {

    }

    private fun loadTransactions(limit: Int, skip: Int, fromCache: Boolean = false, delay: Long? = 0L) {
        isLoading = true
        view?.onLoadStarted()

        val driverId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().driverId
        val companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().companyId

        // A cache hit returns the whole accumulated list to the view and ignores limit and skip.
        if (cachedData != null && fromCache) {
            view?.onLoadCompleted()
            view?.onTransactionsListLoaded(cachedData!!.data)

            isLoading = false

            return
        }

        // The delay postpones the network call, and both callbacks switch back to the UI thread
        // before touching controller or view state.
        viewActivity?.delayAction(delay ?: 0L) {
            BraleRoDriverApplication.getAppComponent().paymentsCalls().makeGetDriverBalanceTransactionCall(driverId,
                    companyId, limit, skip,
                    object : AbstractPaymentsApiController.MessageResultCallback {
                        override fun resultRetrieved(result: Any?) {
                            viewActivity?.runOnUiThread {
                                // A null result is ignored.
                                result?.let { handleSuccessfulResponse(it as DriverBalanceTransactionsResponse) }
                            }
                        }

                        override fun onFailure(e: Exception) {
                            viewActivity?.runOnUiThread { handleError(e) }
                        }
                    })
        }
    }

    private fun sendFineChallenge(args: Bundle) {
        val reason = args.getString("reason")
        val fineId = args.getString("fine_id")

        val companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().companyId

        // Opens a chat conversation of type driver_fine_challenge, linked to the fine id and
        // company, with the reason as its text. Success notifies the view, and an Exception
        // failure shows the error dialog.
        BraleRoDriverApplication.getAppComponent().chatConversationsCalls().makeNewChatCreateCall(reason,
                "Възражение", "driver_fine_challenge", "", "",
                fineId, companyId, ArrayList(), object: AbstractChatConversationsApiController.MessageResultCallback {
            override fun resultRetrieved(result: Any?) {
                view?.handleChallengeSuccess()
            }
            override fun onFailure(e: Exception) { viewActivity?.showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION) }
            // The protobuf Any failure overload does nothing.
            override fun onFailure(e: com.google.protobuf.Any) {

            }
        })
    }

    fun restore(bundle: Bundle?) {
        bundle?.let {
            it.getString("key_cached_ads_list")?.let {
                val cachedDataType = object : TypeToken<CachedData<ArrayList<DriverBalanceTransaction>>>() {}.type
                val retrievedCache = BraleRoDriverApplication.getAppComponent().gson().fromJson<CachedData<ArrayList<DriverBalanceTransaction>>>(it, cachedDataType)

                // Keeps the restored cache only while it is under 300000 ms old. For example, data
                // saved at time t and restored at t+299999 is kept, but at t+300000 it is dropped.
                if (retrievedCache != null && System.currentTimeMillis() - retrievedCache.timestamp < 300000L) {
                    this.cachedData = retrievedCache
                }
            }
        }

        bundle?.let {
            // A missing key reads as 0.0, and the balance is pushed to the view immediately.
            this.cachedBalance = it.getDouble("key_cached_balance")

            view?.onBalanceAcquired(cachedBalance)
        }
    }

    fun saveState(bundle: Bundle): Bundle {
        // A null cache is written by Gson as the text null, which restore reads back as null and
        // leaves unset.
        bundle.putString("key_cached_ads_list", BraleRoDriverApplication.getAppComponent().gson().toJson(cachedData))
        bundle.putDouble("key_cached_balance", this.cachedBalance)

        return bundle
    }

    private fun hasCachedData(): Boolean {
        cachedData?.let {
            if (System.currentTimeMillis() - it.timestamp < 300000L) {
                return true
            }
        }

        return false
    }

    internal fun handleSuccessfulResponse(response: DriverBalanceTransactionsResponse) {
        val resultList = ArrayList<DriverBalanceTransaction>()

        if (response.transactionsList.size > 0) {
            resultList.addAll(response.transactionsList)
        }

        // An empty page marks the end of the list.
        wasAllDataLoaded = resultList.size == 0

        // Only the new page goes to the view below, while the cache keeps growing. On the first
        // response, the cache and the view share the same list instance.
        if (cachedData != null) {
            cachedData?.timestamp = System.currentTimeMillis()
            cachedData?.data?.addAll(resultList)
        } else {
            cachedData = CachedData(System.currentTimeMillis(), resultList)
        }

        cachedBalance = response.balance

        view?.onLoadCompleted()
        view?.onBalanceAcquired(response.balance)
        view?.onTransactionsListLoaded(resultList)

        isLoading = false
    }

    /**
     * Clears the loading state and forwards only the message; the cache and wasAllDataLoaded are
     * left unchanged.
     */
    internal fun handleError(e: Exception?) {
        view?.onLoadCompleted()
        view?.onError(e?.message)

        isLoading = false
    }

    private fun showConfirmFineChallengeDialog() {
        viewActivity?.showDialogFragment(Constants.DIALOG_CONFIRM_CONTEST)
    }

    companion object {
        val TAG = TransactionsController::class.java.simpleName

        const val MESSAGE_LOAD_TRANSACTIONS = 1
        const val MESSAGE_CONFIRM_CHALLENGE_FINE = 2
        const val MESSAGE_CHALLENGE_FINE = 3
    }
}
