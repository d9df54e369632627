/*
 * Sends a sale ad to the sales API to create or update it, and reports the outcome to the screen
 * through the contract. Each call first disables the screen and sets the ad's owner to the stored
 * company id. It then maps the ad to the sales API model and sends it as JSON through ISalesCalls.
 * The callback moves its work onto the host activity's UI thread, and every outcome it handles
 * turns the screen back on after 2000 ms.
 */
package com.bralero.driver.mvc.controllers.sells

import android.os.Bundle
import android.os.Handler

import com.google.gson.Gson
import com.bralero.core.networking.grpc.AbstractSalesApiController
import com.bralero.core.networking.grpc.ISalesCalls
import com.bralero.core.util.LogUtils
import com.bralero.driver.R
import com.bralero.driver.mvc.models.mappers.mapSaleAdToSalesApiSaleAd
import com.bralero.driver.mvc.models.mappers.mapUpdatedSaleAdSalesApiSaleAd
import com.bralero.driver.mvc.models.sells.SaleAd
import com.bralero.driver.utils.DriverSharedPrefsUtil
import com.bralero.mobile.api.sales.api.CreateCarSaleAdResponse
import com.bralero.mobile.api.sales.api.UpdateCarSaleAdResponse

import javax.inject.Inject

class SaleAdCreateEditController(private val contract: SaleAdCreateEditContract) {

    companion object {
        val TAG: String = SaleAdCreateEditController::class.java.simpleName
    }

    //dependencies
    @Inject lateinit var salesCalls: ISalesCalls
    @Inject lateinit var driverSharedPrefsUtil: DriverSharedPrefsUtil
    @Inject lateinit var logUtils: LogUtils
    @Inject lateinit var gson: Gson

    init {
        contract.getHostActivity()?.component?.injectController(this)
    }

    /**
     * On a SUCCESS status, both re-enabling the screen and onAdCreated wait 2000 ms. On any other
     * status, or on a call failure, onError fires at once and only the re-enable is delayed.
     */
    fun createSaleAd(ad: SaleAd) {
        contract.setScreenState(false)
        // This writes the owner into the caller's own SaleAd instance, so the caller's object
        // keeps the company id after the call.
        ad.owner = driverSharedPrefsUtil.companyId
        val bundle =
            Bundle().also { it.putString("key_rent_ad", gson.toJson(mapSaleAdToSalesApiSaleAd(ad))) }
        // The payload is the mapped ad serialized with the injected Gson, so it follows the API
        // model's field names rather than SaleAd's.
        salesCalls.makeCreateSaleAdCall(
            gson.toJson(mapSaleAdToSalesApiSaleAd(ad)),
            object : AbstractSalesApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    // Results of any other type fall through with no contract call, so the screen
                    // stays disabled from the first step.
                    if (result is CreateCarSaleAdResponse) {
                        // If the host activity is null here, none of the contract calls below run
                        // and the screen is not re-enabled.
                        contract.getHostActivity()?.runOnUiThread {
                            if (result.status == CreateCarSaleAdResponse.CarAdStatus.SUCCESS) {
                                // Handler() with no argument uses the current thread's Looper.
                                // That is the main thread here, because this code runs inside
                                // runOnUiThread.
                                Handler().postDelayed({
                                    contract.setScreenState(true)
                                    contract.onAdCreated()
                                    logUtils.log(
                                        TAG,
                                        contract.getHostActivity()?.getString(R.string.rent_ad_creation_success)
                                    )
                                }, 2000)
                            } else {
                                // The failure message shows at once, while the screen stays
                                // disabled for two more seconds.
                                Handler().postDelayed({ contract.setScreenState(true) }, 2000)
                                contract.onError(contract.getHostActivity()?.getString(R.string.rent_ad_creation_failure))
                                logUtils.log(
                                    TAG,
                                    contract.getHostActivity()?.getString(R.string.rent_ad_creation_failure)
                                )
                            }
                        }
                    }
                }

                // A transport or call error takes the same path as a non-success status. The only
                // difference is that the exception is appended to the log line.
                override fun onFailure(e: Exception?) {
                    contract.getHostActivity()?.runOnUiThread {
                        Handler().postDelayed({ contract.setScreenState(true) }, 2000)
                        contract.onError(contract.getHostActivity()?.getString(R.string.rent_ad_creation_failure))
                        logUtils.log(
                            TAG,
                            contract.getHostActivity()?.getString(R.string.rent_ad_creation_failure) + " " + e
                        )
                    }
                }

            }
        )
    }

    /**
     * Follows the same flow as createSaleAd, but uses the update mapper and makeUpdateSaleAdCall.
     * It checks for UpdateCarSaleAdResponse, and a successful result fires onAdUpdated.
     */
    fun updatedSaleAd(ad: SaleAd) {
        contract.setScreenState(false)
        ad.owner = driverSharedPrefsUtil.companyId
        val bundle =
            Bundle().also { it.putString("key_rent_ad", gson.toJson(mapUpdatedSaleAdSalesApiSaleAd(ad))) }
        salesCalls.makeUpdateSaleAdCall(
            gson.toJson(mapUpdatedSaleAdSalesApiSaleAd(ad)),
            object : AbstractSalesApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    // As in the create flow, any other result type leaves the screen disabled.
                    if (result is UpdateCarSaleAdResponse) {
                        contract.getHostActivity()?.runOnUiThread {
                            if (result.status == UpdateCarSaleAdResponse.CarAdStatus.SUCCESS) {
                                Handler().postDelayed({
                                    contract.setScreenState(true)
                                    contract.onAdUpdated()
                                    contract.onError(contract.getHostActivity()?.getString(R.string.rent_ad_update_success))
                                }, 2000)
                            } else {
                                Handler().postDelayed({ contract.setScreenState(true) }, 2000)
                                contract.onError(contract.getHostActivity()?.getString(R.string.rent_ad_update_failure))
                                logUtils.log(
                                    TAG,
                                    contract.getHostActivity()?.getString(R.string.rent_ad_update_failure)
                                )
                            }
                        }
                    }
                }

                // Call errors show the update-failure text at once and re-enable the screen after
                // 2000 ms.
                override fun onFailure(e: Exception?) {
                    contract.getHostActivity()?.runOnUiThread {
                        Handler().postDelayed({ contract.setScreenState(true) }, 2000)
                        contract.onError(contract.getHostActivity()?.getString(R.string.rent_ad_update_failure))
                        logUtils.log(
                            TAG,
                            contract.getHostActivity()?.getString(R.string.rent_ad_update_failure) + " " + e
                        )
                    }
                }

            }
        )
    }

    fun onDetach() {
    }
}
