/*
 * Supplies PermissionsUtils from the utils module. The module method takes no arguments, so the
 * factory holds only the module and forwards to it on each get().
 */
package com.bralero.core.di.common;

import com.bralero.core.util.PermissionsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseUtilsModule_ProvidePermissionsUtilFactory implements Factory<PermissionsUtils> {
  private final BaseUtilsModule module;

  public BaseUtilsModule_ProvidePermissionsUtilFactory(BaseUtilsModule module) {
    this.module = module;
  }

  @Override
  public PermissionsUtils get() {
    return providePermissionsUtil(module);
  }

  public static BaseUtilsModule_ProvidePermissionsUtilFactory create(BaseUtilsModule module) {
    return new BaseUtilsModule_ProvidePermissionsUtilFactory(module);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static PermissionsUtils providePermissionsUtil(BaseUtilsModule instance) {
    return Preconditions.checkNotNull(instance.providePermissionsUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
