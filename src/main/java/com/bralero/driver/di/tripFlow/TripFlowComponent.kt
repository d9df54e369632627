/*
 * Activity-scoped subcomponent for the trip flow screen that combines TripFlowModule with
 * LocationModule. Besides injecting the activity and controller, it exposes DriverLocationUtils
 * for direct lookup.
 */
package com.bralero.driver.di.tripFlow

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.driver.di.common.LocationModule
import com.bralero.driver.mvc.controllers.TripFlowController
import com.bralero.driver.mvc.views.activities.TripFlowActivity
import com.bralero.driver.utils.DriverLocationUtils

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [
    TripFlowModule::class,
    LocationModule::class
])
interface TripFlowComponent {
    fun injectActivity(tripFlowActivity: TripFlowActivity)
    fun injectController(tripFlowController: TripFlowController)
    
    fun locationUtils(): DriverLocationUtils
}
