/*
 * Activity-scoped subcomponent for the trip-to-address screen, built from TripToAddressModule and
 * LocationModule.
 */
package com.bralero.driver.di.tripToAddress

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.driver.di.common.LocationModule
import com.bralero.driver.mvc.controllers.TripToAddressController
import com.bralero.driver.mvc.views.activities.TripToAddressActivity
import com.bralero.driver.utils.DriverSharedPrefsUtil
import com.bralero.driver.utils.ScreenUtils

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TripToAddressModule::class, LocationModule::class])
interface TripToAddressComponent {
    fun injectActivity(activity: TripToAddressActivity)
    fun injectController(controller: TripToAddressController)
    
    /**
     * Provision methods that let holders of the component obtain ScreenUtils and
     * DriverSharedPrefsUtil directly; neither is bound in TripToAddressModule.
     */
    fun screenUtils(): ScreenUtils
    fun sharedPrefsUtils(): DriverSharedPrefsUtil
}
