/*
 * Fills the injectable fields of ClientsRatingsSummaryActivity from three providers: the two
 * inherited from the base activity through BaseActivity_MembersInjector, then the activity's own
 * controller.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.ClientsRatingsSummaryController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientsRatingsSummaryActivity_MembersInjector implements MembersInjector<ClientsRatingsSummaryActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<ClientsRatingsSummaryController> controllerProvider;

  public ClientsRatingsSummaryActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<ClientsRatingsSummaryController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<ClientsRatingsSummaryActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<ClientsRatingsSummaryController> controllerProvider) {
    return new ClientsRatingsSummaryActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider);
  }

  /**
   * Calls get() on each provider once per injection, with base fields first, so whether instances
   * are shared depends on each provider.
   */
  @Override
  public void injectMembers(ClientsRatingsSummaryActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in the activity's
   * package.
   */
  public static void injectController(ClientsRatingsSummaryActivity instance,
      ClientsRatingsSummaryController controller) {
    instance.controller = controller;
  }
}
