/*
 * Assembles the trip-to-merchant dependencies around the activity given to the constructor. A
 * ModelProvider holding a new merchant model feeds the application logic, which the controller
 * receives along with the activity.
 */
package com.bralero.driver.di.tripToMerchant

import com.bralero.core.mvc.models.provider.ModelProvider
import com.bralero.driver.mvc.controllers.TripToMerchantController
import com.bralero.driver.mvc.models.TripToMerchantModel
import com.bralero.driver.mvc.models.logic.TripToMerchantApplicationLogic
import com.bralero.driver.mvc.views.activities.TripToMerchantActivity
import dagger.Module
import dagger.Provides

@Module
class TripToMerchantModule(private val activity: TripToMerchantActivity) {

    @Provides
    fun provideActivity() = activity

    /**
     * Because this provider is unscoped, every dependent built here receives its own fresh model.
     */
    @Provides
    fun provideModelProvider(): ModelProvider<TripToMerchantModel> =
        ModelProvider(TripToMerchantModel())

    @Provides
    fun provideAppLogic(modelProvider: ModelProvider<TripToMerchantModel>) =
        TripToMerchantApplicationLogic(modelProvider)

    /**
     * Both arguments come from this module, and nothing is cached, so each injection gets its own
     * controller.
     */
    @Provides
    fun provideController(
        activity: TripToMerchantActivity,
        applicationLogic: TripToMerchantApplicationLogic
    ) = TripToMerchantController(
        activity,
        applicationLogic
    )
}
