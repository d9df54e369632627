/*
 * Supplies an AccountMenuController to Dagger by having ProfileModule build one from an
 * AccountMenuFragment and an ApplicationLogic. Dagger gets the factory through create or the
 * constructor. Each get then pulls a value from both providers and passes them to the static
 * provideAccountMenuController. That method delegates to the module and rejects a null result.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.AccountMenuController;
import com.bralero.driver.mvc.views.fragments.AccountMenuFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideAccountMenuControllerFactory implements Factory<AccountMenuController> {
  /**
   * Module whose provideAccountMenuController does the real construction; the same instance serves
   * every get.
   */
  private final ProfileModule module;

  /**
   * Queried on each get rather than at construction, so the fragment is resolved only when a
   * controller is requested.
   */
  private final Provider<AccountMenuFragment> fragmentProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public ProfileModule_ProvideAccountMenuControllerFactory(ProfileModule module,
      Provider<AccountMenuFragment> fragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public AccountMenuController get() {
    // Java evaluates arguments left to right, so the fragment is resolved before the application
    // logic, and a failing provider stops the call before the module is reached.
    return provideAccountMenuController(module, fragmentProvider.get(), applicationLogicProvider.get());
  }

  /**
   * Stores the module and providers without calling any of them, so nothing is built until get
   * runs.
   */
  public static ProfileModule_ProvideAccountMenuControllerFactory create(ProfileModule module,
      Provider<AccountMenuFragment> fragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideAccountMenuControllerFactory(module, fragmentProvider, applicationLogicProvider);
  }

  public static AccountMenuController provideAccountMenuController(ProfileModule module, AccountMenuFragment fragment, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // A null from the module becomes a NullPointerException carrying this message, so no injection
    // site ever receives null.
    return Preconditions.checkNotNull(module.provideAccountMenuController(fragment, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
