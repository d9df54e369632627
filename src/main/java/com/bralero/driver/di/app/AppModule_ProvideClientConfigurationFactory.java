/*
 * Builds the DriverConfigurationController by resolving the application object and passing it to
 * AppModule.provideClientConfiguration. A null result is rejected.
 */
package com.bralero.driver.di.app;

import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.controllers.DriverConfigurationController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideClientConfigurationFactory implements Factory<DriverConfigurationController> {
  private final AppModule module;

  /**
   * The application is fetched through a Provider only at get() time, not when the factory is
   * built.
   */
  private final Provider<BraleRoDriverApplication> appProvider;

  public AppModule_ProvideClientConfigurationFactory(AppModule module, Provider<BraleRoDriverApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public DriverConfigurationController get() {
    // Each call resolves the application again and asks the module for a fresh result. This
    // factory caches nothing.
    return provideClientConfiguration(module, appProvider.get());
  }

  public static AppModule_ProvideClientConfigurationFactory create(AppModule module, Provider<BraleRoDriverApplication> appProvider) {
    return new AppModule_ProvideClientConfigurationFactory(module, appProvider);
  }

  public static DriverConfigurationController provideClientConfiguration(AppModule instance, BraleRoDriverApplication app) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideClientConfiguration(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
