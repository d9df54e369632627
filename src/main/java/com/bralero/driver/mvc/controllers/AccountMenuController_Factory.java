/*
 * Supplies AccountMenuController instances through Dagger's Factory interface. Each get() builds a
 * new controller from the fragment and application-logic providers, then sets partnersCalls
 * through the members injector. Nothing is cached, so every call yields a fresh controller.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.driver.mvc.views.fragments.AccountMenuFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountMenuController_Factory implements Factory<AccountMenuController> {
  /**
   * Each get() calls every provider once.
   */
  private final Provider<AccountMenuFragment> fragmentProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<IPartnersCalls> partnersCallsProvider;

  public AccountMenuController_Factory(
      Provider<AccountMenuFragment> fragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IPartnersCalls> partnersCallsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.partnersCallsProvider = partnersCallsProvider;
  }

  @Override
  public AccountMenuController get() {
    // The instance must exist before field injection can run. Because this assignment follows the
    // constructor's own injection, the value taken from the provider here is the one left in the
    // field.
    AccountMenuController instance = newInstance(fragmentProvider.get(), applicationLogicProvider.get());
    AccountMenuController_MembersInjector.injectPartnersCalls(instance, partnersCallsProvider.get());
    return instance;
  }

  public static AccountMenuController_Factory create(
      Provider<AccountMenuFragment> fragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IPartnersCalls> partnersCallsProvider) {
    // Only stores the providers; no dependency is resolved until get().
    return new AccountMenuController_Factory(fragmentProvider, applicationLogicProvider, partnersCallsProvider);
  }

  public static AccountMenuController newInstance(AccountMenuFragment view,
      ApplicationLogic<AbstractViewModel> applicationStateController) {
    // Only calls the constructor. The factory's extra partnersCalls assignment is skipped, so the
    // field holds whatever the constructor's own injection set.
    return new AccountMenuController(view, applicationStateController);
  }
}
