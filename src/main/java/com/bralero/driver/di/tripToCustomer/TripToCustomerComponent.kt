/*
 * Defines the activity-scoped Dagger subcomponent for the trip-to-customer screen, which builds
 * its graph from its own module plus the shared location module. It fills the activity and the
 * controller.
 */
package com.bralero.driver.di.tripToCustomer

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.util.ConnectivityHelper
import com.bralero.driver.di.common.LocationModule
import com.bralero.driver.mvc.controllers.TripToCustomerController
import com.bralero.driver.mvc.views.activities.TripToCustomerActivity
import com.bralero.driver.utils.DriverLocationUtils
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TripToCustomerModule::class, LocationModule::class])
interface TripToCustomerComponent {

    fun injectActivity(activity: TripToCustomerActivity)

    fun injectController(controller: TripToCustomerController)

    /**
     * These provision methods let code holding the component pull these objects directly, without
     * member injection.
     */
    fun connectivityHelper(): ConnectivityHelper

    fun locationUtils(): DriverLocationUtils
}
