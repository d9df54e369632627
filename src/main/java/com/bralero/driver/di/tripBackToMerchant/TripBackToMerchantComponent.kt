/*
 * Activity-scoped subcomponent for the trip-back-to-merchant screen that combines its own module
 * with LocationModule.
 */
package com.bralero.driver.di.tripBackToMerchant

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.util.ConnectivityHelper
import com.bralero.driver.di.common.LocationModule
import com.bralero.driver.mvc.controllers.TripBackToMerchantController
import com.bralero.driver.mvc.views.activities.TripBackToMerchantActivity
import com.bralero.driver.utils.DriverLocationUtils

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [
    TripBackToMerchantModule::class,
    LocationModule::class
])
interface TripBackToMerchantComponent {
    fun injectActivity(activity: TripBackToMerchantActivity)
    fun injectController(controller: TripBackToMerchantController)
    
    /**
     * Provision method that lets code holding the component fetch a ConnectivityHelper directly
     * instead of through field injection; its binding is not declared in TripBackToMerchantModule.
     */
    fun connectivityHelper(): ConnectivityHelper
    
    /**
     * Exposes DriverLocationUtils in the same direct way.
     */
    fun locationUtils(): DriverLocationUtils
}
