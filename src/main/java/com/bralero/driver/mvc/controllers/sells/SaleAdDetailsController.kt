/*
 * Holds one sale ad for a details screen and sends the interested action or the deletion for it
 * through ISalesCalls. Injection runs in the constructor through the host activity's component, so
 * the lateinit fields are set only if the contract returns a host activity at that point. Results
 * go to the contract straight from the callback, with no switch to the UI thread. Results of an
 * unexpected type are ignored without any contract call.
 */
package com.bralero.driver.mvc.controllers.sells

import com.bralero.core.networking.grpc.AbstractSalesApiController
import com.bralero.core.networking.grpc.ISalesCalls
import com.bralero.driver.mvc.models.sells.SaleAd
import com.bralero.driver.utils.DriverSharedPrefsUtil
import com.bralero.mobile.api.sales.api.CarSaleAdActionResponse
import com.bralero.mobile.api.sales.api.DeleteCarSaleAdResponse

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class SaleAdDetailsController(private val contract: SaleAdDetailsContract) {

    //dependencies
    @Inject lateinit var salesCalls: ISalesCalls
    @Inject lateinit var sharedPrefsUtil: DriverSharedPrefsUtil
    private val compositeDisposable = CompositeDisposable()
    private var ad: SaleAd? = null

    init {
        contract.hostActivity()?.component?.injectController(this)
    }

    /**
     * The stored ad supplies the id for both doInterestedAction and deleteRentAd, so set it before
     * calling either one.
     */
    fun setAd(ad: SaleAd) {
        this.ad = ad
    }

    fun getAd(): SaleAd? {
        return ad
    }

    /**
     * Sends the stored company id together with the ad id. If no ad has been set, ad?.id passes
     * null as the id.
     */
    fun doInterestedAction() {
        salesCalls.makeTakeSaleAdActionCall(
            sharedPrefsUtil.companyId,
            ad?.id,
            object : AbstractSalesApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    if (result is CarSaleAdActionResponse) {
                        if (result.status == CarSaleAdActionResponse.CarAdStatus.SUCCESS) {
                            contract.onActionSuccessResponse()
                        } else {
                            contract.onError("Не може да бъде изпълнена в момента...")
                        }
                    }
                }

                override fun onFailure(e: Exception?) {
                    // localizedMessage can be null, and onError takes a nullable String.
                    contract.onError(e?.localizedMessage)
                }
            }
        )
    }

    /**
     * Does nothing, and calls no callback, when no ad has been set.
     */
    fun deleteRentAd() {
        ad?.let {
            salesCalls.makeDeleteSaleAdCall(
                it.id,
                object : AbstractSalesApiController.MessageResultCallback {
                    override fun resultRetrieved(result: Any?) {
                        if (result is DeleteCarSaleAdResponse) {
                            if (result.status == DeleteCarSaleAdResponse.CarAdStatus.SUCCESS) {
                                contract.onSaleAdDeleted()
                            } else {
                                contract.onError("Не може да бъде изпълнена в момента...")
                            }
                        }
                    }

                    override fun onFailure(e: Exception?) {
                        contract.onError(e?.localizedMessage)
                    }

                }
            )
        }
    }


    fun onDetach() {
        compositeDisposable.clear()
    }

    companion object {
        val TAG: String = SaleAdDetailsController::class.java.simpleName
    }
}
