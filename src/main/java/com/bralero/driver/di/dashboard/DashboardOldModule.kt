/*
 * Builds the same view model, application logic and campaign helper chain as DashboardModule, but
 * ends in DashboardOldController bound to OldDashboardActivity. Both dashboards therefore run on
 * the same DashboardApplicationLogic and DashboardViewModel types.
 */
package com.bralero.driver.di.dashboard

import com.bralero.core.mvc.models.provider.ModelProvider
import com.bralero.driver.mvc.controllers.DashboardOldController
import com.bralero.driver.mvc.models.DashboardViewModel
import com.bralero.driver.mvc.models.logic.DashboardApplicationLogic
import com.bralero.driver.mvc.views.activities.OldDashboardActivity
import com.bralero.driver.utils.CampaignsHelper
import dagger.Module
import dagger.Provides

@Module
class DashboardOldModule(private val activity: OldDashboardActivity) {

    @Provides
    fun provideActivity(): OldDashboardActivity {
        return activity
    }

    @Provides
    fun provideModelProvider(): ModelProvider<DashboardViewModel> {
        return ModelProvider(DashboardViewModel())
    }

    @Provides
    fun provideAppLogic(modelProvider: ModelProvider<DashboardViewModel>): DashboardApplicationLogic {
        // Receives a fresh ModelProvider each time, because provideModelProvider is unscoped, so
        // the logic and the view model are never shared between controllers.
        return DashboardApplicationLogic(modelProvider)
    }

    @Provides
    fun provideController(activity: OldDashboardActivity, applicationLogic: DashboardApplicationLogic): DashboardOldController {
        return DashboardOldController(activity, applicationLogic)
    }

    @Provides
    fun provideCampaignHelper(): CampaignsHelper {
        // Unscoped, so each request gets a new CampaignsHelper.
        return CampaignsHelper()
    }

}
