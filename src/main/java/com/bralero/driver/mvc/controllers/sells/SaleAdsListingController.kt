/*
 * Loads pages of car sale ads, either for the driver's own company or for everyone, and reports
 * start, completion, results and errors to the injected contract. loadAds sets isLoading, then
 * either replays the cached list or schedules a request through the host activity's delayAction.
 * The sales call callbacks end in the success or error handler, and both of these clear isLoading.
 * Each successful page is appended to one in-memory cache, which saveState and restore carry
 * across a Bundle as JSON.
 */
package com.bralero.driver.mvc.controllers.sells

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bralero.core.networking.grpc.AbstractSalesApiController
import com.bralero.core.networking.grpc.ISalesCalls
import com.bralero.driver.ext.delayAction
import com.bralero.driver.mvc.models.mappers.mapSalesApiResponse
import com.bralero.driver.mvc.models.rents.CachedData
import com.bralero.driver.mvc.models.sells.SaleAd
import com.bralero.driver.utils.DriverSharedPrefsUtil
import com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class SaleAdsListingController @Inject constructor(
    private val contract: SaleAdsListingContract) {

    companion object {
        val TAG: String = SaleAdsListingController::class.java.simpleName
    }

    @Inject
    lateinit var salesCalls: ISalesCalls

    @Inject
    lateinit var driverSharedPrefsUtil: DriverSharedPrefsUtil

    @Inject
    lateinit var gson: Gson

    private var cachedData: CachedData<ArrayList<SaleAd>>? = null

    private val compositeDisposable = CompositeDisposable()

    private var wasAllDataLoaded: Boolean = false

    var isLoading = false
        private set


    init {
        // The @Inject fields are filled only here; if the host activity or its component is null
        // they stay unset, and the first use of salesCalls, driverSharedPrefsUtil or gson throws.
        contract.hostActivity()?.component?.injectController(this)
    }

    fun loadAds(limit: Int, skip: Int, loadOwnAds: Boolean = false,
                fromCache: Boolean = false, delay: Long? = 0L) {
        isLoading = true
        contract.onAdsLoadingStarted()

        // The cached path ignores limit and skip and hands back every ad accumulated so far, not a
        // single page.
        if (cachedData != null && fromCache) {
            contract.onAdsLoadingCompleted()
            contract.onAdsLoaded(cachedData!!.data)
            isLoading = false
            return
        }

        val mainActivity: AppCompatActivity? = contract.hostActivity()
        if (mainActivity != null) {
            // A null delay is treated as no delay.
            mainActivity.delayAction(delay ?: 0L) {
                if (loadOwnAds) {
                    // companyId is read when the delayed action runs, not when loadAds is called.
                    loadOwnAdsRequest(driverSharedPrefsUtil.companyId, limit, skip)
                } else {
                    loadAdsRequest(limit, skip)
                }
            }
        } else {
            // Without a host activity the load ends with neither ads nor an error being reported.
            contract.onAdsLoadingCompleted()
            isLoading = false
        }
    }

    internal fun loadOwnAdsRequest(companyId: String, limit: Int, skip: Int) {
        salesCalls.makeGetOwnSaleAdsCall(companyId, limit, skip,
            object : AbstractSalesApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    handleGetAdsSuccessfulResponse(result)
                }

                override fun onFailure(e: Exception?) {
                    handleError(e)
                }
            }
        )
    }

    internal fun loadAdsRequest(limit: Int, skip: Int) {
        salesCalls.makeGetAllSaleAdsCall(limit, skip,
            object : AbstractSalesApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    handleGetAdsSuccessfulResponse(result)
                }

                override fun onFailure(e: Exception?) {
                    handleError(e)
                }
            }
        )
    }

    private fun handleGetAdsSuccessfulResponse(response: Any?) {
        if (response is GetCarSaleAdsResponse) {
            val wrappedData: ArrayList<SaleAd> = mapSalesApiResponse(response)
            // An empty page marks the end of the list: with 20 ads in total, a call with skip 20
            // returns none and sets the flag to true.
            wasAllDataLoaded = wrappedData.size == 0

            // Later pages are appended to the existing cache and refresh its timestamp, so the
            // five-minute window restarts with each page.
            cachedData?.also {
                it.timestamp = System.currentTimeMillis()
                it.data?.addAll(wrappedData)
            } ?: run {
                cachedData = CachedData(System.currentTimeMillis(), wrappedData)
            }

            contract.onAdsLoadingCompleted()
            // Unlike the cached path, only the newly fetched page is passed on.
            contract.onAdsLoaded(wrappedData)
            isLoading = false
        }
    }

    private fun handleError(e: Exception?) {
        contract.onAdsLoadingCompleted()
        contract.onAdsLoadingError(e?.message)
        isLoading = false
    }

    fun onDetach() {
        compositeDisposable.clear()
    }

    fun restore(bundle: Bundle?) {
        bundle?.let {
            // The key must match the one written in saveState.
            val json = it.getString("key_cached_ads_list")
            if (json != null) {
                val type = object : TypeToken<CachedData<ArrayList<SaleAd>>>() {}.type
                val restoredCacheData: CachedData<ArrayList<SaleAd>>? = gson.fromJson(json, type)
                // An expired restored cache is dropped, and any cache already in memory is left as
                // it was.
                restoredCacheData?.let { cachedData ->
                    // cached ads stay valid for five minutes
                    if (System.currentTimeMillis() - cachedData.timestamp < 300000L) {
                        this.cachedData = cachedData
                    }
                }
            }
        }
    }

    fun saveState(bundle: Bundle): Bundle {
        // A null cache is written as Gson's JSON null, which restore reads back as null.
        bundle.putString("key_cached_ads_list", gson.toJson(cachedData))
        return bundle
    }

    /**
     * Uses the same five-minute window as restore, so a cache kept in memory can still expire
     * between calls.
     */
    fun hasCachedData() = cachedData != null &&
        System.currentTimeMillis() - cachedData!!.timestamp < 300000L

    fun wasAllDataLoaded() = wasAllDataLoaded
}
