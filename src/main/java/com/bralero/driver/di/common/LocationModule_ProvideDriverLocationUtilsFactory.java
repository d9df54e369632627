/*
 * Supplies DriverLocationUtils by calling LocationModule.provideDriverLocationUtils. It takes no
 * dependencies apart from the module instance held here.
 */
package com.bralero.driver.di.common;

import com.bralero.driver.utils.DriverLocationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationModule_ProvideDriverLocationUtilsFactory implements Factory<DriverLocationUtils> {
  private final LocationModule module;

  public LocationModule_ProvideDriverLocationUtilsFactory(LocationModule module) {
    this.module = module;
  }

  @Override
  public DriverLocationUtils get() {
    return provideDriverLocationUtils(module);
  }

  public static LocationModule_ProvideDriverLocationUtilsFactory create(LocationModule module) {
    return new LocationModule_ProvideDriverLocationUtilsFactory(module);
  }

  public static DriverLocationUtils provideDriverLocationUtils(LocationModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideDriverLocationUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
