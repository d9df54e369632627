/*
 * Callbacks the sale-ad create/edit controller uses to report results, turn the screen on or off,
 * and reach its host activity.
 */
package com.bralero.driver.mvc.controllers.sells

import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity

interface SaleAdCreateEditContract {
    fun onAdCreated()
    fun onAdUpdated()
    fun onError(message: String?)
    fun setScreenState(isEnabled: Boolean)
    fun getHostActivity(): FragmentDispatcherActivity?
}
