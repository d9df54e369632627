/*
 * Loads a driver's balance transactions page by page through the payments calls and reports
 * progress, results, balance and errors to a TransactionsContract. loadTransactions either answers
 * from the in-memory cache or schedules a delayed remote call on the contract's current activity.
 * The call's callbacks move back to that activity's UI thread and end in handleSuccessfulResponse
 * or handleError. Pages are appended to one timestamped CachedData list, which survives recreation
 * together with the last balance through saveState and restore. isLoading is set at the start of
 * each load and cleared in the completion paths.
 */
package com.bralero.driver.mvc.controllers

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bralero.core.networking.grpc.AbstractPaymentsApiController
import com.bralero.core.networking.grpc.IPaymentsCalls
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.ext.delayAction
import com.bralero.driver.mvc.models.rents.CachedData
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity
import com.bralero.mobile.api.payments.api.DriverBalanceTransaction
import com.bralero.mobile.api.payments.api.DriverBalanceTransactionsResponse

class TransactionsListController(private val contract: TransactionsContract,
                                 private val paymentsCalls: IPaymentsCalls?,
                                 private val gson: Gson) {

    /**
     * Accumulated pages with the time of the last update; null until the first successful response
     * or a restore that passes the age check.
     */
    private var cachedData: CachedData<ArrayList<DriverBalanceTransaction>>? = null
    private var cachedBalance: Double = 0.0
    private var isLoading = false
    /**
     * Set when a response page comes back empty, meaning no further pages exist.
     */
    private var wasAllDataLoaded = false

    /**
     * skip is the offset and limit the page size. A cache hit with fromCache true returns the
     * cached list at once, without an age check. Any other case makes the remote call after delay
     * ms, where null counts as 0.
     */
    fun loadTransactions(limit: Int, skip: Int, fromCache: Boolean = false, delay: Long? = 0L) {
        isLoading = true
        contract.onLoadStarted()
        val driverId = BraleRoDriverApplication.appComponent.driverSharedPrefsUtil().driverId
        val companyId = BraleRoDriverApplication.appComponent.driverSharedPrefsUtil().companyId
        if (cachedData == null || !fromCache) {
            // With no activity to schedule on or no payments client, the load ends at once through
            // handleError with a null message.
            if (contract.currentActivity() == null || paymentsCalls == null) {
                handleError(null)
                return
            }
            contract.currentActivity()?.delayAction(delay ?: 0L) {
                paymentsCalls?.makeGetDriverBalanceTransactionCall(driverId, companyId, limit, skip,
                        object : AbstractPaymentsApiController.MessageResultCallback {
                            override fun resultRetrieved(result: Any?) {
                                // Contract updates go to the UI thread of whichever activity is
                                // current when the answer arrives. They are dropped if there is
                                // none.
                                contract.currentActivity()?.runOnUiThread {
                                    if (result != null) {
                                        // A first page, one with skip 0, clears the cache so a
                                        // refresh replaces the list instead of appending to it.
                                        if (skip == 0) {
                                            cachedData = null
                                        }
                                        handleSuccessfulResponse(result as DriverBalanceTransactionsResponse)
                                    }
                                }
                            }

                            override fun onFailure(e: Exception?) {
                                contract.currentActivity()?.runOnUiThread {
                                    handleError(e)
                                }
                            }
                        })
            }
        } else {
            contract.onCompleted()
            // The !! holds because this branch runs only when cachedData is non-null.
            contract.onTransactionsListLoaded(cachedData!!.data)
            isLoading = false
        }
    }

    /**
     * The restored list is kept only if it parses and is younger than the timeout. For example,
     * one saved 200000 ms ago is kept and one saved 400000 ms ago is dropped. Bundle.getDouble
     * yields 0.0 for a missing key, so onBalanceAcquired fires for any non-null bundle.
     */
    fun restore(bundle: Bundle?) {
        bundle?.getString(KEY_CACHED_ADS_LIST)?.let {
            val type = object : TypeToken<CachedData<ArrayList<DriverBalanceTransaction>>>() {}.type
            val data = gson.fromJson<CachedData<ArrayList<DriverBalanceTransaction>>>(it, type)
            if (data != null && System.currentTimeMillis() - data.timestamp < MAX_CACHE_TIMEOUT_MS) {
                cachedData = data
            }
        }
        bundle?.getDouble(KEY_CACHED_BALANCE)?.let {
            cachedBalance = it
            contract.onBalanceAcquired(it)
        }
    }

    fun saveState(bundle: Bundle): Bundle {
        bundle.putString(KEY_CACHED_ADS_LIST, gson.toJson(cachedData))
        bundle.putDouble(KEY_CACHED_BALANCE, cachedBalance)
        return bundle
    }

    fun hasCachedData(): Boolean {
        // The return inside let exits hasCachedData directly. The result is true only for a cache
        // younger than the timeout.
        return cachedData?.let { cachedData ->
            val cachedTimeDuration = System.currentTimeMillis() - cachedData.timestamp
            return cachedTimeDuration < MAX_CACHE_TIMEOUT_MS
        } ?: false
    }

    fun isLoading(): Boolean {
        return isLoading
    }

    /**
     * @return wasAllDataLoaded - is all data loaded
     */
    fun wasAllDataLoaded(): Boolean {
        return wasAllDataLoaded
    }

    /**
     * The page is appended to the existing cache, refreshing its timestamp, or starts a new cache.
     * The contract receives only this page, not the whole accumulated list.
     */
    private fun handleSuccessfulResponse(response: DriverBalanceTransactionsResponse) {
        val responseList = ArrayList<DriverBalanceTransaction>()
        response.transactionsList.let {
            if (it.size > 0) {
                responseList.addAll(it)
            }
        }
        // For example, a request at skip 40 that returns no items sets this to true.
        wasAllDataLoaded = responseList.size == 0
        if (cachedData != null) {
            cachedData?.let {
                it.timestamp = System.currentTimeMillis()
                it.data?.addAll(responseList)
            }
        } else {
            cachedData = CachedData(System.currentTimeMillis(), responseList)
        }
        cachedBalance = response.balance
        contract.run {
            onCompleted()
            onBalanceAcquired(response.balance)
            onTransactionsListLoaded(responseList)
        }
        isLoading = false
    }

    /**
     * The cache and wasAllDataLoaded are left unchanged; the message is null when no exception is
     * given.
     */
    private fun handleError(e: Exception?) {
        contract.onCompleted()
        contract.onError(e?.message)
        isLoading = false
    }

    /**
     * Callbacks arrive as onLoadStarted, then onCompleted, then either onError or the balance
     * followed by the list.
     */
    interface TransactionsContract {

        fun onLoadStarted()

        fun onCompleted()

        fun onError(message: String?)

        fun onTransactionsListLoaded(transactions: ArrayList<DriverBalanceTransaction>)

        fun onBalanceAcquired(amount: Double)

        fun currentActivity(): BraleroDriverBaseActivity?
    }

    companion object {
        val TAG = "TransactionsController"

        private const val KEY_CACHED_ADS_LIST = "key_cached_ads_list"
        private const val KEY_CACHED_BALANCE = "key_cached_balance"
        /**
         * Five minutes; the limit is checked in restore and hasCachedData.
         */
        private const val MAX_CACHE_TIMEOUT_MS = 300000L
    }
}
