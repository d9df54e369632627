/*
 * Supplies the delivery screen's graph from the activity held by this module. provideModelProvider
 * creates the model holder, provideAppLogic wraps it in the delivery logic, and provideController
 * joins that logic with the activity.
 */
package com.bralero.driver.di.tripToCustomerDelivery

import com.bralero.core.mvc.models.provider.ModelProvider
import com.bralero.driver.mvc.controllers.TripToCustomerDeliveryController
import com.bralero.driver.mvc.models.TripToCustomerDeliveryModel
import com.bralero.driver.mvc.models.logic.TripToCustomerDeliveryApplicationLogic
import com.bralero.driver.mvc.views.activities.TripToCustomerDeliveryActivity
import dagger.Module
import dagger.Provides

@Module
class TripToCustomerDeliveryModule(private val activity: TripToCustomerDeliveryActivity) {

    @Provides
    fun provideActivity() = activity

    /**
     * Each call wraps a newly created delivery model, so the model is not shared between requests.
     */
    @Provides
    fun provideModelProvider(): ModelProvider<TripToCustomerDeliveryModel> =
        ModelProvider(TripToCustomerDeliveryModel())

    @Provides
    fun provideAppLogic(modelProvider: ModelProvider<TripToCustomerDeliveryModel>) =
        TripToCustomerDeliveryApplicationLogic(modelProvider)

    /**
     * Dagger resolves both parameters from this module's other providers. The activity comes from
     * provideActivity and the logic comes from provideAppLogic.
     */
    @Provides
    fun provideController(
        activity: TripToCustomerDeliveryActivity,
        applicationLogic: TripToCustomerDeliveryApplicationLogic
    ) = TripToCustomerDeliveryController(
        activity,
        applicationLogic
    )
}
