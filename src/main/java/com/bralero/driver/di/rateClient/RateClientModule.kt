/*
 * Builds the rate-client screen's object graph. The activity passed in at construction goes into
 * the controller. A fresh RateClientModel is wrapped in a ModelProvider, which is handed to the
 * application logic that the controller also receives.
 */
package com.bralero.driver.di.rateClient

import com.bralero.core.mvc.models.provider.ModelProvider
import com.bralero.driver.mvc.controllers.RateClientController
import com.bralero.driver.mvc.models.RateClientModel
import com.bralero.driver.mvc.models.logic.RateClientApplicationLogic
import com.bralero.driver.mvc.views.activities.RateClientActivity

import dagger.Module
import dagger.Provides

@Module
class RateClientModule(private val activity: RateClientActivity) {
    @Provides fun provideActivity() = activity
    /**
     * This binding has no scope annotation, so every request for the provider creates a new model
     * and a new provider.
     */
    @Provides fun provideModelProvider() = ModelProvider(RateClientModel())
    @Provides fun provideAppLogic(modelProvider: ModelProvider<RateClientModel>) = RateClientApplicationLogic(modelProvider)
    @Provides fun provideController(
            activity: RateClientActivity,
            applicationLogic: RateClientApplicationLogic
    ) = RateClientController(activity, applicationLogic)
}
