/*
 * Builds the incoming-order controller chain. A fresh IncomingOrderModel wrapped in a
 * ModelProvider feeds IncomingOrderApplicationLogic, which the controller receives along with the
 * activity held by the module.
 */
package com.bralero.driver.di.incomingOrder

import com.bralero.core.di.scopes.FragmentScope
import com.bralero.core.mvc.models.provider.ModelProvider
import com.bralero.driver.mvc.controllers.IncomingOrderController
import com.bralero.driver.mvc.models.IncomingOrderModel
import com.bralero.driver.mvc.models.logic.IncomingOrderApplicationLogic
import com.bralero.driver.mvc.views.activities.IncomingOrderActivity
import dagger.Module
import dagger.Provides

@Module
class IncomingOrderModule(private val activity: IncomingOrderActivity) {

    @Provides
    fun provideActivity() = activity

    @FragmentScope
    @Provides
    fun provideController(
            activity: IncomingOrderActivity,
            applicationLogic: IncomingOrderApplicationLogic
    ) = IncomingOrderController(activity, applicationLogic)

    @Provides
    fun provideApplicationLogic(modelProvider: ModelProvider<IncomingOrderModel>) =
            IncomingOrderApplicationLogic(modelProvider)

    /**
     * Unscoped, so each request builds a new IncomingOrderModel, and two logic instances would not
     * share a model.
     */
    @Provides
    fun proivideModelProvider() =
        ModelProvider<IncomingOrderModel>(IncomingOrderModel())
}
