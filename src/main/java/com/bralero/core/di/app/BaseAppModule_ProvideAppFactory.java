/*
 * Exposes the application object from a BaseAppModule as a Factory. The component both wraps it as
 * a provider and calls provideApp directly.
 */
package com.bralero.core.di.app;

import com.bralero.core.BraleRoApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppModule_ProvideAppFactory
    implements Factory<BraleRoApplication> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideAppFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public BraleRoApplication get() {
    return provideApp(module);
  }

  public static BaseAppModule_ProvideAppFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideAppFactory(module);
  }

  public static BraleRoApplication provideApp(BaseAppModule instance) {
    // Each call asks the module again, and a null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideApp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
