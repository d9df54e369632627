/*
 * Runs actions on one rent ad for a details screen: the host stores the ad with setAd, then
 * doInterestedAction or deleteRentAd sends a call through the injected rentsCalls and reports the
 * outcome back through the contract. Dependencies come from the host activity's component when the
 * controller is built. Both actions read the stored ad when they run, so setAd has to come first.
 * Permission grants handled by the base controller are also passed on to the contract.
 */
package com.bralero.driver.mvc.controllers.rents

import com.bralero.core.networking.grpc.AbstractRentsApiController
import com.bralero.core.networking.grpc.IRentsCalls
import com.bralero.driver.mvc.controllers.FragmentDispatcherActivityController
import com.bralero.driver.mvc.models.rents.RentAd
import com.bralero.driver.utils.DriverSharedPrefsUtil
import com.bralero.mobile.api.rents.api.CarRentAdActionResponse
import com.bralero.mobile.api.rents.api.DisableCarRentAdResponse
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class RentAdDetailsController(private val contract: RentAdDetailsContract) :
    FragmentDispatcherActivityController(contract.hostActivity()) {

    companion object {
        val TAG = RentAdDetailsController::class.java.simpleName
    }

    @Inject
    lateinit var rentsCalls: IRentsCalls

    @Inject
    lateinit var sharedPrefsUtil: DriverSharedPrefsUtil

    /**
     * Null until setAd is called; doInterestedAction then sends a null id, while deleteRentAd
     * sends nothing.
     */
    private var ad: RentAd? = null

    private val compositeDisposable = CompositeDisposable()

    init {
        contract.hostActivity()?.component?.injectController(this)
        contract.hostActivity()?.component?.injectController(this)
    }

    fun setAd(ad: RentAd) {
        this.ad = ad
    }

    fun getAd(): RentAd? = ad

    /**
     * Sends the company id from shared preferences together with the ad id. A SUCCESS status
     * passes the contact phone to the contract, and any other status sends a fixed error message.
     * A result that is not a CarRentAdActionResponse produces no callback.
     */
    fun doInterestedAction() {
        val companyId = sharedPrefsUtil.companyId
        rentsCalls.makeRentAdActionCall(companyId, ad?.id, object : AbstractRentsApiController.MessageResultCallback {
            override fun resultRetrieved(result: Any?) {
                val responseMessage = result as? CarRentAdActionResponse

                responseMessage?.let { response ->
                    if (response.status == CarRentAdActionResponse.CarAdStatus.SUCCESS) {
                        // Adds a leading plus sign only when it is missing, so "123" becomes
                        // "+123" and "+123" stays as it is.
                        val contactPhoneNumber =
                            if (response.contactPhone.startsWith("+")) response.contactPhone else "+${response.contactPhone}"
                        contract.onActionSuccessResponse(contactPhoneNumber)
                    } else {
                        contract.onError("Тази операция не може да бъде изпълнена в момента")
                    }
                }
            }

            override fun onFailure(e: Exception?) {
                contract.onError(e?.localizedMessage)
            }

        })
    }

    /**
     * The base class handles the grant first, and then the contract receives the same request
     * code.
     */
    override fun mHandlePermissionGranted(requestCode: Int) {
        super.mHandlePermissionGranted(requestCode)
        contract.onPermissionGranted(requestCode)
    }

    /**
     * The call is made only when an ad is set. Only a DisableCarRentAdResponse result triggers
     * onRentAdDeleted, and any other result is dropped. On failure the contract gets onError
     * twice: first a fixed message, then the exception's text, which may be null.
     */
    fun deleteRentAd() {
        ad?.let {
            rentsCalls.makeDeleteRentAdCall(it.id, object : AbstractRentsApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    if (result is DisableCarRentAdResponse) {
                        contract.onRentAdDeleted()
                    }
                }

                override fun onFailure(e: Exception?) {
                    contract.onError("Не може да бъде изпълнена в момента...")
                    contract.onError(e?.localizedMessage)
                }
            })
        }
    }

    fun onDetach() {
        compositeDisposable.clear()
    }
}
