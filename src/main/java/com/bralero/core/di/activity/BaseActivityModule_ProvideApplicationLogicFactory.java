/*
 * Exposes the module's ApplicationLogic as a Factory, with get() delegating to the static method
 * so callers can skip the factory object.
 */
package com.bralero.core.di.activity;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;

public final class BaseActivityModule_ProvideApplicationLogicFactory
    implements Factory<ApplicationLogic<AbstractViewModel>> {
  private final BaseActivityModule module;

  public BaseActivityModule_ProvideApplicationLogicFactory(
      BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public ApplicationLogic<AbstractViewModel> get() {
    return provideApplicationLogic(module);
  }

  public static BaseActivityModule_ProvideApplicationLogicFactory create(
      BaseActivityModule module) {
    return new BaseActivityModule_ProvideApplicationLogicFactory(module);
  }

  public static ApplicationLogic<AbstractViewModel> provideApplicationLogic(
      BaseActivityModule instance) {
    // Returned as is with no null check, unlike the sibling factories, so a null from the module
    // passes straight to the caller.
    return instance.provideApplicationLogic();
  }
}
