/*
 * Declares the callbacks that a rent ad create/edit host implements, so the controller can reach
 * its activity, toggle screen input and report each finished server operation or error.
 */
package com.bralero.driver.mvc.controllers.rents

import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.mobile.api.common.api.FindAllVehicleManufacturersResponse
import com.bralero.mobile.api.rents.api.ImageURL

/**
 * Contract for the [RentAdCreateEditController] to communicate with its
 * parent hosts
 */
interface RentAdCreateEditContract {

    val hostActivity: FragmentDispatcherActivity?

    fun onImagesDeleted()

    fun onRentAdCreated()

    fun onRentAdUpdated()

    fun onThumbnailUpdated()

    fun onCarMakesAndModelsFetched(response: FindAllVehicleManufacturersResponse)

    fun onImagesUploaded(uploadedImages: List<ImageURL>)

    /**
     * The controller passes false when a call starts and true once its response or failure has
     * been handled.
     */
    fun setScreenState(isEnabled: Boolean)

    fun onError(message: String?)
}
