/*
 * Declares the activity-scoped Dagger subcomponent for the trip-to-merchant screen, combining its
 * module with the shared location module. It fills the activity and controller.
 */
package com.bralero.driver.di.tripToMerchant

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.util.ConnectivityHelper
import com.bralero.driver.di.common.LocationModule
import com.bralero.driver.mvc.controllers.TripToMerchantController
import com.bralero.driver.mvc.views.activities.TripToMerchantActivity
import com.bralero.driver.utils.DriverLocationUtils
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TripToMerchantModule::class, LocationModule::class])
interface TripToMerchantComponent {

    fun injectActivity(activity: TripToMerchantActivity)

    fun injectController(controller: TripToMerchantController)

    /**
     * These accessors expose the connectivity helper and the location utilities to whoever holds
     * the component.
     */
    fun connectivityHelper(): ConnectivityHelper

    fun locationUtils(): DriverLocationUtils
}
