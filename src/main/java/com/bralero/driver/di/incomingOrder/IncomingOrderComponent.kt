/*
 * Activity-scoped subcomponent for the incoming-order screen, built from IncomingOrderModule and
 * LocationModule. Besides injecting the activity and its controller, it exposes the application,
 * ScreenUtils, DriverUtils and DriverLocationUtils so code can fetch them directly.
 */
package com.bralero.driver.di.incomingOrder

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.di.common.LocationModule
import com.bralero.driver.mvc.controllers.IncomingOrderController
import com.bralero.driver.mvc.views.activities.IncomingOrderActivity
import com.bralero.driver.utils.DriverLocationUtils
import com.bralero.driver.utils.DriverUtils
import com.bralero.driver.utils.ScreenUtils
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        IncomingOrderModule::class,
        LocationModule::class
    ]
)
interface IncomingOrderComponent {

    fun app(): BraleRoDriverApplication

    fun screenUtils(): ScreenUtils

    fun driverUtils(): DriverUtils

    fun locationUtils(): DriverLocationUtils

    /**
     * The controller's injected fields are filled from the chain built in IncomingOrderModule.
     */
    fun injectController(incomingOrderController: IncomingOrderController)

    fun injectActivity(incomingOrderActivity: IncomingOrderActivity)
}
