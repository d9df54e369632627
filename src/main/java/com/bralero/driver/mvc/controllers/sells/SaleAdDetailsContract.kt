/*
 * Callbacks the sale-ad details controller uses to reach its host activity and report action,
 * deletion or error results.
 */
package com.bralero.driver.mvc.controllers.sells

import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity

interface SaleAdDetailsContract {
    fun hostActivity(): FragmentDispatcherActivity?

    fun onActionSuccessResponse()

    fun onSaleAdDeleted()

    fun onError(message: String?)

}
