/*
 * Declares the activity-scoped subcomponent for trip-to-customer delivery, built from its module
 * and the shared location module. It fills the activity and the controller and exposes the
 * shared-preferences and screen helpers.
 */
package com.bralero.driver.di.tripToCustomerDelivery

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.driver.di.common.LocationModule
import com.bralero.driver.mvc.controllers.TripToCustomerDeliveryController
import com.bralero.driver.mvc.views.activities.TripToCustomerDeliveryActivity
import com.bralero.driver.utils.DriverSharedPrefsUtil
import com.bralero.driver.utils.ScreenUtils
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TripToCustomerDeliveryModule::class, LocationModule::class])
interface TripToCustomerDeliveryComponent {

    /**
     * Fills the given instance's injectable members from this graph. The controller overload works
     * the same way.
     */
    fun injectActivity(activity: TripToCustomerDeliveryActivity)

    fun injectController(controller: TripToCustomerDeliveryController)

    fun sharedPrefsUtils(): DriverSharedPrefsUtil

    fun screenUtils(): ScreenUtils
}
