/*
 * Callbacks through which RentCarsController gets its host activity and reports the start, end,
 * results and errors of loading rent ads.
 */
package com.bralero.driver.mvc.controllers.rents

import com.bralero.driver.mvc.models.rents.RentAd
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity

interface RentCarsContract {
    fun hostActivity(): FragmentDispatcherActivity?

    fun onAdsLoadingStarted()

    fun onAdsLoadingCompleted()

    fun onAdsLoaded(responseList: ArrayList<RentAd>)

    fun onAdsLoadingError(errorMessage: String?)
}
