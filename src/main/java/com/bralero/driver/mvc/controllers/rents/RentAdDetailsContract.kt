package com.bralero.driver.mvc.controllers.rents

import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity

/**
 * Contract for the [RentAdDetailsController] to communicate with its
 * parent hosts
 */
interface RentAdDetailsContract {

    fun hostActivity(): FragmentDispatcherActivity?

    fun onRentAdDeleted()

    fun onActionSuccessResponse(contactPhone: String?)

    fun onError(message: String?)

    /**
     * requestCode identifies which permission request was granted.
     */
    fun onPermissionGranted(requestCode: Int)
}
