/*
 * Builds the trip-to-customer object graph around the activity passed in at construction. A new
 * model, wrapped in a ModelProvider, goes to the application logic, and that logic plus the
 * activity make the controller.
 */
package com.bralero.driver.di.tripToCustomer

import com.bralero.core.mvc.models.provider.ModelProvider
import com.bralero.driver.mvc.controllers.TripToCustomerController
import com.bralero.driver.mvc.models.TripToCustomerModel
import com.bralero.driver.mvc.models.logic.TripToCustomerApplicationLogic
import com.bralero.driver.mvc.views.activities.TripToCustomerActivity
import dagger.Module
import dagger.Provides

@Module
class TripToCustomerModule(private val activity: TripToCustomerActivity) {

    /**
     * Exposes the constructor-held activity as a binding so Dagger can pass it into
     * provideController.
     */
    @Provides
    fun provideActivity() = activity

    @Provides
    fun provideModelProvider(): ModelProvider<TripToCustomerModel> =
        ModelProvider(TripToCustomerModel())

    @Provides
    fun provideAppLogic(modelProvider: ModelProvider<TripToCustomerModel>) =
        TripToCustomerApplicationLogic(modelProvider)

    /**
     * Not scoped, so each request for the controller calls this chain again and gets its own logic
     * and model.
     */
    @Provides
    fun provideController(
        activity: TripToCustomerActivity,
        applicationLogic: TripToCustomerApplicationLogic
    ) = TripToCustomerController(
        activity,
        applicationLogic
    )
}
