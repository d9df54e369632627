/*
 * Exposes the module's Context as a Factory. The component uses it unwrapped, so every get() or
 * direct provideContext call reaches the module.
 */
package com.bralero.core.di.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppModule_ProvideContextFactory
    implements Factory<Context> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideContextFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static BaseAppModule_ProvideContextFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideContextFactory(module);
  }

  public static Context provideContext(BaseAppModule instance) {
    // A null Context from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
