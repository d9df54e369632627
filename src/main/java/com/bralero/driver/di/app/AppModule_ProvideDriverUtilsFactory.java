/*
 * Supplies DriverUtils from AppModule.provideDriverUtils through Dagger's Factory interface. It
 * needs no dependencies apart from the module.
 */
package com.bralero.driver.di.app;

import com.bralero.driver.utils.DriverUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDriverUtilsFactory implements Factory<DriverUtils> {
  private final AppModule module;

  public AppModule_ProvideDriverUtilsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DriverUtils get() {
    return provideDriverUtils(module);
  }

  public static AppModule_ProvideDriverUtilsFactory create(AppModule module) {
    return new AppModule_ProvideDriverUtilsFactory(module);
  }

  public static DriverUtils provideDriverUtils(AppModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDriverUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
