/*
 * Exposes the activity held by a BaseActivityModule as a Factory. get() and the static
 * provideActivity share one path, so the component can call either one.
 */
package com.bralero.core.di.activity;

import com.bralero.core.mvc.views.activities.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_ProvideActivityFactory
    implements Factory<BaseActivity> {
  private final BaseActivityModule module;

  public BaseActivityModule_ProvideActivityFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return provideActivity(module);
  }

  public static BaseActivityModule_ProvideActivityFactory create(
      BaseActivityModule module) {
    return new BaseActivityModule_ProvideActivityFactory(module);
  }

  public static BaseActivity provideActivity(BaseActivityModule instance) {
    // A null from the module fails here with NullPointerException and this message, so it never
    // reaches the consumer.
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
