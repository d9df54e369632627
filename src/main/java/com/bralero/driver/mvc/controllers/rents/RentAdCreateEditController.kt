/*
 * Drives the create/edit screen for a rent ad by issuing server calls and reporting each outcome
 * back through the contract. Each public method first disables the screen with
 * setScreenState(false), then starts one asynchronous call through the injected rentsCalls or
 * commonCalls. The callback casts the result to the expected response type, switches to the host's
 * UI thread and re-enables the screen. Create, update, upload and the makes-and-models fetch wait
 * 2000 ms before re-enabling and notifying on success, while delete and thumbnail updates respond
 * at once. The injected fields must be filled in init before any method runs.
 */
package com.bralero.driver.mvc.controllers.rents

import android.os.Handler
import com.google.gson.Gson
import com.bralero.core.networking.grpc.AbstractCommonApiController
import com.bralero.core.networking.grpc.AbstractRentsApiController
import com.bralero.core.networking.grpc.ICommonCalls
import com.bralero.core.networking.grpc.IRentsCalls
import com.bralero.core.util.LogUtils
import com.bralero.driver.R
import com.bralero.driver.mvc.models.mappers.mapRentAdToGrpcCarRentAd
import com.bralero.driver.mvc.models.mappers.mapRentAdToGrpcRentAd
import com.bralero.driver.mvc.models.rents.RentAd
import com.bralero.driver.mvc.models.rents.Shift
import com.bralero.driver.mvc.models.rents.ShiftState
import com.bralero.driver.utils.DriverSharedPrefsUtil
import com.bralero.mobile.api.common.api.FindAllVehicleManufacturersResponse
import com.bralero.mobile.api.rents.api.CreateCarRentAdResponse
import com.bralero.mobile.api.rents.api.DeleteAdImagesResponse
import com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse
import com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse
import com.bralero.mobile.api.rents.api.UploadAdImagesResponse
import javax.inject.Inject

class RentAdCreateEditController(private val contract: RentAdCreateEditContract) {

    companion object {
        /**
         * Used as the log tag for every logUtils.log call in this class.
         */
        val TAG = RentAdCreateEditController::class.java.simpleName
    }

    @Inject
    lateinit var commonCalls: ICommonCalls
    @Inject
    lateinit var rentsCalls: IRentsCalls
    @Inject
    lateinit var logUtils: LogUtils
    @Inject
    lateinit var driverSharedPrefsUtil: DriverSharedPrefsUtil
    @Inject
    lateinit var gson: Gson

    /**
     * Injection runs only when hostActivity is present. If it is null, the lateinit fields stay
     * unset and the first method touching them throws UninitializedPropertyAccessException.
     */
    init {
        contract.hostActivity
            ?.component
            ?.injectController(this)
    }

    fun onDetach() {

    }

