/*
 * Wires the trip-back-to-merchant screen. The activity given at construction and a
 * TripBackToMerchantApplicationLogic, built over a fresh model provider, are combined into the
 * controller.
 */
package com.bralero.driver.di.tripBackToMerchant

import com.bralero.core.mvc.models.provider.ModelProvider
import com.bralero.driver.mvc.controllers.TripBackToMerchantController
import com.bralero.driver.mvc.models.TripBackToMerchantModel
import com.bralero.driver.mvc.models.logic.TripBackToMerchantApplicationLogic
import com.bralero.driver.mvc.views.activities.TripBackToMerchantActivity

import dagger.Module
import dagger.Provides

@Module
class TripBackToMerchantModule(private val activity: TripBackToMerchantActivity) {
    @Provides fun provideActivity() = activity
    /**
     * This binding has no scope annotation, so every injection that needs the provider gets a new
     * TripBackToMerchantModel rather than a shared one.
     */
    @Provides fun provideModelProvider() = ModelProvider(TripBackToMerchantModel())
    @Provides fun provideAppLogic(modelProvider: ModelProvider<TripBackToMerchantModel>) = TripBackToMerchantApplicationLogic(modelProvider)
    @Provides fun provideController(
            activity: TripBackToMerchantActivity,
            applicationLogic: TripBackToMerchantApplicationLogic
    ) = TripBackToMerchantController(activity, applicationLogic)
}
