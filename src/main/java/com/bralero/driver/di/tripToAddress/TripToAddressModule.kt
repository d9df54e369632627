/*
 * Wires the trip-to-address screen. The activity supplied at construction and the application
 * logic, built over a new model provider, are passed into the controller.
 */
package com.bralero.driver.di.tripToAddress

import com.bralero.core.mvc.models.provider.ModelProvider
import com.bralero.driver.mvc.controllers.TripToAddressController
import com.bralero.driver.mvc.models.TripToAddressModel
import com.bralero.driver.mvc.models.logic.TripToAddressApplicationLogic
import com.bralero.driver.mvc.views.activities.TripToAddressActivity

import dagger.Module
import dagger.Provides

@Module
class TripToAddressModule(private val activity: TripToAddressActivity) {
    @Provides fun provideActivity() = activity
    /**
     * Binds ModelProvider<TripToAddressModel>, the key that provideAppLogic asks for; it is
     * unscoped, so each request creates a new model.
     */
    @Provides fun provideModelProvider() = ModelProvider<TripToAddressModel>(TripToAddressModel())
    @Provides fun provideAppLogic(modelProvider: ModelProvider<TripToAddressModel>) = TripToAddressApplicationLogic(modelProvider)
    @Provides fun provideController(
            activity: TripToAddressActivity,
            applicationLogic: TripToAddressApplicationLogic)
            = TripToAddressController(activity, applicationLogic)
}
