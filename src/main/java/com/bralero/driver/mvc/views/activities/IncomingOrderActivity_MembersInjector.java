/*
 * Fills the four injected fields of an IncomingOrderActivity: the log and permission helpers
 * declared on the base activity, then the order controller and analytics helper declared on the
 * activity. Each injectMembers call takes one value from each provider at that moment.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.IncomingOrderController;
import com.bralero.driver.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomingOrderActivity_MembersInjector implements MembersInjector<IncomingOrderActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<IncomingOrderController> controllerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Providers are only stored here, so no dependency is obtained until injectMembers runs.
   */
  public IncomingOrderActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<IncomingOrderController> controllerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  public static MembersInjector<IncomingOrderActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<IncomingOrderController> controllerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new IncomingOrderActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider, analyticsUtilsProvider);
  }

  @Override
  public void injectMembers(IncomingOrderActivity instance) {
    // Base-class fields are written first through the base injector's helpers, then the two
    // activity fields.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
  }

  /**
   * Static, so the assignment can be used without an injector instance; it writes the field
   * directly, which requires the field to be non-private within this package.
   */
  public static void injectController(IncomingOrderActivity instance,
      IncomingOrderController controller) {
    instance.controller = controller;
  }

  public static void injectAnalyticsUtils(IncomingOrderActivity instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }
}
