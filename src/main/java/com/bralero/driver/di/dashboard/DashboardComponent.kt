/*
 * Declares the activity-scoped subgraph for DashboardActivity, built from DashboardModule and
 * LocationModule. The inject methods fill the @Inject members of the activity, the sign-in
 * fragment and the settings and dashboard controllers, while the getters hand objects out
 * directly. HttpRequestManager must come from the parent graph, since neither listed module
 * provides it.
 */
package com.bralero.driver.di.dashboard

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.util.LocationUtils
import com.bralero.driver.di.common.LocationModule
import com.bralero.driver.mvc.controllers.DashboardController
import com.bralero.driver.mvc.controllers.SettingsController
import com.bralero.driver.mvc.views.activities.DashboardActivity
import com.bralero.driver.mvc.views.fragments.SignInFragment
import com.bralero.driver.networking.rest.HttpRequestManager
import com.bralero.driver.utils.CampaignsHelper
import com.bralero.driver.utils.DriverLocationUtils
import com.bralero.driver.utils.DriverSharedPrefsUtil
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = arrayOf(DashboardModule::class, LocationModule::class))
interface DashboardComponent {
    /**
     * Each call builds a new controller, because DashboardModule's providers carry no scope.
     */
    fun dashboardController(): DashboardController

    fun injectController(settingsController: SettingsController)

    fun injectController(dashboardController: DashboardController)

    fun injectActivity(dashboardActivity: DashboardActivity)

    fun httpReqManager(): HttpRequestManager

    fun injectFragment(signInFragment: SignInFragment)

    fun driverLocationUtils(): DriverLocationUtils

    fun campaignHelper(): CampaignsHelper

    fun driverSharedPrefs(): DriverSharedPrefsUtil

    fun locationUtils(): LocationUtils
}
