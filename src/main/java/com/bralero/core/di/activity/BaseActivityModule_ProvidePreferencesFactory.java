/*
 * Exposes the module's Preferences as a Factory. get() routes through the static
 * providePreferences, which the component's preferences() also calls directly.
 */
package com.bralero.core.di.activity;

import com.bralero.core.util.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_ProvidePreferencesFactory
    implements Factory<Preferences> {
  private final BaseActivityModule module;

  public BaseActivityModule_ProvidePreferencesFactory(
      BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public Preferences get() {
    return providePreferences(module);
  }

  public static BaseActivityModule_ProvidePreferencesFactory create(
      BaseActivityModule module) {
    return new BaseActivityModule_ProvidePreferencesFactory(module);
  }

  public static Preferences providePreferences(BaseActivityModule instance) {
    // Nothing is cached, so each call reaches the module, and a null Preferences becomes a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