    /**
     * Initiates the createRentAd call to the server
     */
    fun createRentAd(ad: RentAd) {
        contract.setScreenState(false)
        // Mutates the caller's ad so that the mapped payload carries the stored company id as
        // owner.
        ad.owner = driverSharedPrefsUtil.companyId
        val gRentAd = mapRentAdToGrpcRentAd(ad)
        // The rents call takes the ad as a JSON string, so the mapped object is serialized with
        // Gson here.
        val rentAdJson = gson.toJson(gRentAd)

        rentsCalls.makeCreateRentCarAdCall(
            rentAdJson,
            object : AbstractRentsApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    // Any other result type or null yields null, so the run block is skipped: no
                    // contract callback fires and the screen stays disabled.
                    val createCarRentAdResponse = result as? CreateCarRentAdResponse
                    createCarRentAdResponse?.run {
                        // If hostActivity is gone by the time the response arrives, nothing is
                        // dispatched.
                        contract.hostActivity?.runOnUiThread({
                            if (status == CreateCarRentAdResponse.CarAdStatus.SUCCESS) {
                                // Created inside the UI runnable, this Handler binds to the main
                                // looper. The 2000 ms delay applies to both re-enabling and the
                                // created notification.
                                Handler().postDelayed({
                                    contract.setScreenState(true)
                                    contract.onRentAdCreated()
                                    logUtils.log(TAG, contract.hostActivity?.getString(R.string.rent_ad_creation_success))
                                }, 2000)
                            } else {
                                Handler().postDelayed({
                                    contract.setScreenState(true)
                                }, 2000)
                                // In the failure branch the error is shown immediately, while
                                // re-enabling still waits the 2000 ms posted just above.
                                contract.onError(contract.hostActivity?.getString(R.string.rent_ad_creation_failure))
                                logUtils.log(TAG, contract.hostActivity?.getString(R.string.rent_ad_creation_failure))
                            }
                        })
                    }
                }

                override fun onFailure(e: Exception?) {
                    contract.hostActivity?.runOnUiThread({
                        Handler().postDelayed({
                            contract.setScreenState(true)
                        }, 2000)
                        // On a transport failure the exception text is appended only to the log,
                        // not to the message shown through onError.
                        contract.onError(contract.hostActivity?.getString(R.string.rent_ad_creation_failure))
                        logUtils.log(
                            TAG,
                            contract.hostActivity?.getString(R.string.rent_ad_creation_failure) + " $e"
                        )
                    })
                }
            })
    }

    /**
     * Initiates the updateRentAd call to the server
     */
    fun updatedRentAd(ad: RentAd) {
        contract.setScreenState(false)
        // Rewrites owner and shifts on the caller's object before mapping. For example, three
        // shifts of which one is ENABLED become a one-element list.
        ad.apply {
            owner = driverSharedPrefsUtil.companyId
            shifts = shifts.filter { it.state == ShiftState.ENABLED } as ArrayList<Shift>
        }
        // Update uses the car-rent-ad mapper, whereas create uses mapRentAdToGrpcRentAd, so the
        // two payloads have different shapes.
        val gCarRentAd = mapRentAdToGrpcCarRentAd(ad)
        val rentAdJson = gson.toJson(gCarRentAd)

        rentsCalls.makeUpdateRentCarAdCall(
            rentAdJson,
            object : AbstractRentsApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    val updateCarRentAdResponse = result as? UpdateCarRentAdResponse
                    updateCarRentAdResponse?.run {
                        contract.hostActivity?.runOnUiThread({
                            // Same pattern as create: on SUCCESS, re-enabling and onRentAdUpdated
                            // both run 2000 ms later on the main looper.
                            if (status == UpdateCarRentAdResponse.CarAdStatus.SUCCESS) {
                                Handler().postDelayed({
                                    contract.setScreenState(true)
                                    contract.onRentAdUpdated()
                                    contract.onError(contract.hostActivity?.getString(R.string.rent_ad_update_success))
                                }, 2000)
                            } else {
                                Handler().postDelayed({
                                    contract.setScreenState(true)
                                }, 2000)
                                // A non-SUCCESS status reports the failure string at once and
                                // re-enables the screen after 2000 ms.
                                contract.onError(contract.hostActivity?.getString(R.string.rent_ad_update_failure))
                                logUtils.log(TAG, contract.hostActivity?.getString(R.string.rent_ad_update_failure))
                            }
                        })
                    }
                }

                override fun onFailure(e: Exception?) {
                    contract.hostActivity?.runOnUiThread({
                        Handler().postDelayed({
                            contract.setScreenState(true)
                        }, 2000)
                        contract.onError(contract.hostActivity?.getString(R.string.rent_ad_update_failure))
                        logUtils.log(TAG, contract.hostActivity?.getString(R.string.rent_ad_update_failure) + " $e")
                    })
                }
            })
    }

    /**
     * Initiates the uploadImages call to the server
     */
    fun uploadImages(ad: RentAd) {
        contract.setScreenState(false)
        // Unlike create and update, the id and image list are passed directly rather than
        // serialized to JSON.
        rentsCalls.makeUploadAdImagesCall(
            ad.id,
            ad.images,
            object : AbstractRentsApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    val uploadAdImagesResponse = result as? UploadAdImagesResponse
                    uploadAdImagesResponse?.run {
                        contract.hostActivity?.runOnUiThread({
                            if (status == UploadAdImagesResponse.CarAdStatus.SUCCESS) {
                                Handler().postDelayed({
                                    contract.setScreenState(true)
                                    // The image URLs returned by the server are handed to the
                                    // host, which can then refer to the uploaded images.
                                    contract.onImagesUploaded(imageUrlsList)
                                    contract.onError(contract.hostActivity?.getString(R.string.rent_ad_update_success))
                                }, 2000)
                            } else {
                                Handler().postDelayed({
                                    contract.setScreenState(true)
                                }, 2000)
                                // Upload failures reuse the ad-update failure string rather than
                                // an upload-specific one.
                                contract.onError(contract.hostActivity?.getString(R.string.rent_ad_update_failure))
                                logUtils.log(TAG, contract.hostActivity?.getString(R.string.rent_ad_update_failure))
                            }
                        })
                    }
                }

                override fun onFailure(e: Exception?) {
                    contract.hostActivity?.runOnUiThread({
                        Handler().postDelayed({
                            contract.setScreenState(true)
                        }, 2000)
                        contract.onError(contract.hostActivity?.getString(R.string.rent_ad_update_failure))
                        logUtils.log(TAG, contract.hostActivity?.getString(R.string.rent_ad_update_failure) + " $e")
                    })
                }
            })
    }

    /**
     * Initiates the deleteImages call on the server
     */
    fun deleteImages(adId: String, images: ArrayList<String>) {
        contract.setScreenState(false)
        // The image identifiers in images are forwarded unchanged for the ad given by adId.
        rentsCalls.makeDeleteAdImagesCall(
            adId,
            images,
            object : AbstractRentsApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    val deleteAdImagesResponse = result as? DeleteAdImagesResponse
                    // No status is checked: any DeleteAdImagesResponse counts as success. The
                    // screen is re-enabled without the 2000 ms delay.
                    deleteAdImagesResponse?.run {
                        contract.hostActivity?.runOnUiThread {
                            contract.setScreenState(true)
                            contract.onImagesDeleted()
                        }
                    }
                }

                override fun onFailure(e: Exception?) {
                    contract.hostActivity?.runOnUiThread {
                        contract.setScreenState(true)
                        // Failure here also reports the ad-update failure string and logs the
                        // exception.
                        contract.onError(contract.hostActivity?.getString(R.string.rent_ad_update_failure))
                        logUtils.log(TAG, contract.hostActivity?.getString(R.string.rent_ad_update_failure) + " $e")
                    }
                }
            }
        )
    }

    /**
     * Initiates the updateThumbnail call on the server
     */
    fun updateThumbnail(ad: RentAd) {
        contract.setScreenState(false)
        // thumbnailUrl must be non-null. Otherwise a NullPointerException is thrown after the
        // screen was already disabled, and no callback re-enables it.
        rentsCalls.makeUpdateAdThumbnail(
            ad.id,
            ad.thumbnailUrl!!.id,
            object : AbstractRentsApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    val updateCarAdThumbnailResponse = result as? UpdateCarAdThumbnailResponse
                    // As with delete, any response of the right type is treated as success and
                    // handled immediately, with no status check.
                    updateCarAdThumbnailResponse?.run {
                        contract.hostActivity?.runOnUiThread {
                            contract.setScreenState(true)
                            contract.onThumbnailUpdated()
                        }
                    }
                }

                override fun onFailure(e: Exception?) {
                    contract.hostActivity?.runOnUiThread {
                        contract.setScreenState(true)
                        contract.onError(contract.hostActivity?.getString(R.string.rent_ad_update_failure))
                        logUtils.log(TAG, contract.hostActivity?.getString(R.string.rent_ad_update_failure) + " $e")
                    }
                }
            }
        )
    }

    /**
     * Initiates the getAllVehicleMakesAndModels call to the server
     */
    fun getAllVehicleMakesAndModels() {
        contract.setScreenState(false)
        // Uses commonCalls and its own callback interface, since makes and models come from the
        // common API rather than the rents API.
        commonCalls.makeGetCarMakesAndModelsCall(
            object : AbstractCommonApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    val allVehicleManufacturersResponse = result as? FindAllVehicleManufacturersResponse
                    // There is no status field check: a response of the right type is passed to
                    // the host whole after the 2000 ms delay.
                    allVehicleManufacturersResponse?.run {
                        contract.hostActivity?.runOnUiThread({
                            Handler().postDelayed({
                                System.out.println("ON RESULT")
                                contract.setScreenState(true)
                                contract.onCarMakesAndModelsFetched(allVehicleManufacturersResponse)
                            }, 2000)
                        })
                    }
                }

                override fun onFailure(e: Exception?) {
                    // A failure prints the stack trace, re-enables the screen and reports the error.
                    e?.printStackTrace()
                    contract.hostActivity?.runOnUiThread {
                        contract.setScreenState(true)
                        // The message is the exception's toString, or null when e is null.
                        contract.onError(e?.toString())
                    }
                }
            }
        )
    }
}
