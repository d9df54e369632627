/*
 * Mirrors DashboardComponent for OldDashboardActivity, pairing DashboardOldModule with
 * LocationModule under the same activity scope. It exposes the same getters and injection targets,
 * except that the activity and dashboard controller types are the old ones. SettingsController and
 * SignInFragment can be injected by either component.
 */
package com.bralero.driver.di.dashboard

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.util.LocationUtils
import com.bralero.driver.di.common.LocationModule
import com.bralero.driver.mvc.controllers.DashboardOldController
import com.bralero.driver.mvc.controllers.SettingsController
import com.bralero.driver.mvc.views.activities.OldDashboardActivity
import com.bralero.driver.mvc.views.fragments.SignInFragment
import com.bralero.driver.networking.rest.HttpRequestManager
import com.bralero.driver.utils.CampaignsHelper
import com.bralero.driver.utils.DriverLocationUtils
import com.bralero.driver.utils.DriverSharedPrefsUtil
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = arrayOf(DashboardOldModule::class, LocationModule::class))
interface DashboardOldComponent {
    /**
     * Builds a new DashboardOldController on every call, since its provider in DashboardOldModule
     * is unscoped.
     */
    fun dashboardController(): DashboardOldController

    fun injectController(settingsController: SettingsController)

    fun injectController(dashboardController: DashboardOldController)

    fun injectActivity(dashboardActivity: OldDashboardActivity)

    fun httpReqManager(): HttpRequestManager

    fun injectFragment(signInFragment: SignInFragment)

    fun driverLocationUtils(): DriverLocationUtils

    fun campaignHelper(): CampaignsHelper

    fun driverSharedPrefs(): DriverSharedPrefsUtil

    fun locationUtils(): LocationUtils
}
