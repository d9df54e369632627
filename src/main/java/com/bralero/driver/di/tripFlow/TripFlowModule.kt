/*
 * Builds the trip flow graph from a base-activity reference, narrowing it to TripFlowActivity when
 * it is requested. The activity scope makes the component cache a single controller.
 */
package com.bralero.driver.di.tripFlow

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.mvc.models.provider.ModelProvider
import com.bralero.driver.mvc.controllers.TripFlowController
import com.bralero.driver.mvc.models.TripFlowModel
import com.bralero.driver.mvc.models.logic.TripFlowApplicationLogic
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity
import com.bralero.driver.mvc.views.activities.TripFlowActivity

import dagger.Module
import dagger.Provides

@Module
class TripFlowModule(private val activity: BraleroDriverBaseActivity) {
    /**
     * The cast throws ClassCastException if the module was built with a different
     * BraleroDriverBaseActivity subclass, so the module must be given a TripFlowActivity.
     */
    @Provides
    fun provideTripFlowActivity(): TripFlowActivity
            = activity as TripFlowActivity
    
    @Provides
    fun proivideModelProvider(): ModelProvider<TripFlowModel>
            = ModelProvider(TripFlowModel())
            
    @Provides
    fun provideApplicationLogic(
            modelProvider: ModelProvider<TripFlowModel>
    ): TripFlowApplicationLogic = TripFlowApplicationLogic(modelProvider)
    
    /**
     * Scoped to the activity, so the activity and controller injections within one component share
     * a single controller, while the model provider and logic stay unscoped.
     */
    @Provides
    @ActivityScope
    fun provideTripFlowController(
            activity: TripFlowActivity,
            applicationLogic: TripFlowApplicationLogic
    ): TripFlowController {
        return TripFlowController(activity, applicationLogic)
    }
}
