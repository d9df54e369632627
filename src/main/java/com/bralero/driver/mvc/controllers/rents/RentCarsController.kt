/*
 * Loads pages of rent ads, either all ads or the company's own ads, and passes them to the view
 * through RentCarsContract. loadAds sets isLoading and signals the start. It then serves the last
 * cached list at once, or after an optional delay on the host activity it sends a request through
 * rentsCalls. A successful response is mapped, filtered and cached with a timestamp, and the
 * contract gets completion and then the list. A failure gives completion and then the error. The
 * cache is kept across recreation as JSON in a Bundle and is accepted on restore only while it is
 * under five minutes old.
 */
package com.bralero.driver.mvc.controllers.rents

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bralero.core.networking.grpc.AbstractRentsApiController
import com.bralero.core.networking.grpc.IRentsCalls
import com.bralero.driver.ext.delayAction
import com.bralero.driver.mvc.models.mappers.mapGrpcApiResponse
import com.bralero.driver.mvc.models.rents.CachedData
import com.bralero.driver.mvc.models.rents.RentAd
import com.bralero.driver.mvc.views.fragments.rents.FilterType
import com.bralero.driver.utils.DriverSharedPrefsUtil
import com.bralero.mobile.api.rents.api.GetCarRentAdsResponse
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import javax.inject.Inject

class RentCarsController @Inject constructor(private val contract: RentCarsContract) {

    companion object {
        val TAG = RentCarsController::class.java.simpleName
    }

    @Inject
    lateinit var rentsCalls: IRentsCalls

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var driverSharedPrefsUtil: DriverSharedPrefsUtil

    private val compositeDisposable = CompositeDisposable()

    /**
     * Holds the latest filtered page and the time it was fetched. Each successful response
     * replaces it, so it holds only the last page loaded, not all pages so far.
     */
    private var cachedData: CachedData<ArrayList<RentAd>>? = null

    /**
     * True from loadAds until a cache hit, a mapped response or an error clears it. If the host
     * activity is null, no request is sent and the flag stays true.
     */
    var isLoading: Boolean = false
        private set

    /**
     * Set from the last successful response only. It is true when nothing is left after filtering,
     * so a page whose ads all fail the filter also sets it.
     */
    private var wasAllDataLoaded: Boolean = false

    init {
        contract.hostActivity()?.component?.injectController(this)
    }

    fun loadAds(
        limit: Int,
        skip: Int,
        loadOwnAds: Boolean = false,
        fromCache: Boolean = false,
        delay: Long? = 0,
        filterType: FilterType
    ) {
        isLoading = true

        contract.onAdsLoadingStarted()

        // With fromCache, any stored list is returned whatever its age, limit, skip or filter.
        // hasCachedData is the method that checks age.
        if (cachedData != null && fromCache) {
            contract.onAdsLoadingCompleted()
            contract.onAdsLoaded(cachedData!!.data)

            isLoading = false
            return
        }

        contract.hostActivity()?.delayAction((delay ?: 0)) {
            if (loadOwnAds) {
                loadOwnAdsRequest(driverSharedPrefsUtil.companyId, limit, skip, filterType)
            } else {
                // The all-ads path always filters with ALL, so the filterType argument has no
                // effect here.
                loadAdsRequest(limit, skip)
            }
        }
    }

    private fun loadOwnAdsRequest(
        ownerId: String?,
        limit: Int,
        skip: Int,
        filterType: FilterType
    ) {
        rentsCalls.makeGetOwnRentCarAdsCall(
            ownerId,
            limit,
            skip,
            object : AbstractRentsApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    handleGetAdsSuccessfulResponse(result, filterType)
                }

                override fun onFailure(e: Exception?) {
                    handleError(e)
                }
            })
    }

    private fun loadAdsRequest(limit: Int, skip: Int) {
        rentsCalls.makeGetAllRentCarAdsCall(
            limit,
            skip,
            object : AbstractRentsApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    handleGetAdsSuccessfulResponse(result, FilterType.ALL)
                }

                override fun onFailure(e: Exception?) {
                    handleError(e)
                }

            })
    }

    /**
     * A result of any other type is ignored, so no completion callback fires and isLoading stays
     * true.
     */
    private fun handleGetAdsSuccessfulResponse(response: Any?, filterType: FilterType) {
        (response as? GetCarRentAdsResponse)?.run {
            val responseList = mapGrpcApiResponse(this).filterAds(filterType)

            wasAllDataLoaded = responseList.size == 0

            cachedData = CachedData(System.currentTimeMillis(), responseList)

            contract.onAdsLoadingCompleted()
            contract.onAdsLoaded(responseList)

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

    /**
     * A null bundle or a missing key leaves the current cache unchanged. For example, a list saved
     * 240000 ms ago is kept, while one saved 360000 ms ago is dropped.
     */
    fun restore(bundle: Bundle?) {
        bundle?.getString("key_cached_ads_list")
            ?.let {
                val type = object : TypeToken<CachedData<ArrayList<RentAd>>>() {}.type
                val restoredAdsList = gson.fromJson<CachedData<ArrayList<RentAd>>>(it, type)

                val currentTimeInMills = System.currentTimeMillis()

                // Cached ads are reused only for five minutes
                restoredAdsList?.run {
                    if (currentTimeInMills - timestamp < 300000L) {
                        cachedData = this
                    }
                }
            }
    }

    /**
     * Writes the key even when there is no cache. Gson writes "null" in that case, which restore
     * parses back to null and ignores.
     */
    fun saveState(bundle: Bundle): Bundle {
        bundle.putString(
            "key_cached_ads_list",
            gson.toJson(cachedData)
        )

        return bundle
    }

    /**
     * Example: a list fetched 299999 ms ago gives true, and one fetched 300000 ms ago gives false.
     */
    fun hasCachedData(): Boolean {
        return if (cachedData != null) {
            val currentTimeInMills = System.currentTimeMillis()

            currentTimeInMills - cachedData!!.timestamp < 300000L
        } else {
            false
        }
    }

    fun wasAllDataLoaded(): Boolean {
        return wasAllDataLoaded
    }

    /**
     * ALL returns the same list instance without copying it. ACTIVE keeps statuses equal to
     * "active" and every other filter keeps "inactive", ignoring case, with lowercasing done in
     * the default locale. Ads with any other status are dropped by both filters.
     */
    private fun ArrayList<RentAd>.filterAds(filterType: FilterType): ArrayList<RentAd> {
        val finalAdsList = ArrayList<RentAd>()

        when (filterType) {
            FilterType.ALL -> {
                return this
            }

            FilterType.ACTIVE -> {
                forEach {
                    if (it.status.toLowerCase(Locale.getDefault()) == "active") {
                        finalAdsList.add(it)
                    }
                }
            }

            else -> {
                forEach {
                    if (it.status.toLowerCase(Locale.getDefault()) == "inactive") {
                        finalAdsList.add(it)
                    }
                }
            }
        }

        return finalAdsList
    }
}
