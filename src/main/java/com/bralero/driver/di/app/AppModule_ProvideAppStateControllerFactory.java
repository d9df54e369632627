/*
 * Exposes AppModule.provideAppStateController as a Dagger Factory, so the state controller can be
 * built on demand from a context, the state logic and the configuration controller. get() pulls
 * each dependency from its Provider and hands the resolved objects to the static
 * provideAppStateController. That helper calls the module and does the null check, so code holding
 * only the module can build the controller the same way.
 */
package com.bralero.driver.di.app;

import android.content.Context;

import com.bralero.driver.mvc.controllers.DriverConfigurationController;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.models.logic.BraleroDriverApplicationStateApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a BraleroDriverApplicationStateController from three providers. Each get() call resolves
 * all three again and asks the module for a new result, with no caching here.
 */
public final class AppModule_ProvideAppStateControllerFactory implements Factory<BraleroDriverApplicationStateController> {
    private final AppModule module;

    private final Provider<Context> contextProvider;

    private final Provider<BraleroDriverApplicationStateApplicationLogic> applicationLogicProvider;

    private final Provider<DriverConfigurationController> configurationControllerProvider;

    /**
     * Only stores the providers and calls none of them, so nothing is resolved until get().
     */
    public AppModule_ProvideAppStateControllerFactory(AppModule module, Provider<Context> contextProvider, Provider<BraleroDriverApplicationStateApplicationLogic> applicationLogicProvider, Provider<DriverConfigurationController> configurationControllerProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.applicationLogicProvider = applicationLogicProvider;
        this.configurationControllerProvider = configurationControllerProvider;
    }

    @Override
    public BraleroDriverApplicationStateController get() {
        // The providers are resolved left to right: context first, then the logic, then the
        // configuration controller. Anything they build is created before the module method runs.
        // If one of them throws, get() stops before the module is called.
        return provideAppStateController(module, contextProvider.get(), applicationLogicProvider.get(), configurationControllerProvider.get());
    }

    public static AppModule_ProvideAppStateControllerFactory create(AppModule module, Provider<Context> contextProvider, Provider<BraleroDriverApplicationStateApplicationLogic> applicationLogicProvider, Provider<DriverConfigurationController> configurationControllerProvider) {
        return new AppModule_ProvideAppStateControllerFactory(module, contextProvider, applicationLogicProvider, configurationControllerProvider);
    }

    public static BraleroDriverApplicationStateController provideAppStateController(AppModule instance, Context context, BraleroDriverApplicationStateApplicationLogic applicationLogic, DriverConfigurationController configurationController) {
        // The module gets plain objects, not providers. A null return from it becomes a
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(instance.provideAppStateController(context, applicationLogic, configurationController), "Cannot return null from a non-@Nullable @Provides method");
    }
}
