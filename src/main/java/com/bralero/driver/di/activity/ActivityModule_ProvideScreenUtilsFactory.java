/*
 * Supplies ScreenUtils instances to Dagger by calling the ActivityModule given at construction.
 * Every get call invokes the module method afresh, and a null result raises a
 * NullPointerException.
 */
package com.bralero.driver.di.activity;

import com.bralero.driver.utils.ScreenUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideScreenUtilsFactory implements Factory<ScreenUtils> {
  private final ActivityModule module;

  public ActivityModule_ProvideScreenUtilsFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ScreenUtils get() {
    return provideScreenUtils(module);
  }

  public static ActivityModule_ProvideScreenUtilsFactory create(ActivityModule module) {
    return new ActivityModule_ProvideScreenUtilsFactory(module);
  }

  /**
   * Shared by get and by any direct caller; checkNotNull turns a null return into an exception
   * with the given message.
   */
  public static ScreenUtils provideScreenUtils(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideScreenUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
