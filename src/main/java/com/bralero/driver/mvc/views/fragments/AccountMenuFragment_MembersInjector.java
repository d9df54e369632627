/*
 * Injects an AccountMenuFragment's dependencies with Dagger. It holds one provider for LogUtils
 * and one for AccountMenuController. Each injectMembers call takes an instance from both
 * providers, sets the log utils through the base fragment's injector, and then sets the controller
 * field.
 */
package com.bralero.driver.mvc.views.fragments;

import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.mvc.controllers.AccountMenuController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountMenuFragment_MembersInjector implements MembersInjector<AccountMenuFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<AccountMenuController> controllerProvider;

  public AccountMenuFragment_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<AccountMenuController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same providers.
   */
  public static MembersInjector<AccountMenuFragment> create(Provider<LogUtils> logUtilsProvider,
      Provider<AccountMenuController> controllerProvider) {
    return new AccountMenuFragment_MembersInjector(logUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(AccountMenuFragment instance) {
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    // Runs after the base-class injection, so the controller is the last field set.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(AccountMenuFragment instance,
      AccountMenuController controller) {
    // Writes the field directly, so the fragment's controller field must stay non-private and in
    // this package.
    instance.controller = controller;
  }
}
