/*
 * Binds the application-wide objects of AppComponent, each marked @Singleton so one instance is
 * built per component. The application state is wired as a chain: one shared model provider feeds
 * the state logic, and the state logic, the context and the configuration controller together
 * build the state controller. Dagger resolves that order from the method parameters.
 */
package com.bralero.driver.di.app

import android.content.Context
import com.bralero.core.di.app.BaseAppModule
import com.bralero.core.mvc.models.provider.ModelProvider
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.mvc.controllers.DriverConfigurationController
import com.bralero.driver.mvc.controllers.BraleRoDriverApplicationController
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel
import com.bralero.driver.mvc.models.logic.DriverConfigurationApplicationLogic
import com.bralero.driver.mvc.models.logic.BraleroDriverApplicationStateApplicationLogic
import com.bralero.driver.utils.DriverSharedPrefsUtil
import com.bralero.driver.utils.DriverUtils
import com.bralero.driver.utils.MetricsUtils
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule(val application: BraleRoDriverApplication) : BaseAppModule(application) {

    @Provides
    @Singleton
    fun provideDriverApp() = application

    /**
     * Uses the constructor's application directly instead of the bound one; both are the same
     * object.
     */
    @Provides
    @Singleton
    fun provideAppController() = BraleRoDriverApplicationController(application)

    /**
     * The configuration logic is created inline here, so nothing else in the graph shares it.
     */
    @Provides
    @Singleton
    fun provideClientConfiguration(app: BraleRoDriverApplication): DriverConfigurationController =
            DriverConfigurationController(app.applicationContext, DriverConfigurationApplicationLogic())

    /**
     * Dagger keys include type arguments, so this binds only
     * ModelProvider<BraleroDriverApplicationStateModel>. As a singleton, it gives the state logic
     * and the state controller below one shared model.
     */
    @Provides
    @Singleton
    fun provideModelProvider(): ModelProvider<BraleroDriverApplicationStateModel> =
            ModelProvider(BraleroDriverApplicationStateModel())

    @Provides
    @Singleton
    fun provideAppStateLogic(modelProvider: ModelProvider<BraleroDriverApplicationStateModel>):
            BraleroDriverApplicationStateApplicationLogic =
            BraleroDriverApplicationStateApplicationLogic(modelProvider)

    /**
     * The logic and the configuration controller come from the singleton methods above, so the
     * state controller shares them with any other consumer.
     */
    @Provides
    @Singleton
    fun provideAppStateController(context: Context,
                                  applicationLogic: BraleroDriverApplicationStateApplicationLogic,
                                  configurationController: DriverConfigurationController):
            BraleroDriverApplicationStateController =
            BraleroDriverApplicationStateController(context, applicationLogic, configurationController)

    /**
     * Receives the bound application, which is the same object as the constructor's application
     * property.
     */
    @Provides
    @Singleton
    fun provideDriverSharedPrefsUtil(app: BraleRoDriverApplication): DriverSharedPrefsUtil = DriverSharedPrefsUtil(app)

    /**
     * DriverUtils and MetricsUtils take no arguments, and scoping them keeps one instance for the
     * whole component.
     */
    @Provides
    @Singleton
    fun provideDriverUtils(): DriverUtils = DriverUtils()

    @Provides
    @Singleton
    fun provideMetricsUtils(): MetricsUtils = MetricsUtils()
}
