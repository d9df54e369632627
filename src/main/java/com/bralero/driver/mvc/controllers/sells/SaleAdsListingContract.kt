/*
 * Callbacks a sale-ad listing screen implements: loading start and end, the loaded ads as an
 * ArrayList, a loading error message, and access to the host activity.
 */
package com.bralero.driver.mvc.controllers.sells

import com.bralero.driver.mvc.models.sells.SaleAd
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity

interface SaleAdsListingContract {

    fun hostActivity(): FragmentDispatcherActivity?

    fun onAdsLoadingStarted()

    fun onAdsLoadingCompleted()

    fun onAdsLoaded(list: ArrayList<SaleAd>)

    fun onAdsLoadingError(message: String?)

}
