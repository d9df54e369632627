/*
 * Declares the activity-scoped Dagger subcomponent that fills the injected fields of the
 * rate-client activity and its controller from RateClientModule's bindings.
 */
package com.bralero.driver.di.rateClient

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.driver.mvc.controllers.RateClientController
import com.bralero.driver.mvc.views.activities.RateClientActivity

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [RateClientModule::class])
interface RateClientComponent {
    fun injectActivity(activity: RateClientActivity)
    fun injectController(controller: RateClientController)
}
