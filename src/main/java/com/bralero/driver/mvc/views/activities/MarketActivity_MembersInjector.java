/*
 * Fills the three injected fields of a MarketActivity: the log and permission helpers on the base
 * activity and the market controller on the activity, taking one value from each provider per
 * injectMembers call.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.MarketController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketActivity_MembersInjector implements MembersInjector<MarketActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<MarketController> controllerProvider;

  public MarketActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<MarketController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<MarketActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<MarketController> controllerProvider) {
    return new MarketActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(MarketActivity instance) {
    // Base-class fields are set first, then the controller.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the field directly, which requires the activity's controller field to stay visible
   * within this package.
   */
  public static void injectController(MarketActivity instance, MarketController controller) {
    instance.controller = controller;
  }
}
