/*
 * Hands out the BraleRoDriverApplication object that AppModule.provideDriverApp returns. It is the
 * root of several other factories here that take a Provider of it.
 */
package com.bralero.driver.di.app;

import com.bralero.driver.BraleRoDriverApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDriverAppFactory implements Factory<BraleRoDriverApplication> {
  private final AppModule module;

  public AppModule_ProvideDriverAppFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BraleRoDriverApplication get() {
    return provideDriverApp(module);
  }

  public static AppModule_ProvideDriverAppFactory create(AppModule module) {
    return new AppModule_ProvideDriverAppFactory(module);
  }

  public static BraleRoDriverApplication provideDriverApp(AppModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException instead of returning
    // it.
    return Preconditions.checkNotNull(instance.provideDriverApp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
