/*
 * Supplies the application controller through Dagger's Factory interface. get() and the static
 * provideAppController both pass to AppModule.provideAppController and reject a null result, so
 * callers never receive null.
 */
package com.bralero.driver.di.app;

import com.bralero.driver.mvc.controllers.BraleRoDriverApplicationController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppControllerFactory implements Factory<BraleRoDriverApplicationController> {
  private final AppModule module;

  public AppModule_ProvideAppControllerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BraleRoDriverApplicationController get() {
    return provideAppController(module);
  }

  public static AppModule_ProvideAppControllerFactory create(AppModule module) {
    return new AppModule_ProvideAppControllerFactory(module);
  }

  public static BraleRoDriverApplicationController provideAppController(AppModule instance) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideAppController(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
