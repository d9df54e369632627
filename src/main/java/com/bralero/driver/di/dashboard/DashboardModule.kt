/*
 * Supplies the dashboard's chain of objects. A fresh DashboardViewModel wrapped in a ModelProvider
 * feeds DashboardApplicationLogic, and that logic, together with the activity held by the module,
 * builds DashboardController.
 */
package com.bralero.driver.di.dashboard

import com.bralero.core.mvc.models.provider.ModelProvider
import com.bralero.driver.mvc.controllers.DashboardController
import com.bralero.driver.mvc.models.DashboardViewModel
import com.bralero.driver.mvc.models.logic.DashboardApplicationLogic
import com.bralero.driver.mvc.views.activities.DashboardActivity
import com.bralero.driver.utils.CampaignsHelper
import dagger.Module
import dagger.Provides

/**
 * The activity passed in here is the one every provider below receives, since Dagger cannot create
 * an activity itself.
 */
@Module
class DashboardModule(private val activity: DashboardActivity) {

    @Provides
    fun provideActivity(): DashboardActivity {
        return activity
    }

    @Provides
    fun provideModelProvider(): ModelProvider<DashboardViewModel> {
        // This provider is unscoped, so each controller request gets its own view model instead of
        // sharing one.
        return ModelProvider(DashboardViewModel())
    }

    @Provides
    fun provideAppLogic(modelProvider: ModelProvider<DashboardViewModel>): DashboardApplicationLogic {
        return DashboardApplicationLogic(modelProvider)
    }

    @Provides
    fun provideController(activity: DashboardActivity, applicationLogic: DashboardApplicationLogic): DashboardController {
        return DashboardController(activity, applicationLogic)
    }

    @Provides
    fun provideCampaignHelper(): CampaignsHelper {
        return CampaignsHelper()
    }

}
